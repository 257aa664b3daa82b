package com.app.model.response;

/**
 * isPayed 1 when the user has a paid order.
 */
public class CanWriteMsgUserResponse {

    private int isPayed;

    public int getIsPayed() {
        return isPayed;
    }
}
