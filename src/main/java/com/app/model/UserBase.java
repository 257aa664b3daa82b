package com.app.model;

import java.io.Serializable;

/**
 * A member as the older screens show one. gender 0 is a man, 1 a woman.
 */
public class UserBase implements Serializable {

    private String id;
    private String nickName;
    private int age;
    private int gender;
    private Image image;
    private Area area;
    private int constellation;
    private int isVerifyMobile;
    private int showVoice;
    private int showVideo;
    private boolean sayHello;

    public UserBase() {
    }

    public UserBase(String id, String nickName, int age, int gender, Image image) {
        this.id = id;
        this.nickName = nickName;
        this.age = age;
        this.gender = gender;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public Image getImage() {
        return image;
    }

    public Area getArea() {
        return area;
    }

    /** The sign of the zodiac, 1 (Aries) to 12. */
    public int getConstellation() {
        return constellation;
    }

    /** 1 when the member's phone number is verified. */
    public int getIsVerifyMobile() {
        return isVerifyMobile;
    }

    /** 1 when the member takes voice calls. */
    public int getShowVoice() {
        return showVoice;
    }

    /** 1 when the member takes video calls. */
    public int getShowVideo() {
        return showVideo;
    }

    /** Whether the viewer has greeted the member. */
    public boolean isSayHello() {
        return sayHello;
    }

    public void setSayHello(boolean sayHello) {
        this.sayHello = sayHello;
    }

    public void setImage(Image image) {
        this.image = image;
    }
}
