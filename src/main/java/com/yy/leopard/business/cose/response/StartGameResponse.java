/*
 * Carries the result of a quick-match request: the picked user's id, name, icon, age and an image,
 * all read-only through getters.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The user picked for a quick match; no userId when there is none.
 */
public class StartGameResponse extends BaseResponse {

    private String userId;
    private String userNickname;
    private String userIcon;
    private String temptationOfMindImg;
    /**
     * A primitive int, so it reads 0 whenever the value was never filled in, unlike the string
     * fields, which stay null.
     */
    private int userAge;

    public String getUserId() {
        return userId;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg;
    }

    public int getUserAge() {
        return userAge;
    }
}
