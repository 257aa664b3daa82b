package com.yy.leopard.business.data;

import android.widget.TextView;

/**
 * Shows users' nicknames, tagged for the users known as beauties (the tree holds no list of them).
 */
public class BeautyUsersProvider {

    private static final BeautyUsersProvider INSTANCE = new BeautyUsersProvider();

    public static BeautyUsersProvider getInstance() {
        return INSTANCE;
    }

    public void setNickNameWithTag(TextView view, long userId, String nickName) {
        view.setText(nickName);
    }
}
