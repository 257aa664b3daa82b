/*
 * Plain holder of one chat message: every field has a getter and none has a setter, so code here
 * only reads it, and ChatV2 extends it with the receive mode.
 */
package com.yy.leopard.entities;

/**
 * A chat message: who sent it (nickname, avatar) to whom, its type, text, time and extra JSON (ext).
 */
public class Chat {

    private String msgId;
    private String from;
    private String toUser;
    private int sex;
    private String type;
    /**
     * Message time as a raw long; this class fixes no unit and converts nothing.
     */
    private long cTime;
    private String uuid;
    /**
     * Kept as unparsed text; this class never reads it.
     */
    private String ext;
    private String content;
    private String nickName;
    private String avatar;

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public String getToUser() {
        return toUser;
    }

    public int getSex() {
        return sex;
    }

    public String getType() {
        return type;
    }

    public long getCTime() {
        return cTime;
    }

    public String getUuid() {
        return uuid;
    }

    public String getExt() {
        return ext;
    }

    public String getContent() {
        return content;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }
}
