package com.app.model.response;

/**
 * isSucceed 1 when the member is on the blacklist.
 */
public class DragBlackListResponse {

    private int isSucceed;
    private String msg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getMsg() {
        return msg;
    }
}
