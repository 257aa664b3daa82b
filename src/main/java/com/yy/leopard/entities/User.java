/*
 * Holds the signed-in user's profile as read-only fields, except the avatar URL and its status,
 * which have setters so they can be updated in place.
 */
package com.yy.leopard.entities;

/**
 * The signed-in user as the server describes it. sex 0 is a man, 1 a woman.
 */
public class User {

    private long userId;
    private String nickName;
    private int sex;
    private int age;
    private String userIcon;
    /**
     * Status of the avatar, changed like userIcon through its own setter; its values are not
     * defined in this class.
     */
    private int iconStatus;
    private int vipLevel;
    private int growLevel;
    private int roleMode;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getIconStatus() {
        return iconStatus;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public int getGrowLevel() {
        return growLevel;
    }

    public int getRoleMode() {
        return roleMode;
    }
}
