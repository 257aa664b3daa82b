package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The end of a video call: the points the woman earned by it, how long it lasted (seconds) and
 * the remarks she may give the caller.
 */
public class EndCallResponse extends BaseResponse {

    private int integral;
    private int durationTime;
    private List<String> evaluates;

    public int getIntegral() {
        return integral;
    }

    public int getDurationTime() {
        return durationTime;
    }

    public List<String> getEvaluates() {
        return evaluates;
    }
}
