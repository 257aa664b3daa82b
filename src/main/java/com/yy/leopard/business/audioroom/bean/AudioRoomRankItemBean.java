package com.yy.leopard.business.audioroom.bean;

/**
 * A place of a voice room's ranking: the user (userId -1 when the place is empty) and the score,
 * as text.
 */
public class AudioRoomRankItemBean {

    private long userId;
    private String nickName;
    private int age;
    private int sex;
    private String scoreStr;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public String getScoreStr() {
        return scoreStr;
    }
}
