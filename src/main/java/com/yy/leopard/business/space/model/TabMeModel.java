/*
 * Loads the "me" tab's data: userCenter and upDateVipList each send one request and, on success,
 * put the answer into their own LiveData, which the page reads through the getters. onCreate
 * creates both LiveData objects. Before it runs, the getters return null and a success callback
 * has nothing to set.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.menvalue.response.VipActivityResponse;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * The "me" tab's data: the signed-in user's center and the VIP activity list.
 */
public class TabMeModel extends BaseViewModel {

    private MutableLiveData<UserCenterResponse> userCenterMutableLiveData;
    private MutableLiveData<VipActivityResponse> vipListData;

    @Override
    public void onCreate() {
        userCenterMutableLiveData = new MutableLiveData<>();
        vipListData = new MutableLiveData<>();
    }

    public MutableLiveData<UserCenterResponse> getUserCenterMutableLiveData() {
        return userCenterMutableLiveData;
    }

    public MutableLiveData<VipActivityResponse> getVipListData() {
        return vipListData;
    }

    public void userCenter() {
        HttpApiManger.getInstance().request(HttpConstantUrl.Space.userCenter, new GeneralRequestCallBack<UserCenterResponse>() {
            @Override
            public void onSuccess(UserCenterResponse result) {
                // LiveData.setValue must be called on the main thread, so this callback has to
                // arrive there. Only a success updates the value; a failure leaves the previous
                // answer in place.
                userCenterMutableLiveData.setValue(result);
            }
        });
    }

    public void upDateVipList() {
        HttpApiManger.getInstance().request(HttpConstantUrl.Setting.getEquity, new GeneralRequestCallBack<VipActivityResponse>() {
            @Override
            public void onSuccess(VipActivityResponse result) {
                vipListData.setValue(result);
            }
        });
    }
}
