package com.app.model.response;

/**
 * isSucceed 1 when the ask was sent; errType 1 when the viewer needs a head picture first;
 * msg says why not otherwise.
 */
public class AskForPhotosResponse {

    private int isSucceed;
    private int errType;
    private String msg;

    public int getIsSucceed() {
        return isSucceed;
    }

    public int getErrType() {
        return errType;
    }

    public String getMsg() {
        return msg;
    }
}
