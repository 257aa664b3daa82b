package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Whether the message page shows the love-helper window (isShow 1).
 */
public class TalkPageWindowResponse extends BaseResponse {

    private int isShow;

    public int getIsShow() {
        return isShow;
    }
}
