package com.yy.leopard.business.main.event;

/**
 * Posted when the ids of the customer-service users are known: lists that mark them are redrawn.
 */
public class CsdUserIdsGotEvent {
}
