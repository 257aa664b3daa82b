package com.yy.leopard.business.friends.event;

/**
 * Posted when the love-helper window of the message page should be asked for again.
 */
public class RequesTalkPageWindowEvent {
}
