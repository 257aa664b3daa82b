package com.app.model.response;

/**
 * isSucceed 1 when the report is taken; msg says so.
 */
public class ReportResponse {

    private int isSucceed;
    private String msg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getMsg() {
        return msg;
    }
}
