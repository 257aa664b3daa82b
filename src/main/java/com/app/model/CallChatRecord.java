package com.app.model;

/**
 * The greetings the user uid was offered to send to callChatId: how many, the last one's time.
 */
public class CallChatRecord {

    private String uid;
    private String callChatTime;
    private int callChatCount;
    private String callChatId;

    public CallChatRecord(String uid, String callChatTime, int callChatCount, String callChatId) {
        this.uid = uid;
        this.callChatTime = callChatTime;
        this.callChatCount = callChatCount;
        this.callChatId = callChatId;
    }

    public String getUid() {
        return uid;
    }

    public String getCallChatTime() {
        return callChatTime;
    }

    public void setCallChatTime(String callChatTime) {
        this.callChatTime = callChatTime;
    }

    public int getCallChatCount() {
        return callChatCount;
    }

    public String getCallChatId() {
        return callChatId;
    }
}
