package com.app.model.response;

/**
 * isSucceed 1 when the member is no longer followed; msg says so.
 */
public class CanFollowResponse {

    private int isSucceed;
    private String msg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getMsg() {
        return msg;
    }
}
