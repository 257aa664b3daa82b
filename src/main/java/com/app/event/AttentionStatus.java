package com.app.event;

/**
 * The member userId is now followed or not.
 */
public class AttentionStatus {

    private final String userId;
    private final boolean follow;

    public AttentionStatus(String userId, boolean follow) {
        this.userId = userId;
        this.follow = follow;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFollow() {
        return follow;
    }
}
