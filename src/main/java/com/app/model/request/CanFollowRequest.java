package com.app.model.request;

/**
 * Stops following the member userId.
 */
public class CanFollowRequest {

    private String userId;

    public CanFollowRequest(String userId) {
        this.userId = userId;
    }
}
