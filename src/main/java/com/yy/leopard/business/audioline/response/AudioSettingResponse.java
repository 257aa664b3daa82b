package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of /audioLine/getSetting: the price a minute of a voice call with the user asked about.
 */
public class AudioSettingResponse extends BaseResponse {

    private int price;

    public int getPrice() {
        return price;
    }
}
