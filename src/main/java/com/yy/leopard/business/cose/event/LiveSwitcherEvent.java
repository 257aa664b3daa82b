/*
 * Declares an empty class with no fields or methods, so its instances carry nothing but their
 * type.
 */
package com.yy.leopard.business.cose.event;

public class LiveSwitcherEvent {
}
