package com.yy.leopard.http.model;

/**
 * Fields that every answer of the server carries: status 0 is success, any other status comes
 * with the message to show in toastMsg.
 */
public class BaseResponse {

    private int status;
    private String toastMsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToastMsg() {
        return toastMsg;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
