/*
 * Keeps the signed-in user in one static field that every getter reads; updateUser replaces it,
 * and a null argument installs a fresh User instead, so the getters never see null.
 */
package com.yy.leopard.bizutils;

import com.yy.leopard.entities.User;

/**
 * The signed-in user. Until sign-in it is an empty user with uid 0.
 */
public class UserUtil {

    /**
     * volatile so a replacement made on one thread is seen by readers on any other.
     */
    private static volatile User user = new User();

    public static User getUser() {
        return user;
    }

    public static void updateUser(User newUser) {
        user = newUser == null ? new User() : newUser;
    }

    public static long getUid() {
        return user.getUserId();
    }

    public static String getUidString() {
        return String.valueOf(getUid());
    }

    public static boolean isMan() {
        return user.getSex() == 0;
    }

    public static boolean isVip() {
        return user.getVipLevel() > 0;
    }

    public static String getUserHeadIcon() {
        return user.getUserIcon();
    }
}
