/*
 * Issues the three match calls. match posts the server's answer to matchLiveData, while
 * matchTimeOut and exitMatch send a request without parameters and report nothing back.
 * matchLiveData is null until onCreate runs.
 */
package com.yy.leopard.business.audioline.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

/**
 * The voice match in progress: a new match, its timeout and leaving it.
 */
public class AudioMatchModel extends BaseViewModel {

    private MutableLiveData<MatchResponse> matchLiveData;

    @Override
    public void onCreate() {
        matchLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<MatchResponse> getMatchLiveData() {
        return matchLiveData;
    }

    public void match() {
        // No parameters are sent. A failed match posts nothing, so an observer of matchLiveData
        // sees no value for that attempt.
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.AudioLine.match, null, new GeneralRequestCallBack<MatchResponse>() {
            @Override
            public void onSuccess(MatchResponse result) {
                matchLiveData.setValue(result);
            }
        });
    }

    /**
     * Sent without parameters, like exitMatch; the empty callback means the caller learns nothing
     * of the outcome.
     */
    public void matchTimeOut() {
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.AudioLine.matchTimeOut, null, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }

    public void exitMatch() {
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.AudioLine.exitMatch, null, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }
}
