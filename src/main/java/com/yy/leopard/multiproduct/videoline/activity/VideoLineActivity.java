/*
 * Runs a one-to-one video call screen. It reads the callee and room details from the launching
 * Intent, configures the worker engine as broadcaster and joins the channel through
 * VideoLineModel, then reacts to the model's LiveData for remote video, join result, role change
 * and peer offline. A one-second RxJava timer drives the call clock and the per-second billing in
 * handleBusiness, which differs for male VIP, male non-VIP and female users. Every call end goes
 * through closeRoom, which reports stats, stops the timer, leaves the channel and posts endCall to
 * the server. For female users the local preview runs through a face-beauty pipeline whose
 * tracking callback drives a ten-second no-face timer, and a floating window service can take over
 * the remote view while the task is in the background.
 */
package com.yy.leopard.multiproduct.videoline.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.faceunity.FURenderer;
import com.youyuan.baselib.systembar.StatusBarUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.gift.GiftDialog;
import com.yy.leopard.business.gift.GiftSendedDialog;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.databinding.ActivityVideoLineBinding;
import com.yy.leopard.event.SendGiftEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.event.CloseVideoCallGuideEvent;
import com.yy.leopard.multiproduct.event.NofaceEvent;
import com.yy.leopard.multiproduct.live.activity.BaseLiveActivity;
import com.yy.leopard.multiproduct.live.ui.ConstantApp;
import com.yy.leopard.multiproduct.live.ui.WorkerThread;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallDisconnectEvent;
import com.yy.leopard.multiproduct.videoline.dialog.VideoLineSettlementDialog;
import com.yy.leopard.multiproduct.videoline.model.VideoLineModel;
import com.yy.leopard.multiproduct.videoline.response.EndCallResponse;
import com.yy.leopard.multiproduct.videoline.service.FloatVideoWindowService;
import com.yy.leopard.widget.SoftHideKeyBoardUtil;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.DateTimeUtils;

import imageloader.ImageLoader;
import lib.mvvm.helper.ViewModelHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import io.agora.kit.media.VideoManager;
import io.agora.kit.media.capture.VideoCaptureFrame;
import io.agora.kit.media.connector.SinkConnector;
import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频通话
 */
public class VideoLineActivity extends BaseLiveActivity<ActivityVideoLineBinding> implements View.OnClickListener {

    /**
     * Intent extra keys written by openActivity and read back by initArgs; KEY_USER_TYPE carries
     * the roomCreator boolean and KEY_FREE_DURATION is read into residueTime.
     */
    public static final String KEY_USER_ID = "key_user_id";
    public static final String KEY_USER_NAME = "key_user_name";
    public static final String KEY_USER_ICON = "key_user_icon";
    public static final String KEY_ROOM_ID = "key_room_id";
    public static final String KEY_RTC_TOKEN = "key_rtc_token";
    public static final String KEY_AGORA_ID = "key_agora_id";
    public static final String KEY_USER_TYPE = "key_user_type";
    public static final String KEY_FROM_SOURCE = "key_from_source";
    public static final String KEY_FREE_DURATION = "key_free_duration";
    public static final String KEY_FREE_TIMES = "key_free_times";
    public long userId;
    public String userIcon;
    public String userName;
    public String roomId;
    public String rtcToken;
    public int agoraId;
    public int freeTimes;
    /**
     * Period in seconds used by the billing logic: the modulus for VIP users in handleBusiness and
     * the total countdown length in countDownTips. It comes from KEY_FREE_DURATION, defaults to 60
     * when the extra is absent, and becomes 63 when the extra is 0.
     */
    public int residueTime;
    public boolean roomCreator;//是否是创建房间者
    public int source;//来源，见 SOURCE_*

    /**
     * Values for the source field; in this class they are only forwarded to analytics and to the
     * model.
     */
    public static final int SOURCE_VIDEO_CALLED = 0;
    public static final int SOURCE_FRIEND_CALL = 1;
    public static final int SOURCE_POWER_CALL = 2;
    public static final int SOURCE_CHAT_VIDEO_CALL = 3;
    public static final int SOURCE_CHAT_FLOAT_VIDEO_CALL = 4;
    public static final int SOURCE_VIDEO_CALL_GUIDE = 5;
    public static final int SUSPENSION_VIDEO_LINE = 6;


    /**
     * Request code for the system overlay-permission screen; matched in onActivityResult to resume
     * opening the floating window.
     */
    public static final int REQUEST_OVERLAY_PERMISSION = 8523;
    public VideoLineModel mModel;
    /**
     * Keeps the low-balance dialog to one showing per call screen, even though countDownTips keeps
     * running every second after it.
     */
    public boolean isShowTipsDialog;
    /**
     * Keeps NofaceEvent to one post per call screen; either the first-time preference check in
     * openMeiYanLive or the no-face timer may set it first.
     */
    public boolean isShowNoFaceDialog;
    /**
     * Keeps mModel.noShowFace to one call per call screen.
     */
    public boolean isReportNoface;
    public boolean isUmsFaceData;//是否已上报检测到人脸
    public Disposable trackfaceDisposable;//无人脸计时
    /**
     * Incremented each time a full ten-second no-face window elapses; reported in closeRoom for
     * female users.
     */
    public int totalNofaceCount;//没有人脸的总次数


    /**
     * Set on the first attachment of the beauty GLSurfaceView and reset in closeMeiyanSetting, so
     * a newly built renderer goes through the attach step again.
     */
    public volatile boolean mFUInit;//美颜
    public FURenderer mFURenderer;//美颜
    public GLSurfaceView mSurfaceView;//美颜
    public VideoManager mVideoManager;//美颜

    /**
     * Call timer subscription. Non-null means the timer was started once; disposable() stops it
     * but keeps the reference, so startTimer stays a no-op after a call ends until finish clears
     * it.
     */
    public Disposable mDisposable;
    /**
     * Copied from the interval tick, so it counts elapsed seconds starting at 0 on the first tick.
     */
    public int totalTime = 0;//通话计时（秒）

    /**
     * Server flag from the join response and from checkAccount; 0 makes handleBusiness show the
     * low-balance countdown for male VIP users.
     */
    public int isTimeEnough;//每分钟钻石够不够

    /**
     * Kept so the same renderer view can be handed to the floating window and re-added to the
     * container in onRestart.
     */
    public SurfaceView mRemoteView;
    public FloatVideoWindowService.MyBinder mBinder;
    /**
     * Stores the floating window binder so endCall can remove the floating video before finishing.
     */
    public ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mBinder = (FloatVideoWindowService.MyBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    /**
     * Set once the model reports the broadcaster role. Local video needs both this flag and
     * completed permissions; both the role observer and onRequestPermissionsResult check the other
     * side, so either order sets up the preview.
     */
    public boolean isChangeBrocast;//广播状态切换

    /**
     * Set when the user leaves for a payment page from the end-of-call dialog; onResume then
     * finishes the screen instead of resuming.
     */
    public boolean isPayIntercept;//充值拦截
    /**
     * True between onStop and onStart; gift events arriving while stopped are ignored.
     */
    public boolean hasRunOnStop;//后台执行了

    /**
     * Returns without starting anything when the current top activity is already a
     * VideoLineActivity, so a second call cannot stack another call screen. Note the argument
     * order: freeTimes comes before freeDuration.
     */
    public static void openActivity(Context context, long calledUid, String calledUserName, String calledUserIcon, String roomId, String rtcToken, int agoraId, int freeTimes, int freeDuration, boolean isRoomCreator ,int source) {
        Activity topActivity = LeopardApp.getInstance().getTopActivity();
        //已在通话页时不再打开
        if (topActivity != null && topActivity instanceof VideoLineActivity) {
            return;
        }
        Intent intent = new Intent(context, VideoLineActivity.class);
        intent.putExtra(KEY_USER_ID, calledUid);
        intent.putExtra(KEY_USER_NAME, calledUserName);
        intent.putExtra(KEY_USER_ICON, calledUserIcon);
        intent.putExtra(KEY_ROOM_ID, roomId);
        intent.putExtra(KEY_RTC_TOKEN, rtcToken);
        intent.putExtra(KEY_AGORA_ID, agoraId);
        intent.putExtra(KEY_USER_TYPE, isRoomCreator);
        intent.putExtra(KEY_FROM_SOURCE, source);
        intent.putExtra(KEY_FREE_DURATION, freeDuration);
        intent.putExtra(KEY_FREE_TIMES, freeTimes);
        context.startActivity(intent);
    }

    @Override
    public boolean isVideoMode() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_line;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FURenderer.a(getApplicationContext());
        // Global call flag; cleared in both endCall callbacks and in onDestroy.
        Constant.isVideoCalling = true;
    }

    @Override
    public void initViews() {
        super.initViews();
        // EventBus throws if the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SoftHideKeyBoardUtil.assistActivity(this);
        StatusBarUtil.setStatusBarDarkMode(this, false);
        // Must run before the analytics call and the bindings below, since they read userId,
        // source, roomCreator, userName and userIcon.
        initArgs();

        // The last argument is 0 for the room creator and 1 otherwise.
        UmsAgentApiManager.videoCallFrom(3, source, String.valueOf(userId), roomCreator ? 0 : 1);


        mBinding.userNameText.setText(userName);
        ImageLoader.getInstance().loadImage(this, userIcon, mBinding.userIconView, 0, 0);
        mBinding.initiallyHiddenView.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallRefuse(VideoCallDisconnectEvent event) {
        // Only a disconnect for this screen's own channel ends the call; events for other channels
        // are ignored.
        if (event != null && event.getChannelId().equals(roomId)) {
            closeRoom(true, 2, 2);
        }
    }


    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // initLiveData runs before any LiveData is observed, and event handlers are added before
        // joinLiveChannel so the join callbacks reach the observers below.
        mModel = ViewModelHelper.getViewModel(this, VideoLineModel.class);
        mModel.initLiveData(roomCreator, roomId, source);
        // Fires when the first remote video arrives; the value is the publisher uid used to bind
        // the remote renderer.
        mModel.getFirstRemoteVideoData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer publishUid) {
                setupRemoteVideo(publishUid); // 配置视频
            }
        });
        mModel.setCallback(new VideoLineModel.VideoLineCallback() {
            @Override
            public void onUserOffLine(Integer uid) {
                // 挂断界面关闭
                int offlineType;
                // ENGINE_ERROR_UID is reported with leave type 4. Any other uid, including null, is reported
                // with type 2.
                if (uid != null && uid == VideoLineModel.ENGINE_ERROR_UID) {
                    offlineType = 4;
                } else {
                    offlineType = 2;
                }
                ToolsUtil.showToast("通话结束");
                closeRoom(true, 2, offlineType);
            }
        });
        // Both the remote-user-joined signal and a successful join call startTimer; it only
        // subscribes while mDisposable is null, so the second caller does nothing.
        mModel.getUserJoinedData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                startTimer();
            }
        });

        /**
         * 加入频道成功回调
         */
        mModel.getJoinLineSuccessData().observe(this, new Observer<UserJoinLineSuccessResponse>() {
            @Override
            public void onChanged(UserJoinLineSuccessResponse joinLineSuccessResponse) {
                // Status 0 stores the balance flag, starts the clock and tells any video-call
                // guide screen to close; any other status ends the call with leave type 3 and
                // shows the server message.
                if (joinLineSuccessResponse.getStatus() == 0) {
                    isTimeEnough = joinLineSuccessResponse.getIsTimeEnough();
                    startTimer();
                    EventBus.getDefault().post(new CloseVideoCallGuideEvent());
                } else {
                    closeRoom(true, 2, 3);
                    ToolsUtil.showToast(joinLineSuccessResponse.getToastMsg());
                }
            }
        });
        mModel.getCreateLineSuccessData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                // Runs the balance check whatever the create status is; a non-zero status then
                // ends the call.
                checkAccount();
                if (baseResponse.getStatus() != 0) {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                    closeRoom(true, 2, 3);
                    // closeRoom only finishes the page for male users, so this explicit finish
                    // also covers female users.
                    finish();
                }
            }
        });
        mModel.getClienRoleBroastData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                LogUtil.log(WorkerThread.TAG, "broadCast change" + aBoolean);
                // Only a true value matters; local video is set up right away if permissions are
                // already done, otherwise onRequestPermissionsResult does it later.
                if (aBoolean) {
                    isChangeBrocast = true;
                    if (requestPermissionComplete) {
                        setupLocalVideo();
                    }
                }
            }
        });
        mModel.addEventHandler();
        // Index 3 into ConstantApp.VIDEO_DIMENSIONS picks the encoder size applied with the
        // broadcaster role.
        int encodingDimenIndex = 3;
        VideoEncoderConfiguration.VideoDimensions dimensions = ConstantApp.VIDEO_DIMENSIONS[encodingDimenIndex];
        WorkThreadUtil.getInstance().getWorkerThread(true).configEngine(Constants.CLIENT_ROLE_BROADCASTER, dimensions);
        mModel.joinLiveChannel(roomId, agoraId, rtcToken);
    }

    /**
     * The interval emits 0 immediately and then one value per second, observed on the main thread,
     * so each tick updates the clock text and runs handleBusiness with the elapsed seconds.
     */
    private void startTimer() {
        if (mDisposable == null) {
            mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    totalTime = aLong.intValue();
                    mBinding.callTimeText.setText(DateTimeUtils.formatTime(totalTime * 1000));
                    handleBusiness();
                }
            });
        }
    }

    /**
     * 处理
     */
    private void handleBusiness() {
        // Position inside the current billing period: residueTime seconds for VIP users, 60
        // otherwise. For example, VIP with residueTime 63 at totalTime 70 gives second 7.
        int second;
        if (UserUtil.isVip()) {
            second = totalTime % residueTime;
        } else {//不是VIP
            second = totalTime % 60;
        }
        if (UserUtil.isMan()) {
            if (UserUtil.isVip()) {//是vip
                // Balance is rechecked at 55 and 2 seconds into each minute, skipping the very
                // start: totalTime 55, 62, 115, 122 and so on.
                if (totalTime > 2 && ((totalTime % 60 == 55) || totalTime % 60 == 2)) {
                    checkAccount();
                }
                // With the low balance flag set, the countdown is driven by the position inside
                // the period, plus one.
                if (isTimeEnough == 0) {
                    if (!isShowTipsDialog) {
                        isShowTipsDialog = true;
                        showDiamondTipsDialog();
                    }
                    countDownTips(second + 1, "余额不足，通话将在%ds后挂断");
                } else {
                    mBinding.countDownLayout.setVisibility(View.GONE);
                }
            } else {//不是vip(男生)
                // Non-VIP men count down from the total elapsed time, so with residueTime 60 the
                // call ends at totalTime 60.
                countDownTips(totalTime, "免费体验将在%ds后结束");
            }
        } else {//女生
            // Female users trigger one diamond deduction at each full period boundary, skipping
            // tick 0; with a 60-second period that is at totalTime 60, 120 and so on.
            if (second == 0 && totalTime > 0) {
                mModel.deductDiamand();
            }
        }
    }

    private void countDownTips(int second, String tips) {
        // Seconds left = residueTime minus the passed position. For VIP the shown value also
        // subtracts residueTime % 60: with residueTime 63 and second 8, surplus is 55 and the text
        // shows 52; negative values show as 0.
        int surplusTime = residueTime - second;
        mBinding.countDownLayout.setVisibility(View.VISIBLE);
        int showTime = surplusTime;
        if (UserUtil.isVip()) {
            showTime = surplusTime - residueTime % 60;
        }

        mBinding.countDownText.setText(String.format(tips, showTime <= 0 ? 0 : showTime));
        // The call ends only when surplusTime hits exactly 0. For VIP with residueTime 63 that is
        // totalTime 62 in the period, since second+1 is then 63.
        if (surplusTime == 0) {
            disposable();
            // backFinish is false so the page stays open for the payment dialog; the leave type is
            // 6 for VIP and 5 otherwise.
            closeRoom(false, 3, UserUtil.isVip() ? 6 : 5);
            mBinding.remoteVideoContainer.removeAllViews();
            // 展示付费拦截弹窗
            showInterceptDialog();
        }
    }

    private void disposable() {
        // Stops the call timer but keeps the reference, which keeps startTimer from restarting it.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    private void disposableTrackfaceTimer() {
        if (null != trackfaceDisposable && !trackfaceDisposable.isDisposed()) {
            trackfaceDisposable.dispose();
        }
        // Unlike the call timer, the face timer reference is cleared, so a later
        // startTrackfaceTimer always makes a fresh one.
        trackfaceDisposable = null;
    }


    @Override
    public void initEvents() {
        super.initEvents();
        // All five buttons go to onClick below.
        addClick(this, R.id.tv_close_line, R.id.tv_gift, R.id.tv_switch_camera,
                R.id.tv_buy_server, R.id.iv_float_video);
    }

    @Override
    public void onBackPressed() {
        // Male VIP users hang up at once with end and leave type 1; everyone else must confirm
        // first.
        if (UserUtil.isMan()) {
            if (UserUtil.isVip()) {//男生是vip直接挂断
                ToolsUtil.showToast("通话结束");
                closeRoom(true, 1, 1);
            } else {//不是vip挂断前确认
                showCloseConfirmDialog();
            }
        } else {
            showCloseConfirmDialog();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBuyVipSuccess(UserVipLevelChangedEvent event) {
        // A running call timer means a call is in progress, so it is ended; if the timer was never
        // started or already disposed, the page just closes.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            closeRoom(true, 1, 1);
        } else {
            finish();
        }
    }

    /**
     * @param backFinish 男生是否关闭页面
     * @param endType    结束通话类型
     * @param leaveType  离开通话类型（统计用）
     */
    private void closeRoom(boolean backFinish, int endType, int leaveType) {
        // Order matters: stats are reported with the current counters, the timer stops so no more
        // billing ticks run, the channel is left, and only then is the server told. For female
        // users the page is closed later by the endCall callbacks, not here.
        if (!UserUtil.isMan()) {
            UmsAgentApiManager.videoChatNoFaceTenSec(totalNofaceCount);  //通话结束时没出现人脸累积10s 次数
        }
        UmsAgentApiManager.leaveVideoCall(leaveType, source, userId);
        disposable();
        doLeaveChannel();
        endCall(endType);
        // Male users skip the settlement flow and close right away when asked to.
        if (backFinish && UserUtil.isMan()) {
            finish();
        }
    }

    private void doLeaveChannel() {
        // Leaves the channel stored in the shared engine config.
        worker().leaveChannel(config().mChannel);
    }

    /**
     * 结束通话
     */
    private void endCall(int endType) {
        // endType is sent with the channel id to the server, which returns settlement data.
        HashMap<String, Object> jsonObject = new HashMap<>();
        jsonObject.put("chanelId", roomId);
        jsonObject.put("endType", endType);
        HttpApiManger.getInstance().requestWithParams("/ddline/endCall", jsonObject,
                new GeneralRequestCallBack<EndCallResponse>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        // On network failure any user's page closes and the global call flag is
                        // cleared.
                        ToolsUtil.showToast(errorMsg);
                        finish();
                        Constant.isVideoCalling = false;
                    }

                    @Override
                    public void onSuccess(EndCallResponse baseResponse) {
                        if (baseResponse.getStatus() == 0) {
                            // Only female users get post-call handling here. If the call moved to
                            // the floating window, that window is removed and the service unbound
                            // before closing; otherwise a settlement dialog is shown and its
                            // dismissal closes the page.
                            if (!UserUtil.isMan()) {//仅女生处理
                                if (Constant.isFloatVideoShowing) {//悬浮窗移除
                                    Constant.isFloatVideoShowing = false;
                                    if (mBinder != null) {
                                        mBinder.removeVideo();
                                        mBinder = null;
                                    }
                                    unbindService(mServiceConnection);
                                    finish();
                                } else {
                                    showCloseAccount(baseResponse);
                                }
                            }
                        } else {
                            // A non-zero status shows the server message and closes the page for
                            // every user.
                            ToolsUtil.showToast(baseResponse.getToastMsg());
                            finish();
                        }
                        Constant.isVideoCalling = false;
                    }

                });

    }


    private void setupLocalVideo() {
        // Audio and video are turned off and back on before the local view is attached.
        rtcEngine().disableAudio();
        rtcEngine().disableVideo();
        rtcEngine().enableVideo();
        rtcEngine().enableAudio();
        // Male users get a plain engine renderer bound to their own agoraId; female users get the
        // beauty pipeline after an 800 ms delay.
        if (UserUtil.isMan()) {
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            // Puts the local surface above the remote SurfaceView so the small preview stays
            // visible.
            surface.setZOrderMediaOverlay(true);
            // Clears any earlier preview so repeated setup does not stack views.
            if (mBinding.localVideoContainer.getChildCount() > 0) {
                mBinding.localVideoContainer.removeAllViews();
            }
            mBinding.localVideoContainer.addView(surface);
            VideoCanvas localVideoCanvas = new VideoCanvas(surface, Constants.RENDER_MODE_HIDDEN, agoraId);
            rtcEngine().setupLocalVideo(localVideoCanvas);
        } else {
            mBinding.localVideoContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openMeiYanLive();
                }
            }, 800);

        }
    }


    private void setupRemoteVideo(int publisherUid) {
        // A new renderer view is created and added on each call, bound to the uid from the
        // first-remote-video LiveData.
        mRemoteView = RtcEngine.CreateRendererView(getBaseContext());
        mBinding.remoteVideoContainer.addView(mRemoteView);
        rtcEngine().setupRemoteVideo(new VideoCanvas(mRemoteView, Constants.RENDER_MODE_HIDDEN, publisherUid));
    }

    /**
     * 开启美颜
     */
    private void openMeiYanLive() {
        try {
            // The renderer and VideoManager are built only once per screen; later calls reuse them
            // and only rebuild the surface and capture chain.
            if (mFURenderer == null) {
                Log.e("tag---", "version:" + FURenderer.q());
                mFURenderer = new FURenderer.p0(getApplicationContext())
                        .f(4)
                        .e(1)
                        .a(new FURenderer.u0() {
                            @Override
                            public void onTrackingStatusChanged(final int status) {
                                // Tracking status is passed to the UI thread before touching
                                // views. Status 0 starts or restarts the ten-second no-face timer
                                // and shows the tip; any other status reports the first detection
                                // once, cancels the timer and hides the tip.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (status == 0) {
                                            //未检测到人脸
                                            startTrackfaceTimer();
                                            mBinding.noFaceTipView.setVisibility(View.VISIBLE);
                                        } else {
                                            if (!isUmsFaceData) {
                                                //人脸识别成功
                                                isUmsFaceData = true;
                                                UmsAgentApiManager.onEvent("xqVideoChatFaceDetected");
                                            }
                                            disposableTrackfaceTimer();
                                            mBinding.noFaceTipView.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }

                        })
                        .a();
                mVideoManager = VideoManager.createInstance(this);
            }
            // A per-user preference makes this first-time no-face dialog post once per account.
            // Setting isShowNoFaceDialog keeps the timer from posting it again in this session.
            if (!ShareUtil.getUserBoolean("IS_SHOW_NO_FACE_DIALOG", false)) {
                //无人脸弹窗展示
                ShareUtil.putUserBoolean("IS_SHOW_NO_FACE_DIALOG", true);
                isShowNoFaceDialog = true;
                EventBus.getDefault().post(new NofaceEvent(""));
            }

            // A fresh GLSurfaceView is made on every call; the attach listener must be bound
            // before it is added to the container.
            mSurfaceView = new GLSurfaceView(getApplicationContext());
            bindSurfaceViewEvent();
            if (mBinding.localVideoContainer.getChildCount() > 0) {
                mBinding.localVideoContainer.removeAllViews();
            }
            //美颜
            mSurfaceView.setZOrderMediaOverlay(true);
            // Releasing first means a repeated call does not keep the earlier allocation before
            // the new one.
            mVideoManager.deallocate();
            mVideoManager.allocate(UIUtils.dp2px(79), UIUtils.dp2px(142), 30, 0);
            mVideoManager.setRenderView(mSurfaceView);
            // Every captured frame goes through the beauty renderer and its return value is handed
            // back to the pipeline; 0 is returned when the renderer or frame is missing.
            mVideoManager.connectEffectHandler(new SinkConnector<VideoCaptureFrame>() {
                @Override
                public int onDataAvailable(VideoCaptureFrame data) {
                    if (mFURenderer != null && data != null) {
                        return mFURenderer.a(data.mImage, data.mTextureId, data.mFormat.getWidth(), data.mFormat.getHeight());
                    }
                    return 0;
                }
            });
            // Processed frames are fed into the worker's RTC engine, and capture starts only after
            // the surface is in the layout.
            mVideoManager.attachToRTCEngine(worker().getRtcEngine());
            mBinding.localVideoContainer.addView(mSurfaceView);
            mVideoManager.startCapture();
        } catch (Exception e) {
            ToolsUtil.showToast("开启美颜失败");
        }
    }

    /**
     * 绑定 SurfaceView 事件，附着到窗口时初始化美颜
     */
    private void bindSurfaceViewEvent() {
        mSurfaceView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs the one-time renderer step on the first attachment only, guarded by
                // mFUInit; it needs mFURenderer to exist, which openMeiYanLive ensures before
                // binding.
                if (!mFUInit) {
                    mFURenderer.h();
                    mFUInit = true;
                }

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

        });

    }

    /**
     * 销毁美颜
     */
    private void closeMeiyanSetting() {
        // Capture stops before deallocation; both references are cleared so a new openMeiYanLive
        // rebuilds them.
        if (mVideoManager != null) {
            mVideoManager.stopCapture();
            mVideoManager.deallocate();
            mVideoManager = null;
        }
        if (mFURenderer != null) {
            mFURenderer.i();
            mFURenderer = null;
        }
        mFUInit = false;
    }

    @Override
    public void onDestroy() {
        // Clears the global floating-window and call flags so a later call does not see stale
        // state from this screen.
        super.onDestroy();
        disposableTrackfaceTimer();
        closeMeiyanSetting();
        Constant.isFloatVideoShowing = false;
        Constant.floatVideoView = null;
        Constant.isVideoCalling = false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // REQUEST_PERMISSION comes from the base activity; local video is set up here only if the
        // broadcaster role already arrived.
        if (requestCode == REQUEST_PERMISSION) {
            if (isChangeBrocast) {
                setupLocalVideo();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close_line:
                onBackPressed();
                break;
            case R.id.tv_gift:
                showGiftDialog();
                break;
            case R.id.tv_switch_camera:
                // While the beauty pipeline owns the camera, VideoManager switches it; otherwise
                // the engine does.
                if (mVideoManager != null) {
                    mVideoManager.switchCamera();
                } else {
                    rtcEngine().switchCamera();
                }
                break;
            case R.id.tv_buy_server:
                // VIP users go to the diamond recharge page and others to the VIP page, both with
                // entry code 28.
                if (UserUtil.isVip()) {
                    PayInterceptH5Activity.openDiamond(this, 28);
                } else {
                    PayInterceptH5Activity.openVIP(this, 28);
                }
                break;

            case R.id.iv_float_video:
                //打开悬浮窗
                toFloatVideo();
                break;
            default:
                break;
        }
    }

    /**
     * 打开悬浮视频窗口
     */
    private void toFloatVideo() {
        // Overlay permission is only checked on API 23 and above; without it the system settings
        // screen opens and onActivityResult resumes the flow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                startFloatVideo();
            } else {
                //若没有权限，提示获取.
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
            }
        } else {//SDK在23以下，不用管.
            startFloatVideo();
        }
    }

    private void startFloatVideo() {
        // Runs only once per floating session and only after remote video exists. The view is
        // published through Constant.floatVideoView and removed from this layout because an
        // Android view can have only one parent; then the task goes to the background and the
        // service is bound.
        if (!Constant.isFloatVideoShowing&&mRemoteView != null) {//开启悬浮窗
            Constant.isFloatVideoShowing = true;
            Constant.floatVideoView = mRemoteView;
            mBinding.remoteVideoContainer.removeAllViews();
            moveTaskToBack(true);
            bindService(new Intent(this, FloatVideoWindowService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_OVERLAY_PERMISSION) {
            Log.i("AAAA", resultCode + "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The permission is rechecked with canDrawOverlays instead of relying on
                // resultCode.
                if (!Settings.canDrawOverlays(this)) {
                    ToolsUtil.showToast("权限授予失败，无法开启悬浮窗");
                } else {
                    startFloatVideo();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showGiftDialog() {
        //男生需要是会员才能送礼
        if (!UserUtil.isVip() && UserUtil.isMan()) {
            ToolsUtil.showToast("只有会员才能送礼哦～");
        } else {
            // The gift dialog opens with entry code 14 and targets the other user in the call.
            GiftDialog dialog = GiftDialog.newInstant(14, String.valueOf(userId));
            if (!dialog.isAdded()) {
                dialog.show(getSupportFragmentManager());
            }
        }
    }

    /**
     * 展示付费弹窗
     */
    private void showInterceptDialog() {
        // Shown after the countdown ends the call. VIP users are offered a diamond recharge and
        // others a VIP purchase, both with entry code 27. Confirming sets isPayIntercept so the
        // page closes on return; cancelling closes it now.
        if (UserUtil.isVip()) {
            ContentTwoButtonDialog content = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即充值", "退出", "您的宝石余额不足<br>需要充值才能继续跟她聊天哦"));
            content.setTitleVisible(true);
            content.setListener(new CommonDialogListener() {
                @Override
                public void onCancel(DialogFragment df) {
                    finish();
                }

                @Override
                public void onConfirm(DialogFragment df) {
                    df.dismiss();
                    isPayIntercept = true;
                    PayInterceptH5Activity.openDiamond(VideoLineActivity.this, 27);
                }
            });
            content.setTitle("提示");
            content.setCancelOnTouchOutside(false);
            content.setContentStyle(1);
            content.show(getSupportFragmentManager());
        } else {
            ContentTwoButtonDialog content = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("继续聊天", "退出", "本次体验已结束<br>是否继续和她通话吗?"));
            content.setTitleVisible(true);
            content.setListener(new CommonDialogListener() {
                @Override
                public void onCancel(DialogFragment df) {
                    df.dismiss();
                    finish();
                }

                @Override
                public void onConfirm(DialogFragment df) {
                    df.dismiss();
                    isPayIntercept = true;
                    PayInterceptH5Activity.openVIP(VideoLineActivity.this, 27);
                }
            });
            content.setTitle("提示");
            content.setCancelOnTouchOutside(false);
            content.show(getSupportFragmentManager());
        }
    }

    /**
     * 余额不足一分钟提示弹窗
     */
    private void showDiamondTipsDialog() {
        // Unlike the end-of-call dialog, confirming here does not set isPayIntercept, so the call
        // goes on after the payment page and onResume rechecks the balance.
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(
                ContentTwoButtonDialog.createBundle("立即充值", "取消", "您的宝石余额已不足1分钟<br>是否立即充值？"));
        dialog.setTitleVisible(true);
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment df) {
                df.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment df) {
                df.dismiss();
                PayInterceptH5Activity.openDiamond(VideoLineActivity.this, 27);

            }
        });
        dialog.setTitle("提示");
        dialog.setCancelOnTouchOutside(false);
        dialog.setContentStyle(1);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 挂断提示弹窗
     */
    private void showCloseConfirmDialog() {
        // The first label keeps the call going and the second hangs up; in the listener the hangup
        // path is onCancel.
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(
                ContentTwoButtonDialog.createBundle("继续通话", UserUtil.isMan() ? "确认挂断" : "挂断",
                        UserUtil.isMan() ? "挂断将消耗一次免费机会<br>确定挂断吗?" : "主动挂断会导致收到的来电变少<br>确定挂断吗?")
        );
        if (UserUtil.isMan()) {
            // freeTimes is reduced when the dialog is built, so the text shows the count left
            // after hanging up: freeTimes 3 shows 2.
            dialog.setExtraContent("剩余" + (--freeTimes) + "次免费机会");
        }
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment df) {
                df.dismiss();
                // Hanging up ends the call with end and leave type 1.
                closeRoom(true, 1, 1);
            }

            @Override
            public void onConfirm(DialogFragment df) {
                df.dismiss();
            }
        });
        dialog.setCancelOnTouchOutside(false);
        dialog.show(getSupportFragmentManager());
    }


    private void showCloseAccount(EndCallResponse baseResponse) {
        // Shows the server's integral, duration and evaluations; the page closes when the dialog
        // is dismissed.
        VideoLineSettlementDialog settlementDialog = VideoLineSettlementDialog.newInstance(VideoLineSettlementDialog.createBundle(userId, baseResponse.getIntegral(), baseResponse.getDurationTime(), (ArrayList) baseResponse.getEvaluates()));
        settlementDialog.setDismissListener(new VideoLineSettlementDialog.OnDismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        });
        settlementDialog.show(getSupportFragmentManager());
    }


    @Override
    public void onResume() {
        super.onResume();
        //充值拦截后关闭页面
        if (isPayIntercept) {
            ToolsUtil.showToast("通话已中断");
            finish();
            return;
        }
        // A non-null mModel means observers are set up and finish has not run, so the balance
        // check is only made during a live screen.
        if (UserUtil.isMan() && mModel != null) {
            checkAccount();
        }
    }

    /**
     * 查询账户余额是否足够
     */
    public void checkAccount() {
        // On status 0 it refreshes the balance flag and makes sure the clock is running, a no-op
        // if it already started. A network failure or any other status ends the call with end type
        // 2 and leave type 3.
        HttpApiManger.getInstance().request("/ddline/checkAccount",
                new GeneralRequestCallBack<UserJoinLineSuccessResponse>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        super.onFailure(errorCode, errorMsg);
                        closeRoom(true, 2, 3);
                        ToolsUtil.showToast(errorMsg);
                    }

                    @Override
                    public void onSuccess(UserJoinLineSuccessResponse baseResponse) {
                        if (baseResponse.getStatus() == 0) {
                            isTimeEnough = baseResponse.getIsTimeEnough();
                            startTimer();
                        } else {
                            closeRoom(true, 2, 3);
                            ToolsUtil.showToast(baseResponse.getToastMsg());
                        }
                    }

                });
    }

    @Override
    public void finish() {
        // The timer is disposed and cleared and the model cleared by hand before the activity
        // finishes; the EventBus unregister guard lets finish run more than once.
        disposable();
        mDisposable = null;
        if (mModel != null) {
            mModel.onCleared();
            mModel = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SendGiftEvent messageEvent) {
        // A gift sent while the screen is stopped is ignored; otherwise the balance is rechecked
        // and a sent-gift dialog shows the gift image.
        if (!hasRunOnStop) {
            checkAccount();
            GiftSendedDialog.newInstance(messageEvent.getGiftBean().getGiftImg()).show(getSupportFragmentManager());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        hasRunOnStop = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        hasRunOnStop = true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Coming back from the floating window unbinds the service and puts the same remote view
        // back into this layout.
        if (Constant.isFloatVideoShowing) {//关闭悬浮窗
            Constant.isFloatVideoShowing = false;
            unbindService(mServiceConnection);
            mBinding.remoteVideoContainer.addView(mRemoteView);
            Constant.floatVideoView = null;
        }

    }

    private void startTrackfaceTimer() {
        // Any pending window is cancelled first, so each no-face status restarts the full ten
        // seconds. When it fires with the tip still visible, the count rises, the model is told
        // once and NofaceEvent is posted once. The timer does not rearm itself; the next count
        // needs a new no-face status.
        disposableTrackfaceTimer();
        trackfaceDisposable = Observable.timer(10, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(@NonNull Long aLong) throws Exception {
                if (mBinding.noFaceTipView.getVisibility() == View.VISIBLE) {
                    totalNofaceCount++;
                    disposableTrackfaceTimer();
                    if (!isReportNoface) {
                        isReportNoface = true;
                        if (mModel != null) {
                            mModel.noShowFace();
                        }
                    }
                    if (!isShowNoFaceDialog) {
                        isShowNoFaceDialog = true;
                        EventBus.getDefault().post(new NofaceEvent(""));
                    }
                }
            }
        });
    }

    private void initArgs() {
        Intent intent = getIntent();
        // Missing extras fall back to 0, false or null.
        userId = intent.getLongExtra(KEY_USER_ID, 0);
        userIcon = intent.getStringExtra(KEY_USER_ICON);
        userName = intent.getStringExtra(KEY_USER_NAME);
        roomId = intent.getStringExtra(KEY_ROOM_ID);
        rtcToken = intent.getStringExtra(KEY_RTC_TOKEN);
        roomCreator = intent.getBooleanExtra(KEY_USER_TYPE, false);
        source = intent.getIntExtra(KEY_FROM_SOURCE, 0);
        agoraId = intent.getIntExtra(KEY_AGORA_ID, 0);
        freeTimes = intent.getIntExtra(KEY_FREE_TIMES, 0);
        residueTime = intent.getIntExtra(KEY_FREE_DURATION,60)  ;
        // An explicit free duration of 0 is replaced by 63; only an absent extra gets the default
        // of 60.
        if(residueTime == 0){
            residueTime = 63 ;
        }
    }
}
