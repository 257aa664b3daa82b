package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * The user's tasks that start from the home and dating pages: a voice match.
 */
public class TaskModel extends BaseViewModel {

    @Override
    public void onCreate() {
    }

    /**
     * Asks for a voice match. The answer comes whatever its status, so the caller can act on a
     * refusal (a failing status carries the server's message).
     */
    public LiveData<MatchResponse> match() {
        final MutableLiveData<MatchResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.AudioLine.match, null, new GeneralRequestCallBack<MatchResponse>() {
            @Override
            public void onSuccess(MatchResponse result) {
                data.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                MatchResponse refused = new MatchResponse();
                refused.setStatus(errorType);
                refused.setToastMsg(message);
                data.setValue(refused);
            }
        });
        return data;
    }
}
