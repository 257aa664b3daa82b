/*
 * Holds two LiveData streams: one for paged list results fetched with two time values and a page
 * number, and one for audio line match results. Both are created only in onCreate, so the getters
 * return null and the callbacks cannot post until onCreate has run. List observers get a value for
 * every call, with an empty response on failure. Match failures only show a toast.
 */
package com.yy.leopard.business.cose.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.business.cose.response.GetListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class VipShowModel extends BaseViewModel {
    public MutableLiveData<GetListResponse> mGetListLiveData;

    public MutableLiveData<GetListResponse> getGetListLiveData() {
        return mGetListLiveData;
    }

    public void getList(long mainDraw, long otherDraw, int pageNum) {
        HashMap<String, Object> map = new HashMap<>(3);
        // mainDraw and otherDraw are sent as mainTime and otherTime, together with pageNum.
        map.put("mainTime", mainDraw);
        map.put("otherTime", otherDraw);
        map.put("pageNum", pageNum);
        HttpApiManger.getInstance().requestWithParams("/newFee/getList", map, new GeneralRequestCallBack<GetListResponse>() {
            @Override
            public void onFailure(int errorType, String message) {
                // A new empty response is posted on failure, so observers receive a value whether
                // or not the call succeeded.
                mGetListLiveData.setValue(new GetListResponse());
            }

            @Override
            public void onSuccess(GetListResponse result) {
                mGetListLiveData.setValue(result);
            }
        });
    }

    public MutableLiveData<MatchResponse> mMatchLiveData;

    public MutableLiveData<MatchResponse> getMatchLiveData() {
        return mMatchLiveData;
    }

    public void match() {
        HttpApiManger.getInstance().request("/audioLine/match", new GeneralRequestCallBack<MatchResponse>() {
            @Override
            public void onFailure(int errorType, String message) {
                // On failure the server's message is shown and nothing is posted to
                // mMatchLiveData.
                ToolsUtil.showToast(message);
            }

            @Override
            public void onSuccess(MatchResponse result) {
                // A null result is not posted; a fixed failure toast is shown instead.
                if (result != null) {
                    mMatchLiveData.setValue(result);
                } else {
                    ToolsUtil.showToast("匹配接口失败");
                }
            }
        });
    }

    @Override
    public void onCreate() {
        mGetListLiveData = new MutableLiveData<>();
        mMatchLiveData = new MutableLiveData<>();
    }

}
