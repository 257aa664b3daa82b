/*
 * Shows an incoming voice call from one caller and lets the user answer, refuse or go recharge.
 * The caller data comes from the Intent built by openActivity and is read by initData inside
 * initViews, before any view is filled. Answering sends an accept request through AudioLineModel.
 * Its LiveData observer either opens AudioLineActivity or shows a toast, and the screen finishes
 * in both cases. Refusing sends a refuse request and finishes at once. A looping ringtone plays
 * while the screen is resumed. After a trip to the pay page, checkAccount and the model's
 * join-line data both feed userJoinLineResult, which can reveal the answer controls.
 */
package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.youyuan.baselib.systembar.StatusBarUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.response.AcceptCallResponse;
import com.yy.leopard.business.msg.assistant.model.InteractiveModel;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityAudioCalledBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.videoline.bean.AudioCallRefuseEvent;

import imageloader.ImageLoader;
import lib.mvvm.helper.ViewModelHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioCalledActivity extends BaseActivity<ActivityAudioCalledBinding> implements View.OnClickListener {
    public long callerId;
    public String callerName;
    public String callerIcon;
    public String city;
    /**
     * Per-minute price from the "price" extra. It is shown as gems spent for men and as points
     * earned for everyone else.
     */
    public int callPrice;
    /**
     * Balance compared against callPrice in initViews to decide whether a man without free answers
     * may answer or must recharge.
     */
    public int diamondCount;
    /**
     * Passed unchanged to both the accept and the refuse request.
     */
    public int matchType;
    public AudioLineModel mAudioLineModel;
    public MediaPlayer mMediaPlayer;
    public InteractiveModel interactiveModel;
    /**
     * Set by gotoPay and consumed once in onResume, so only a return from the pay page triggers
     * checkAccount.
     */
    public boolean isGoToPay;
    /**
     * When above zero, a man answers for free. It is also forwarded with mFreeDuration to
     * AudioLineActivity.
     */
    public int mFreeTimes;
    public int mFreeDuration;


    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_called;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mAudioLineModel = ViewModelHelper.getViewModel(this, AudioLineModel.class);
        interactiveModel = ViewModelHelper.getViewModel(this, InteractiveModel.class);
        // The flag is 1 while this screen exists and is set back to 0 in onDestroy.
        interactiveModel.setSceneFlag(1);
        mAudioLineModel.getAcceptCallLiveData().observe(this, new Observer<AcceptCallResponse>() {
            @Override
            public void onChanged(AcceptCallResponse acceptCallResponse) {
                // Any status other than the success code is treated as a refusal and only shows a
                // toast.
                if (acceptCallResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    //接听成功
                    AudioLineUserInfo userInfo = new AudioLineUserInfo();
                    // Age, constellation and sex come from the server's other-user info. Icon,
                    // nick, id and city come from the Intent fields.
                    userInfo.setAge(acceptCallResponse.getDdLineConnectionView().getOtherUserInfo().getAge());
                    userInfo.setConstellation(acceptCallResponse.getDdLineConnectionView().getOtherUserInfo().getConstellation());
                    userInfo.setFromIcon(callerIcon);
                    userInfo.setFromNick(callerName);
                    userInfo.setFromSex(acceptCallResponse.getDdLineConnectionView().getOtherUserInfo().getSex());
                    userInfo.setUserId(String.valueOf(callerId));
                    userInfo.setCity(city);
                    userInfo.setAgoraUserId(acceptCallResponse.getAgoraUserId());
                    userInfo.setChannelId(acceptCallResponse.getChannelId());
                    userInfo.setRtcToken(acceptCallResponse.getRtcToken());
                    // The second argument is the literal 4. Free times and free duration are
                    // forwarded unchanged.
                    AudioLineActivity.openActivity(AudioCalledActivity.this, 4, userInfo, mFreeTimes, mFreeDuration);
                } else {
                    //拒绝接听
                    ToolsUtil.showToast("已拒绝接听");
                }
                // Runs after either branch, so any accept response closes this screen.
                finish();
            }
        });
        // Join-line data from the model goes through the same handler as the checkAccount result.
        mAudioLineModel.getUserJoinLineData().observe(this, new Observer<UserJoinLineSuccessResponse>() {
            @Override
            public void onChanged(UserJoinLineSuccessResponse response) {
                userJoinLineResult(response);
            }
        });
    }

    @Override
    public void initEvents() {
        // tv_balance and audio_price_pannel are not registered here. initViews adds their
        // listeners only when the balance covers the price.
        addClick(this, R.id.iv_back_call, R.id.btn_answer_call, R.id.btn_refuse_call, R.id.btn_recharge);
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkMode(this, false);
        // Paired with unregister in onDestroy. Without it, onVideoCallRefuse never receives the
        // hang-up event.
        EventBus.getDefault().register(this);
        // Must run before the lines below. Otherwise the name, icon, price and counts are still
        // their defaults.
        initData();
        ((ActivityAudioCalledBinding) mBinding).tvCallerName.setText(this.callerName);
        ImageLoader.getInstance().loadImage(this, this.callerIcon, ((ActivityAudioCalledBinding) mBinding).ivCallerIcon, 0, 0);
        ((ActivityAudioCalledBinding) mBinding).tvPrice.setText(Html.fromHtml(getPriceContent()));
        // Only men see balance or free-answer text. Every other user always gets the answer layout
        // and a muted hint.
        if (UserUtil.isMan()) {
            // With free answers left, the price text set just above is replaced by a free notice,
            // and the recharge layout is hidden.
            if (mFreeTimes > 0) {
                String string = mFreeTimes + "次";
                SpanUtils free = new SpanUtils()
                        .append("剩余免费接听机会：")
                        .append(string)
                        .setForegroundColor(Color.parseColor("#1DB8F1"));
                ((ActivityAudioCalledBinding) mBinding).tvPrice.setText("本次接听免费");
                ((ActivityAudioCalledBinding) mBinding).tvBalance.setText(free.create());

                ((ActivityAudioCalledBinding) mBinding).rechargeLayout.setVisibility(View.GONE);
                ((ActivityAudioCalledBinding) mBinding).answerLayout.setVisibility(View.VISIBLE);
            } else {
                //普通用户
                SpanUtils span = new SpanUtils().append("宝石余额：" + diamondCount);
                // Equal counts as enough. With a balance of 30 and a price of 20, the answer
                // layout shows with a recharge link. With a balance of 10, only the recharge
                // layout shows, with the red notice.
                if (diamondCount >= callPrice) {
                    // The colour applies to the last appended piece only, so just the bracketed
                    // link is tinted.
                    span.append("（去充值）").setForegroundColor(Color.parseColor("#1DB8F1"));
                    ((ActivityAudioCalledBinding) mBinding).answerLayout.setVisibility(View.VISIBLE);
                    //可以充值
                    ((ActivityAudioCalledBinding) mBinding).tvBalance.setOnClickListener(this);
                    ((ActivityAudioCalledBinding) mBinding).audioPricePannel.setOnClickListener(this);
                } else {
                    span.append("（无法接听）").setForegroundColor(Color.parseColor("#DA4A4A"));
                    ((ActivityAudioCalledBinding) mBinding).rechargeLayout.setVisibility(View.VISIBLE);
                }
                ((ActivityAudioCalledBinding) mBinding).tvBalance.setText(span.create());
            }
        } else {
            ((ActivityAudioCalledBinding) mBinding).answerLayout.setVisibility(View.VISIBLE);
            ((ActivityAudioCalledBinding) mBinding).tvBalance.setText("可在设置中关闭语音邀请");
            ((ActivityAudioCalledBinding) mBinding).tvBalance.setAlpha(0.5f);
        }

        ((ActivityAudioCalledBinding) mBinding).callAnimView.startAnim();
        // The player is only prepared and looped here. onResume starts it, onPause pauses it, and
        // onDestroy stops and releases it.
        mMediaPlayer = MediaPlayer.create(this, R.raw.video_call_in);
        mMediaPlayer.setLooping(true);
    }

    @Override
    public void onBackPressed() {
        // The superclass call closes the screen, and refuseCall still sends the refuse request to
        // the server.
        super.onBackPressed();
        refuseCall();
    }

    /**
     * Returns HTML that initViews passes to Html.fromHtml. For a man with a price of 20, it yields
     * "本次接听将消耗<font color='#FFF802'>20</font>宝石/分钟".
     */
    private String getPriceContent() {
        if (UserUtil.isMan()) {
            return "本次接听将消耗" + "<font color='#FFF802'>" + callPrice + "</font>" + "宝石/分钟";
        }
        return "本次接听将获得" + "<font color='#FFF802'>" + callPrice + "</font>" + "积分/分钟";
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_refuse_call || id == R.id.iv_back_call) {
            refuseCall();
        } else if (id == R.id.btn_answer_call) {
            answerCall();
        } else if (id == R.id.btn_recharge || v.getId() == R.id.audio_price_pannel || id == R.id.tv_balance) {
            gotoPay();
        }
    }

    /**
     * 跳往充值界面
     */
    private void gotoPay() {
        // Lets onResume know to re-check the account when the user comes back from paying.
        isGoToPay = true;
        // VIP users go to the diamond page and everyone else to the VIP page. Both receive 38.
        if (UserUtil.isVip()) {
            PayInterceptH5Activity.openDiamond(this, 38);
        } else {
            PayInterceptH5Activity.openVIP(this, 38);
        }
    }

    @Override
    public void onDestroy() {
        interactiveModel.setSceneFlag(0);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        // After release the field is nulled, so the null checks in onPause and onResume skip the
        // player.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    private void refuseCall() {
        UmsAgentApiManager.onAudioCallClick(2);
        // The first argument is 1 for men and 0 otherwise. The screen finishes without waiting for
        // a response.
        mAudioLineModel.refuseAudioRequest(UserUtil.isMan() ? 1 : 0, callerId, matchType);
        finish();
    }

    private void answerCall() {
        UmsAgentApiManager.onAudioCallClick(1);
        // The screen does not finish here. It closes when the accept LiveData observer receives
        // the response.
        mAudioLineModel.acceptAudioRequest(callerId, matchType);
    }

    /**
     * Returns silently on a null activity. The extra keys must match those read in initData.
     */
    public static void openActivity(Activity activity, long inviterId, String inviterName, String inviterIcon, int price, int diamond, int audioType, String city, int freeTimes, int freeDuration) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AudioCalledActivity.class);
        intent.putExtra("callerId", inviterId);
        intent.putExtra("callerName", inviterName);
        intent.putExtra("callerIcon", inviterIcon);
        intent.putExtra("price", price);
        intent.putExtra("diamond", diamond);
        intent.putExtra("matchType", audioType);
        intent.putExtra("city", city);
        intent.putExtra("freeTimes", freeTimes);
        intent.putExtra("freeDuration", freeDuration);
        activity.startActivity(intent);
    }

    public void initData() {
        // Missing extras fall back to 0, or to null for the strings.
        callerId = getIntent().getLongExtra("callerId", 0);
        callerName = getIntent().getStringExtra("callerName");
        callerIcon = getIntent().getStringExtra("callerIcon");
        city = getIntent().getStringExtra("city");
        callPrice = getIntent().getIntExtra("price", 0);
        diamondCount = getIntent().getIntExtra("diamond", 0);
        matchType = getIntent().getIntExtra("matchType", 0);
        mFreeTimes = getIntent().getIntExtra("freeTimes", 0);
        mFreeDuration = getIntent().getIntExtra("freeDuration", 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMediaPlayer != null) {
            // 暂停而非停止，回到前台时可以继续播放
            mMediaPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
        // The flag is cleared right after the check, so later resumes do not query the account
        // again.
        if (isGoToPay) {
            //充值去接听
            checkAccount();
            isGoToPay = false;
        }
    }

    public void checkAccount() {
        HashMap<String, Object> params = new HashMap<>(1);
        // The only parameter is the caller id, sent as a string.
        params.put("otherUserId", String.valueOf(callerId));
        HttpApiManger.getInstance().request("/audioLine/checkAccount", params, new GeneralRequestCallBack<UserJoinLineSuccessResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                // A failure becomes a response whose status is the error code. It then flows
                // through the same handler, where a non-success status changes nothing.
                UserJoinLineSuccessResponse response = new UserJoinLineSuccessResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                userJoinLineResult(response);
            }

            @Override
            public void onSuccess(UserJoinLineSuccessResponse response) {
                userJoinLineResult(response);
            }
        });
    }

    /**
     * Delivered on the main thread. It closes the screen with a toast and sends no refuse request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallRefuse(AudioCallRefuseEvent event) {
        //通话挂断
        ToolsUtil.showToast("对方已挂断");
        finish();
    }


    /**
     * This method only reveals the answer controls and never hides them. Free answers left are
     * enough on their own. Otherwise, getIsTimeEnough must equal 1. In both cases the balance line
     * is hidden.
     */
    private void userJoinLineResult(UserJoinLineSuccessResponse response) {
        if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
            if (mFreeTimes > 0) {
                ((ActivityAudioCalledBinding) mBinding).rechargeLayout.setVisibility(View.GONE);
                ((ActivityAudioCalledBinding) mBinding).answerLayout.setVisibility(View.VISIBLE);
                ((ActivityAudioCalledBinding) mBinding).tvBalance.setVisibility(View.GONE);
            } else {
                if (response.getIsTimeEnough() == 1) {
                    ((ActivityAudioCalledBinding) mBinding).rechargeLayout.setVisibility(View.GONE);
                    ((ActivityAudioCalledBinding) mBinding).answerLayout.setVisibility(View.VISIBLE);
                    ((ActivityAudioCalledBinding) mBinding).tvBalance.setVisibility(View.GONE);
                }
            }
        }
    }
}
