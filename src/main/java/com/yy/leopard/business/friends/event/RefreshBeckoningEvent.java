package com.yy.leopard.business.friends.event;

/**
 * Posted when a greeting reaches the user: the beckoning red dot is asked for again.
 */
public class RefreshBeckoningEvent {
}
