/*
 * Holds one member of the new-VIP list as it arrives in a response, with every field read through
 * a getter and none set here, so the values are filled in by whatever parses the response.
 */
package com.yy.leopard.business.cose.response;

/**
 * One user of the VIP show list; exposureLevel 1 is high exposure.
 */
public class NewVipBean {

    private long userId;
    private String nickName;
    private String userIcon;
    private int age;
    private String profession;
    private int height;
    private String signature;
    private int idCard;
    private int exposureLevel;

    /**
     * The user id is a long here, while FateBean and StartGameResponse in this package carry user
     * ids as strings.
     */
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

    public String getProfession() {
        return profession;
    }

    public int getHeight() {
        return height;
    }

    public String getSignature() {
        return signature;
    }

    public int getIdCard() {
        return idCard;
    }

    public int getExposureLevel() {
        return exposureLevel;
    }
}
