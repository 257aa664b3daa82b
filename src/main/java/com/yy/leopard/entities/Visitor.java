package com.yy.leopard.entities;

/**
 * A user who has seen the signed-in user's space.
 */
public class Visitor {

    private String userIconUrl;

    public String getUserIconUrl() {
        return userIconUrl;
    }
}
