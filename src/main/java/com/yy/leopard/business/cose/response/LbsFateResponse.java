package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The distances of the users asked for, one fate per user.
 */
public class LbsFateResponse extends BaseResponse {

    private List<Fate> fates = new ArrayList<>();

    public List<Fate> getFates() {
        return fates;
    }

    /** One user's distance from the signed-in user, as text to show. */
    public static class Fate {

        private String userId;
        private String distance;

        public String getUserId() {
            return userId;
        }

        public String getDistance() {
            return distance;
        }
    }
}
