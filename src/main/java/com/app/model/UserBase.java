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
}
