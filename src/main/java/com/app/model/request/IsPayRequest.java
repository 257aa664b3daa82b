package com.app.model.request;

/**
 * Asks whether the user userId has paid (type 1: any payment).
 */
public class IsPayRequest {

    private int type;
    private String userId;

    public IsPayRequest(int type, String userId) {
        this.type = type;
        this.userId = userId;
    }
}
