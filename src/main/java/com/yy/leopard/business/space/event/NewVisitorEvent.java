package com.yy.leopard.business.space.event;

/**
 * Posted when a new visitor has seen the user's space.
 */
public class NewVisitorEvent {
}
