package com.app.model.request;

/**
 * The space of the member userId; source 0 when opened on the member, 1 when reached with
 * "next"; sessionId the analytics session.
 */
public class UserInfoRequest {

    private String userId;
    private int source;
    private int type;
    private String sessionId;

    public UserInfoRequest(String userId, int source, int type, String sessionId) {
        this.userId = userId;
        this.source = source;
        this.type = type;
        this.sessionId = sessionId;
    }
}
