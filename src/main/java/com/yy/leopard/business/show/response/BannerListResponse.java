/*
 * Carries the server's list of lucky activities. The list has no initializer or setter, so
 * getLuckyActivityList returns null until it is filled from outside.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The lucky activities running now.
 */
public class BannerListResponse extends BaseResponse {

    private List<LuckyActivityList> luckyActivityList;

    public List<LuckyActivityList> getLuckyActivityList() {
        return luckyActivityList;
    }
}
