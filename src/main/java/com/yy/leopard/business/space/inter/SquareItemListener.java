package com.yy.leopard.business.space.inter;

/**
 * Told of taps on a square post's like button.
 */
public interface SquareItemListener {

    void setGiveLikeOnClick(String id);
}
