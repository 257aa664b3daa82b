package com.app.model;

/**
 * Where the member was last seen and how far from the viewer.
 */
public class MapLocation {

    private String address;
    private String distance;

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }
}
