package com.app.model;

/**
 * A place the app reported: its coordinates.
 */
public class LocationInfo {

    private double latitude;
    private double longitude;
}
