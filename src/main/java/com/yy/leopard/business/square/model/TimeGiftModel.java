/*
 * Fetches the lucky-activity banner list into a LiveData that screens observe. requestBanner
 * starts a request; the callback then sets the result, or null on failure, so observers must treat
 * null as a failed load. Each call to requestBanner replaces the held value with the newest
 * answer.
 */
package com.yy.leopard.business.square.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * The lucky activities; a failed request is handed on as null.
 */
public class TimeGiftModel extends BaseViewModel {

    private final MutableLiveData<BannerListResponse> bannerListResponseMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<BannerListResponse> getBannerListResponseMutableLiveData() {
        return bannerListResponseMutableLiveData;
    }

    public void requestBanner() {
        HttpApiManger.getInstance().request(HttpConstantUrl.Action.getBanner, new GeneralRequestCallBack<BannerListResponse>() {
            @Override
            public void onSuccess(BannerListResponse result) {
                // Any observer sees the new list; a second request overwrites the first's value.
                bannerListResponseMutableLiveData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                // The base failure handling runs first, then null is published so observers can
                // end their loading state.
                super.onFailure(errorType, message);
                bannerListResponseMutableLiveData.setValue(null);
            }
        });
    }
}
