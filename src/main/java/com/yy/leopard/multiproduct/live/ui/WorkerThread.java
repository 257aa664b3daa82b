/*
 * Owns one RTC engine, created on first use with the live-broadcast profile and video enabled, and
 * one EngineConfig that records the role, picture size, channel and uid last set through it. The
 * engine reports to a single internal dispatcher that forwards six callbacks to each added
 * handler, in the order added. Screens add a handler, then configure and join through this worker.
 */
package com.yy.leopard.multiproduct.live.ui;

import android.content.Context;

import com.yy.leopard.comutils.LogUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * Holds the call engine of the program: sets it up, joins and leaves channels, and hands the
 * engine's events to every handler added.
 */
public class WorkerThread {

    public static final String TAG = "WorkerThread";

    private final Context context;
    private final EngineConfig engineConfig = new EngineConfig();
    /**
     * Copy-on-write, so handlers can be added or removed from any thread, even inside a callback,
     * without disturbing a dispatch already running.
     */
    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private RtcEngine rtcEngine;

    /**
     * Passed to the engine at creation; only these six events are forwarded, and other engine
     * events reach no handler.
     */
    private final IRtcEngineEventHandler dispatcher = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onUserJoined(uid, elapsed);
            }
        }

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
            }
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onUserOffline(uid, reason);
            }
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onClientRoleChanged(oldRole, newRole);
            }
        }

        @Override
        public void onError(int err) {
            // Logged once here, before the handlers see the error.
            LogUtil.log(TAG, "engine error " + err);
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onError(err);
            }
        }
    };

    public WorkerThread(Context context) {
        // Stores the application context rather than the caller's, so a worker that outlives an
        // activity holds no reference to it.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so two threads racing on first use cannot create two engines; later calls
     * return the same one.
     */
    public synchronized RtcEngine getRtcEngine() {
        if (rtcEngine == null) {
            rtcEngine = RtcEngine.create(context, ConstantApp.APP_ID, dispatcher);
            rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            rtcEngine.enableVideo();
        }
        return rtcEngine;
    }

    public EngineConfig getEngineConfig() {
        return engineConfig;
    }

    public void addEventHandler(IRtcEngineEventHandler handler) {
        // Duplicates are not checked: a handler added twice gets each event twice, and one remove
        // takes out only one copy.
        handlers.add(handler);
    }

    public void removeEventHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    /** Sets the role in the channel and the picture size sent. */
    public void configEngine(int clientRole, VideoEncoderConfiguration.VideoDimensions dimensions) {
        // Config fields are written before the engine calls, so they change even if an engine call
        // throws.
        engineConfig.mClientRole = clientRole;
        engineConfig.mVideoDimension = dimensions;
        getRtcEngine().setVideoEncoderConfiguration(new VideoEncoderConfiguration(dimensions));
        getRtcEngine().setClientRole(clientRole);
    }

    public void joinChannel(String channel, int uid, String token) {
        engineConfig.mChannel = channel;
        engineConfig.mUid = uid;
        // Arguments follow the engine's order: token, channel, an empty optional info string, then
        // uid.
        getRtcEngine().joinChannel(token, channel, "", uid);
        LogUtil.log(TAG, "joinChannel " + channel + " " + uid);
    }

    public void leaveChannel(String channel) {
        getRtcEngine().leaveChannel();
        // Cleared right after the leave call, without waiting for an engine callback; the uid
        // keeps its last value.
        engineConfig.mChannel = null;
        LogUtil.log(TAG, "leaveChannel " + channel);
    }
}
