package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The voice match entry: its price text and the free matches left.
 */
public class MatchEntranceResponse extends BaseResponse {

    private String linePrice;
    private int freeCount;

    public String getLinePrice() {
        return linePrice;
    }

    public int getFreeCount() {
        return freeCount;
    }
}
