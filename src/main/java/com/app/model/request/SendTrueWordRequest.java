package com.app.model.request;

/**
 * The truth question the viewer sends.
 */
public class SendTrueWordRequest {

    private String content;

    public SendTrueWordRequest(String content) {
        this.content = content;
    }
}
