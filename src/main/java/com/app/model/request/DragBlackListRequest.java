package com.app.model.request;

/**
 * Puts the member userId on the viewer's blacklist.
 */
public class DragBlackListRequest {

    private String userId;

    public DragBlackListRequest(String userId) {
        this.userId = userId;
    }
}
