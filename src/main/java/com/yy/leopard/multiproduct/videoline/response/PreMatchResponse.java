package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

/**
 * What a video match would cost the user: the button text, free matches left, the VIP price a
 * minute in diamonds, the user's diamonds and the fewest minutes a match must cover.
 */
public class PreMatchResponse extends BaseResponse implements Serializable {

    private String matchBtnContent;
    private int freeCount;
    private int vipVideoPrice;
    private int diamondCount;
    private int minDeductUnit;

    public String getMatchBtnContent() {
        return matchBtnContent;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public int getVipVideoPrice() {
        return vipVideoPrice;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public int getMinDeductUnit() {
        return minDeductUnit;
    }
}
