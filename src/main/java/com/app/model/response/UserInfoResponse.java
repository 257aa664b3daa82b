package com.app.model.response;

import com.app.model.MapLocation;
import com.app.model.User;

/**
 * A member's space: the member and where the member was last seen (may be null).
 */
public class UserInfoResponse {

    private User user;
    private MapLocation mapLocation;

    public User getUser() {
        return user;
    }

    public MapLocation getMapLocation() {
        return mapLocation;
    }
}
