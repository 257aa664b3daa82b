package com.app.model.request;

/**
 * Takes the member userId off the viewer's blacklist.
 */
public class CancelBlackListRequest {

    private String userId;

    public CancelBlackListRequest(String userId) {
        this.userId = userId;
    }
}
