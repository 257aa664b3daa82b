package com.yy.leopard.business.square.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * The posts of the people the user follows, a page at a time; a failed page is handed on as null.
 */
public class SquareAttendListModel extends BaseViewModel {

    private final MutableLiveData<SquareRecommentListResponse> listResponseMutableLiveData2 = new MutableLiveData<>();

    public MutableLiveData<SquareRecommentListResponse> getListResponseMutableLiveData2() {
        return listResponseMutableLiveData2;
    }

    /** lastDataTime "0" asks for the newest page, otherwise for the posts older than it. */
    public void getSquareAttendListData(String lastDataTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().request(HttpConstantUrl.Square.follow, params, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onSuccess(SquareRecommentListResponse result) {
                listResponseMutableLiveData2.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                super.onFailure(errorType, message);
                listResponseMutableLiveData2.setValue(null);
            }
        });
    }
}
