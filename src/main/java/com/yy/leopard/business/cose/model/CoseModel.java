package com.yy.leopard.business.cose.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.cose.response.CoseListResponse;
import com.yy.leopard.business.cose.response.NewFeeStatusResponse;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * The cose list: each page asked for reaches getMCoseListData(), a failure as an empty page whose
 * aacStatus is the failure's status. The user picked for a quick match reaches
 * getStartGameResponse(), null when none could be had.
 */
public class CoseModel extends BaseViewModel {

    private final MutableLiveData<CoseListResponse> mCoseListData = new MutableLiveData<>();
    private final MutableLiveData<StartGameResponse> startGameResponse = new MutableLiveData<>();

    public MutableLiveData<StartGameResponse> getStartGameResponse() {
        return startGameResponse;
    }

    public void fastQaUser() {
        HttpApiManger.getInstance().request(HttpConstantUrl.GameEnter.fastQaUser, new GeneralRequestCallBack<StartGameResponse>() {
            @Override
            public void onSuccess(StartGameResponse result) {
                startGameResponse.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                startGameResponse.setValue(null);
            }
        });
    }

    public MutableLiveData<CoseListResponse> getMCoseListData() {
        return mCoseListData;
    }

    /** All three 0 ask for the first page; otherwise the values of the last page. */
    public void requestCoseList(long mainTime, long otherTime, int pageNum) {
        HashMap<String, Object> map = new HashMap<>(3);
        map.put("mainTime", mainTime);
        map.put("otherTime", otherTime);
        map.put("pageNum", pageNum);
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.Cose.getCoseList, map, new GeneralRequestCallBack<CoseListResponse>() {
            @Override
            public void onSuccess(CoseListResponse result) {
                mCoseListData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                CoseListResponse failed = new CoseListResponse();
                failed.setAacStatus(errorType);
                mCoseListData.setValue(failed);
            }
        });
    }

    /** Whether the new VIP members are shown; null when the server can't say. */
    public MutableLiveData<NewFeeStatusResponse> newFeeStatus() {
        final MutableLiveData<NewFeeStatusResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().request(HttpConstantUrl.NewFee.newFeeStatus, new GeneralRequestCallBack<NewFeeStatusResponse>() {
            @Override
            public void onSuccess(NewFeeStatusResponse result) {
                data.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                data.setValue(null);
            }
        });
        return data;
    }

    /** Starts a voice match; a refusal arrives as an answer with its status and message. */
    public MutableLiveData<MatchResponse> match() {
        return new TaskModel().match();
    }
}
