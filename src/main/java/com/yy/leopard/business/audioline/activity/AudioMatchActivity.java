/*
 * Shows a waiting screen while the server looks for a voice-line partner. It is launched with a
 * MatchResponse. setMatchData shows the earnings text to non-men and starts a countdown of
 * waitMaxTime seconds. The same method handles later responses from retries through the model.
 * When a match event arrives, men jump straight to AudioLineActivity and this screen closes.
 * Others open it with 2436 and stay, and onActivityResult either restarts matching or closes. A
 * timeout or pressing back offers a retry-or-leave dialog.
 */
package com.yy.leopard.business.audioline.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.event.MatchAudioLineUserSuccessEvent;
import com.yy.leopard.business.audioline.model.AudioMatchModel;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityAudioMatchBinding;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import lib.mvvm.helper.ViewModelHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioMatchActivity extends BaseActivity<ActivityAudioMatchBinding> {

    public AudioMatchModel mModel;
    public ObjectAnimator mRotation;
    /**
     * Only one timer exists at a time, because startTimer cancels any previous one first.
     */
    public CountDownTimer mTimer;

    public static final String KEY_MATCH_RESP = "KEY_MATCH_RESP";

    public static void openActivity(FragmentActivity activity, MatchResponse matchResponse) {
        Intent intent = new Intent(activity, AudioMatchActivity.class);
        intent.putExtra(KEY_MATCH_RESP, matchResponse);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_match;
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelHelper.getViewModel(this, AudioMatchModel.class);
        // Responses to mModel.match() retries arrive here and restart the countdown.
        mModel.getMatchLiveData().observe(this, new Observer<MatchResponse>() {
            @Override
            public void onChanged(MatchResponse matchResponse) {
                setMatchData(matchResponse);
            }
        });
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        MatchResponse resp = getIntent().getParcelableExtra(KEY_MATCH_RESP);
        setMatchData(resp);
        startAnim();
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
    }

    private void setMatchData(MatchResponse resp) {
        // Kept so it can be passed on to AudioLineActivity when a match event arrives.
        userLevel = resp.getUserLevel();
        if (!UserUtil.isMan()) {
            mBinding.tvPrice.setVisibility(View.VISIBLE);
            mBinding.tvPrice.setText(new SpanUtils()
                    .append("本次接听将获得")
                    .append(resp.getPrice() + "")
                    .setForegroundColor(Color.parseColor("#FFF802"))
                    .append("积分/分钟")
                    .create());
        } else {
            mBinding.tvPrice.setVisibility(View.GONE);
        }
        startTimer(resp.getWaitMaxTime());
    }

    private void startTimer(int waitMaxTime) {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        // A waitMaxTime of 30 gives 30000 ms with 1000 ms ticks. The ticks do nothing, so only
        // onFinish matters.
        mTimer = new CountDownTimer(waitMaxTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The timeout shows the dialog with source 2 and tells the model that matching
                // timed out.
                showBackDialog(2);
                mModel.matchTimeOut();
                UmsAgentApiManager.speechOvertime(2);
            }
        };
        mTimer.start();
    }

    private void startAnim() {
        mBinding.matchAnimView.startAnim();
        mBinding.tvMatching.setText((UserUtil.isMan() ? "小姐姐" : "小哥哥") + "正在赶来的路上...");
        mBinding.tvMatching.startAnim();
        mRotation = ObjectAnimator.ofFloat(mBinding.ivRotate, "rotation", 0.0f, 360.0f);
        mRotation.setInterpolator(new LinearInterpolator());
        mRotation.setDuration(2000);
        // 2000 ms per turn and 1000 repeats give 1001 turns, about 33 minutes of spinning.
        mRotation.setRepeatCount(1000);
        mRotation.start();
    }

    private void stopAnim() {
        mBinding.matchAnimView.stopAnim();
        mBinding.tvMatching.stopAnim();
        if (mRotation != null) {
            mRotation.cancel();
            mRotation = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the default finish does not run. back() shows the dialog
        // instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        // Other keys are not consumed; the superclass result is returned.
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        // Leaves the match and cancels the timer, so the timeout dialog cannot appear on top. The
        // animations keep running.
        mModel.exitMatch();
        showBackDialog(1);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Each action is reported with the source: 0 when shown, 2 on retry, 1 on leave.
     */
    private void showBackDialog(int source) {
        UmsAgentApiManager.matchFailWindow(source, 0);
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("再试一次", "离开", "匹配的人可能堵车了，再试一次"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                // The retry response comes back through the match observer, which restarts the
                // countdown.
                mModel.match();
                UmsAgentApiManager.matchFailWindow(source, 2);
            }

            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
                finish();
                UmsAgentApiManager.matchFailWindow(source, 1);
            }
        });
        // A touch outside cancels the dialog, but the back key does not.
        dialog.setCancelOnTouchOutside(true);
        dialog.setCancelOnBack(false);
        dialog.show(getSupportFragmentManager());
    }

    public int userLevel;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchAudioLineUserSuccess(MatchAudioLineUserSuccessEvent event) {
        // Null events or events without user info are ignored.
        if (event != null && event.getUserInfo() != null) {//匹配成功
            if (mTimer != null) {
                // The timer is cancelled but not nulled here. stopAnim or a later startTimer
                // clears it.
                mTimer.cancel();
            }
            if (UserUtil.isMan()) {
                //直接跳转到连麦界面
                AudioLineActivity.openActivity(this, 1, event.getUserInfo(), userLevel, event.getUserInfo().getFreeTimes(), event.getUserInfo().getCallDuration());
                finish();
            } else {
                // Others pass 2436, the same code onActivityResult checks. The animation stops,
                // but the screen stays open to receive the result.
                AudioLineActivity.openActivity(this, 1, event.getUserInfo(), 2436, userLevel, 0, 0);
                stopAnim();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 2436) {//用户连麦结果返回
            // Result 2437 restarts the animation and matching. Every other result code, including
            // 2438, closes the screen.
            if (resultCode == 2437) {//如果连麦失败，重新匹配
                startAnim();
                mModel.match();
            } else if (resultCode == 2438) {//连麦成功直接关闭
                finish();
            } else {//其他结果直接关闭
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopAnim also cancels the timer, so onFinish cannot show a dialog after destruction.
        stopAnim();
        EventBus.getDefault().unregister(this);
    }
}
