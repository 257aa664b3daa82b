package com.app.model.response;

/**
 * hasPay 1 when the user has paid.
 */
public class IsPayResponse {

    private int hasPay;

    public int getHasPay() {
        return hasPay;
    }
}
