/*
 * Asks the server whether the user has unseen greetings and passes the answer to observers through
 * hasHeartData.
 */
package com.yy.leopard.business.friends.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.friends.response.HasHeartResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * Whether the user has greetings she has not seen.
 */
public class BeckoningListModel extends BaseViewModel {

    private final MutableLiveData<HasHeartResponse> hasHeartData = new MutableLiveData<>();

    public MutableLiveData<HasHeartResponse> getHasHeartData() {
        return hasHeartData;
    }

    public void hasHeart() {
        // Only onSuccess is overridden, so a failed request leaves the last value in hasHeartData
        // as it was. setValue has to run on the main thread.
        HttpApiManger.getInstance().request(HttpConstantUrl.UserInfo.hasHeart, new GeneralRequestCallBack<HasHeartResponse>() {
            @Override
            public void onSuccess(HasHeartResponse result) {
                hasHeartData.setValue(result);
            }
        });
    }
}
