package com.yy.leopard.business.friends.event;

/**
 * Posted when a grade given by or to the user changes.
 */
public class RefreshGradeStatusEvent {
}
