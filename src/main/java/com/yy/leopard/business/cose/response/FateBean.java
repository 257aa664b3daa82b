package com.yy.leopard.business.cose.response;

/**
 * One user near the signed-in user: the distance as text to show, and the avatar.
 */
public class FateBean {

    private String userId;
    private String distance;
    private String userIcon;

    public String getUserId() {
        return userId;
    }

    public String getDistance() {
        return distance;
    }

    public String getUserIcon() {
        return userIcon;
    }
}
