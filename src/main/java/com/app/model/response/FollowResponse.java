package com.app.model.response;

/**
 * isSucceed 1 when the member is followed; msg says so.
 */
public class FollowResponse {

    private int isSucceed;
    private String msg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getMsg() {
        return msg;
    }
}
