/*
 * Holds the address of a gift's picture, set once by the constructor.
 */
package com.yy.leopard.business.gift.bean;

/**
 * A gift: its picture.
 */
public class GiftBean {

    private String giftImg;

    public GiftBean(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftImg() {
        return giftImg;
    }
}
