/*
 * Sends a like for one post through the shared HTTP manager, as a view model that callers can
 * keep.
 */
package com.yy.leopard.business.dynamic.model;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * Actions on a post.
 */
public class ActionDetailsModel2 extends BaseViewModel {

    /** Likes the post with this id. */
    public void normalDynamicPraise(String id) {
        // The request carries a single parameter, "dynamicId", built from the id the caller passes
        // in.
        HashMap<String, Object> params = new HashMap<>();
        params.put("dynamicId", id);
        // The success callback is empty, so the caller gets no result back and the UI is not
        // updated from here.
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.Square.like, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }
}
