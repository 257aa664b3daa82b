package com.yy.leopard.business.friends;

import java.io.Serializable;

/**
 * One conversation of the message inbox: the other user (userId), who sent its last message
 * (fromUserId), that message and how many of the other user's messages are unread. _id is the
 * conversation's id.
 */
public class MessageInboxBean implements Serializable {

    private long _id;
    private String userId;
    private String fromUserId;
    private String nickName;
    private String userIcon;
    private String content;
    private int ureadCount;

    public long get_id() {
        return _id;
    }

    public String getUserId() {
        return userId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getContent() {
        return content;
    }

    public int getUreadCount() {
        return ureadCount;
    }

    public void setUreadCount(int ureadCount) {
        this.ureadCount = ureadCount;
    }
}
