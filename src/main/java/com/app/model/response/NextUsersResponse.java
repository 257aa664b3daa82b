package com.app.model.response;

import com.app.model.User;

import java.util.List;

/**
 * A page of members to step through.
 */
public class NextUsersResponse {

    private List<User> listUser;

    public List<User> getListUser() {
        return listUser;
    }
}
