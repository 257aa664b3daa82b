package com.yy.leopard.business.square.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * The square's lists a page at a time, the recommended posts and the posts of the people the user
 * follows; a failed page is handed on as null.
 */
public class SquareAttendListModel extends BaseViewModel {

    private final MutableLiveData<SquareRecommentListResponse> recommendListData = new MutableLiveData<>();
    private final MutableLiveData<SquareRecommentListResponse> attendListData = new MutableLiveData<>();

    public MutableLiveData<SquareRecommentListResponse> getRecommendListData() {
        return recommendListData;
    }

    public MutableLiveData<SquareRecommentListResponse> getAttendListData() {
        return attendListData;
    }

    /** The recommended posts: lastDataTime "0" pulls down the newest page, otherwise slides up to the posts older than it. */
    public void getSquareRecommendListData(String lastDataTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lastDataTime", lastDataTime);
        requestList("0".equals(lastDataTime) ? HttpConstantUrl.Square.downRefresh : HttpConstantUrl.Square.upSlide, params, recommendListData);
    }

    /** lastDataTime "0" asks for the newest page, otherwise for the posts older than it. */
    public void getSquareAttendListData(String lastDataTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lastDataTime", lastDataTime);
        requestList(HttpConstantUrl.Square.follow, params, attendListData);
    }

    private void requestList(String url, HashMap<String, Object> params, final MutableLiveData<SquareRecommentListResponse> data) {
        HttpApiManger.getInstance().request(url, params, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onSuccess(SquareRecommentListResponse result) {
                data.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                super.onFailure(errorType, message);
                data.setValue(null);
            }
        });
    }
}
