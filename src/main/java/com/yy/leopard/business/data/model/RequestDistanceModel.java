/*
 * Fetches distances to a batch of users and publishes the result. A list of ids is joined into one
 * comma-separated string and posted as the "userIds" parameter to "/location/queryDistance". On a
 * success status, the returned fates are written to the shared SystemUserLocProvider first and
 * then pushed to observers of distanceLiveData. onCreate must have run before any success
 * callback, since that callback writes to the LiveData it creates.
 */
package com.yy.leopard.business.data.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.cose.response.LbsFateResponse;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import lib.helper.common.util.CollectionUtils;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 批量请求距离数据源
 *
 */
public class RequestDistanceModel extends BaseViewModel {
    public MutableLiveData<BaseResponse> distanceLiveData;

    @Override
    public void onCreate() {
        distanceLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<BaseResponse> getDistanceLiveData() {
        return distanceLiveData;
    }

    public void getUsersDistance(String userIds) {
        requestDistance(userIds);
    }

    /**
     * A null or empty list returns without sending a request. For example, ["a", "b", "c"] becomes
     * "a,b,c".
     */
    public void getUsersDistance(List<String> usersId) {
        if (CollectionUtils.isEmpty(usersId)) {
            return;
        }
        int size = usersId.size();

        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < size; i++) {
            ids.append(usersId.get(i));
            // The separator is skipped after the last id, so there is no trailing comma.
            if (i != size - 1) {
                ids.append(",");
            }
        }
        requestDistance(ids.toString());
    }


    private void requestDistance(String ids) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("userIds", ids);
        HttpApiManger.getInstance().requestWithParams("/location/queryDistance", params, new GeneralRequestCallBack<LbsFateResponse>() {
            @Override
            public void onSuccess(LbsFateResponse response) {
                // On any other status, neither the location cache nor the LiveData is updated, so
                // observers see nothing.
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    SystemUserLocProvider.getInstance().updateUsersDistance(response.getFates());
                    distanceLiveData.setValue(response);
                }
            }
        });
    }
}
