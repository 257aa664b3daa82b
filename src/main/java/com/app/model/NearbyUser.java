package com.app.model;

/**
 * A member near the viewer and how far away ("1.2km").
 */
public class NearbyUser {

    private UserBase userBase;
    private String distance;

    public UserBase getUserBase() {
        return userBase;
    }

    public String getDistance() {
        return distance;
    }
}
