package com.yy.leopard.business.user.bean;

/**
 * The few fields of a user that lists and call screens show.
 */
public class SimpleUserInfo {

    private long userId;
    private String nickName;
    private String userIcon;
    private int age;
    private int sex;
    /** 1 for the program's official accounts. */
    private int official;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public int getOfficial() {
        return official;
    }
}
