package com.app.model.request;

/**
 * Follows the member userId.
 */
public class FollowRequest {

    private String userId;

    public FollowRequest(String userId) {
        this.userId = userId;
    }
}
