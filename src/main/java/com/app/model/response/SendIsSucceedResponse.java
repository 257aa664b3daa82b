package com.app.model.response;

/**
 * isSucceed 1 when done; msg says what happened.
 */
public class SendIsSucceedResponse {

    private int isSucceed;
    private String msg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getMsg() {
        return msg;
    }
}
