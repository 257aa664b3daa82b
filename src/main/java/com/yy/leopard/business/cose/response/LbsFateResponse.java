package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The distances of the users asked for, one fate per user, and where the signed-in user is.
 */
public class LbsFateResponse extends BaseResponse {

    private List<FateBean> fates = new ArrayList<>();
    private String location;

    public List<FateBean> getFates() {
        return fates;
    }

    public String getLocation() {
        return location;
    }
}
