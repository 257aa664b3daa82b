package com.yy.leopard.business.friends.event;

/**
 * Posted when the user's location is known and the ids of the users near them (LOCATION_NEAR_IDS) are stored.
 */
public class LocationNearEvent {
}
