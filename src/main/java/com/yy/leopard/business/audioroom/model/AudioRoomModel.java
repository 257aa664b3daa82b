/*
 * Requests room entry and the emperor gap from the server, and each answer feeds its own LiveData.
 * Both failure callbacks pass a new empty response through refused, so an observer gets exactly
 * one value per request on either outcome; AudioRoomActivity reads the entry status and closes on
 * a nonzero one. Both LiveData are created in onCreate and are null before it.
 */
package com.yy.leopard.business.audioroom.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.audioroom.response.DiffEmperorResponse;
import com.yy.leopard.business.audioroom.response.EnterAudioRoomResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A voice room: entering it, and the account's gap to its emperor. A refusal by the server comes
 * to the observer too, with its status and message.
 */
public class AudioRoomModel extends BaseViewModel {

    static final String ENTER_AUDIO_ROOM = "/audioRoom/enterAudioRoom";
    static final String DIFF_EMPEROR = "/audioRoom/diffEmperor";

    private MutableLiveData<EnterAudioRoomResponse> enterRoomLiveData;
    private MutableLiveData<DiffEmperorResponse> diffEmperorLiveData;

    @Override
    public void onCreate() {
        enterRoomLiveData = new MutableLiveData<>();
        diffEmperorLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<EnterAudioRoomResponse> getEnterRoomLiveData() {
        return enterRoomLiveData;
    }

    public MutableLiveData<DiffEmperorResponse> getDiffEmperorLiveData() {
        return diffEmperorLiveData;
    }

    /** Enters roomId; source says from where. */
    public void enterAudioRoom(String roomId, int source) {
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("source", source);
        // Entry goes through requestWithParams, while diffEmperor uses request; both are given a
        // map built the same way.
        HttpApiManger.getInstance().requestWithParams(ENTER_AUDIO_ROOM, params, new GeneralRequestCallBack<EnterAudioRoomResponse>() {
            @Override
            public void onSuccess(EnterAudioRoomResponse result) {
                enterRoomLiveData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                // The built response has a null roomInfo, so an observer must check the status
                // before calling getRoomInfo(); AudioRoomActivity returns early on a nonzero
                // status.
                enterRoomLiveData.setValue(refused(new EnterAudioRoomResponse(), errorType, message));
            }
        });
    }

    /** What the account still has to give in roomId to become its emperor. */
    public void diffEmperor(String roomId) {
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().request(DIFF_EMPEROR, params, new GeneralRequestCallBack<DiffEmperorResponse>() {
            @Override
            public void onSuccess(DiffEmperorResponse result) {
                diffEmperorLiveData.setValue(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                diffEmperorLiveData.setValue(refused(new DiffEmperorResponse(), errorType, message));
            }
        });
    }

    /**
     * Sets status and message on the fresh response and returns that same object, typed as the
     * caller's subclass so it can go straight into the matching LiveData. For example, refused(new
     * DiffEmperorResponse(), -1, msg) yields a DiffEmperorResponse with status -1, toast msg and a
     * null diffContent.
     */
    private static <T extends BaseResponse> T refused(T response, int status, String message) {
        response.setStatus(status);
        response.setToastMsg(message);
        return response;
    }
}
