package com.app.model.response;

import com.app.model.NearbyUser;

import java.util.ArrayList;

/**
 * The members near the viewer, and an invitation text to greet one of them.
 */
public class GetNearbyUserResponse {

    private ArrayList<NearbyUser> listUser;
    private String invitation;

    public ArrayList<NearbyUser> getListUser() {
        return listUser;
    }

    public String getInvitation() {
        return invitation;
    }
}
