package com.app.model.request;

/**
 * Tells the server that the viewer was matched with the member userId.
 */
public class SendMatchedInfoRequest {

    private String userId;

    public SendMatchedInfoRequest(String userId) {
        this.userId = userId;
    }
}
