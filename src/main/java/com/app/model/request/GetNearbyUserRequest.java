package com.app.model.request;

import com.app.model.LocationInfo;

/**
 * Asks for the members near location (null when none was reported); type tells the screen.
 */
public class GetNearbyUserRequest {

    private LocationInfo location;
    private String type;

    public GetNearbyUserRequest(LocationInfo location, String type) {
        this.location = location;
        this.type = type;
    }
}
