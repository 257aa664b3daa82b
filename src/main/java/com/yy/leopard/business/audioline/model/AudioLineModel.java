/*
 * Sends the voice call requests to the server and hands the answers to observers through LiveData.
 * getSetting feeds audiolineSetLiveData, and acceptAudioRequest feeds acceptCallLiveData on both
 * outcomes; refuseAudioRequest posts nothing back. The LiveData fields are null until onCreate has
 * run, so getters and requests only work after it. userJoinLineData is exposed, but no request
 * here sets it.
 */
package com.yy.leopard.business.audioline.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.response.AcceptCallResponse;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.HttpConstantUrl;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A voice call: answering or refusing an incoming one, and the price of calling a user.
 */
public class AudioLineModel extends BaseViewModel {

    private MutableLiveData<AcceptCallResponse> acceptCallLiveData;
    private MutableLiveData<UserJoinLineSuccessResponse> userJoinLineData;
    private MutableLiveData<AudioSettingResponse> audiolineSetLiveData;

    @Override
    public void onCreate() {
        acceptCallLiveData = new MutableLiveData<>();
        userJoinLineData = new MutableLiveData<>();
        audiolineSetLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<AudioSettingResponse> getAudiolineSetLiveData() {
        return audiolineSetLiveData;
    }

    /** The voice call price of targetUserId. */
    public void getSetting(String targetUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetUserId);
        // Only onSuccess is overridden, so a failed price request sets no value here and observers
        // keep whatever price they last had.
        HttpApiManger.getInstance().request(HttpConstantUrl.AudioLine.getSetting, params, new GeneralRequestCallBack<AudioSettingResponse>() {
            @Override
            public void onSuccess(AudioSettingResponse result) {
                audiolineSetLiveData.setValue(result);
            }
        });
    }

    public MutableLiveData<AcceptCallResponse> getAcceptCallLiveData() {
        return acceptCallLiveData;
    }

    public MutableLiveData<UserJoinLineSuccessResponse> getUserJoinLineData() {
        return userJoinLineData;
    }

    /** Answers the call of callerId; a refusal by the server comes with its status too. */
    public void acceptAudioRequest(long callerId, int matchType) {
        Map<String, Object> params = new HashMap<>();
        // The caller goes to the server as otherUserId; matchType is passed through unchanged.
        params.put("otherUserId", callerId);
        params.put("matchType", matchType);
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.AudioLine.acceptAudioRequest, params, new GeneralRequestCallBack<AcceptCallResponse>() {
            @Override
            public void onSuccess(AcceptCallResponse result) {
                acceptCallLiveData.setValue(result);
            }

            // A failure becomes an AcceptCallResponse carrying the error type as status and the
            // message as toast, so one observer handles both outcomes. Such a response has a null
            // channelId, rtcToken and ddLineConnectionView and an agoraUserId of 0, so observers
            // must check the status before joining.
            @Override
            public void onFailure(int errorType, String message) {
                AcceptCallResponse refused = new AcceptCallResponse();
                refused.setStatus(errorType);
                refused.setToastMsg(message);
                acceptCallLiveData.setValue(refused);
            }
        });
    }

    /** Refuses the call of callerId; isMan is 1 when the one refusing is a man. */
    public void refuseAudioRequest(int isMan, long callerId, int matchType) {
        Map<String, Object> params = new HashMap<>();
        params.put("isMan", isMan);
        params.put("otherUserId", callerId);
        params.put("matchType", matchType);
        // The success callback is empty and nothing is posted to any LiveData, so callers get no
        // sign of whether the refusal reached the server.
        HttpApiManger.getInstance().requestWithParams(HttpConstantUrl.AudioLine.refuseAudioRequest, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }
}
