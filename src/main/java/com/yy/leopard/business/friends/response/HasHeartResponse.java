package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * How many greetings the user has received and not yet seen (0: none).
 */
public class HasHeartResponse extends BaseResponse {

    private int hasHeartTips;

    public int getHasHeartTips() {
        return hasHeartTips;
    }
}
