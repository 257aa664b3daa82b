package com.app.model;

/**
 * The signed-in user in the older classes' form.
 */
public class User extends UserBase {

    public User() {
    }

    public User(String id, String nickName, int age, int gender, Image image) {
        super(id, nickName, age, gender, image);
    }
}
