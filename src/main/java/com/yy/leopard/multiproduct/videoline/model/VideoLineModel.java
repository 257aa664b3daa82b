/*
 * Drives one video call between the engine held by WorkThreadUtil and the call screen. Once the
 * engine reports the channel joined, lineUp tells the server, according to the room role, and
 * publishes the answer. Other engine events go to LiveData fields or, when the peer leaves or the
 * engine fails, to the VideoLineCallback. onCreate must run before addEventHandler, because the
 * handler posts into fields that onCreate creates, and initLiveData must run before the channel is
 * joined, because lineUp's parameters read its values.
 */
package com.yy.leopard.multiproduct.videoline.model;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;

import java.util.HashMap;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;

/**
 * A video call: joins its channel through the call engine, tells the server when the line is
 * up (the creator of the room creates it, the other side joins it), and hands the engine's
 * events to the screen; on the woman's side the minutes are charged, and a missing face reported.
 */
public class VideoLineModel extends BaseViewModel {

    /** Paths that the tree does not name (it names /ddline/endCall and /ddline/checkAccount). */
    static final String CREATE_LINE_SUCCESS = "/ddline/createLineSuccess";
    static final String USER_JOIN_LINE_SUCCESS = "/ddline/userJoinLineSuccess";
    static final String DEDUCT = "/ddline/deduct";
    static final String NO_SHOW_FACE = "/ddline/noShowFace";

    /** The uid reported to onUserOffLine when the engine itself fails. */
    public static final int ENGINE_ERROR_UID = -10000;

    public interface VideoLineCallback {
        void onUserOffLine(Integer uid);
    }

    /**
     * Engine callbacks that need more than a LiveData post run here, so lineUp and the callback
     * always run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MutableLiveData<Integer> firstRemoteVideoData;
    private MutableLiveData<Integer> userJoinedData;
    private MutableLiveData<UserJoinLineSuccessResponse> joinLineSuccessData;
    private MutableLiveData<BaseResponse> createLineSuccessData;
    /**
     * True when the local client has just become a broadcaster, and false after a change to any
     * other role.
     */
    private MutableLiveData<Boolean> clienRoleBroastData;
    private VideoLineCallback callback;
    /**
     * Chooses in lineUp whether the server is told that the line was created or that it was
     * joined.
     */
    private boolean roomCreator;
    private String roomId;
    private int source;

    /**
     * Posts with postValue or mainHandler rather than setValue, so it works whatever thread the
     * engine calls from.
     */
    private final IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    lineUp();
                }
            });
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            userJoinedData.postValue(uid);
        }

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            firstRemoteVideoData.postValue(uid);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            offLine(uid);
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            // The old role is not used; only whether the new role is broadcaster is passed on.
            clienRoleBroastData.postValue(newRole == Constants.CLIENT_ROLE_BROADCASTER);
        }

        @Override
        public void onError(int err) {
            offLine(ENGINE_ERROR_UID);
        }
    };

    @Override
    public void onCreate() {
        // Made here rather than at the fields, so the getters return null until onCreate has run.
        firstRemoteVideoData = new MutableLiveData<>();
        userJoinedData = new MutableLiveData<>();
        joinLineSuccessData = new MutableLiveData<>();
        createLineSuccessData = new MutableLiveData<>();
        clienRoleBroastData = new MutableLiveData<>();
    }

    /**
     * Only stores values; channelParams reads them when each request is built, so a later call
     * changes the requests that follow.
     */
    public void initLiveData(boolean roomCreator, String roomId, int source) {
        this.roomCreator = roomCreator;
        this.roomId = roomId;
        this.source = source;
    }

    public LiveData<Integer> getFirstRemoteVideoData() {
        return firstRemoteVideoData;
    }

    public LiveData<Integer> getUserJoinedData() {
        return userJoinedData;
    }

    public LiveData<UserJoinLineSuccessResponse> getJoinLineSuccessData() {
        return joinLineSuccessData;
    }

    public LiveData<BaseResponse> getCreateLineSuccessData() {
        return createLineSuccessData;
    }

    public LiveData<Boolean> getClienRoleBroastData() {
        return clienRoleBroastData;
    }

    public void setCallback(VideoLineCallback callback) {
        this.callback = callback;
    }

    /**
     * Passing true creates the engine if none exists yet, so the handler is never added to a null
     * holder.
     */
    public void addEventHandler() {
        WorkThreadUtil.getInstance().getWorkerThread(true).addEventHandler(eventHandler);
    }

    public void joinLiveChannel(String roomId, int agoraId, String rtcToken) {
        WorkThreadUtil.getInstance().getWorkerThread(true).joinChannel(roomId, agoraId, rtcToken);
    }

    /** Charges the caller for the minute that passed (the woman's side). */
    public void deductDiamand() {
        // The reply is ignored, so a failed charge leaves no trace in this model.
        HttpApiManger.getInstance().requestWithParams(DEDUCT, channelParams(), new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }

    /** Reports that no face was seen for ten seconds. */
    public void noShowFace() {
        HttpApiManger.getInstance().requestWithParams(NO_SHOW_FACE, channelParams(), new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
            }
        });
    }

    /** Stops handing the engine's events over; the screen calls it when it closes. */
    @Override
    public void onCleared() {
        super.onCleared();
        // Cleared before the handler is removed, so an offLine runnable still queued on
        // mainHandler finds null and does nothing.
        callback = null;
        WorkThreadUtil.getInstance().getWorkerThread(true).removeEventHandler(eventHandler);
    }

    private void offLine(final int uid) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checked when the runnable runs, not when it was posted, because onCleared may
                // have cleared the callback in between.
                if (callback != null) {
                    callback.onUserOffLine(uid);
                }
            }
        });
    }

    /** The engine is in the channel: the creator creates the line, the other side joins it. */
    private void lineUp() {
        // Called once per join success; a second join reaches the server again.
        if (roomCreator) {
            HttpApiManger.getInstance().requestWithParams(CREATE_LINE_SUCCESS, channelParams(), new GeneralRequestCallBack<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse result) {
                    createLineSuccessData.setValue(result);
                }

                @Override
                public void onFailure(int errorType, String message) {
                    // A failure is wrapped as a response carrying the error type as its status and
                    // the message as its toast text, so observers watch a single stream and tell
                    // the outcomes apart by status.
                    BaseResponse failed = new BaseResponse();
                    failed.setStatus(errorType);
                    failed.setToastMsg(message);
                    createLineSuccessData.setValue(failed);
                }
            });
        } else {
            HttpApiManger.getInstance().requestWithParams(USER_JOIN_LINE_SUCCESS, channelParams(), new GeneralRequestCallBack<UserJoinLineSuccessResponse>() {
                @Override
                public void onSuccess(UserJoinLineSuccessResponse result) {
                    joinLineSuccessData.setValue(result);
                }

                @Override
                public void onFailure(int errorType, String message) {
                    UserJoinLineSuccessResponse failed = new UserJoinLineSuccessResponse();
                    failed.setStatus(errorType);
                    failed.setToastMsg(message);
                    joinLineSuccessData.setValue(failed);
                }
            });
        }
    }

    /**
     * Every server call of this model sends the room under "chanelId" together with source; before
     * initLiveData these are null and 0.
     */
    private HashMap<String, Object> channelParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chanelId", roomId);
        params.put("source", source);
        return params;
    }
}
