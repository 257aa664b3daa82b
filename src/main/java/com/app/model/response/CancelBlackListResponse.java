package com.app.model.response;

/**
 * isSucceed 1 when the member is off the blacklist.
 */
public class CancelBlackListResponse {

    private int isSucceed;
    private String msg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getMsg() {
        return msg;
    }
}
