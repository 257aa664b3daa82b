package com.app.model.response;

/**
 * isSucceed 1 when the greeting was sent; msg says why not otherwise.
 */
public class SayHelloResponse {

    private int isSucceed;
    private String msg;
    private int hasHeadImage;
    private String contactMsg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getMsg() {
        return msg;
    }

    public int getHasHeadImage() {
        return hasHeadImage;
    }

    public String getContactMsg() {
        return contactMsg;
    }
}
