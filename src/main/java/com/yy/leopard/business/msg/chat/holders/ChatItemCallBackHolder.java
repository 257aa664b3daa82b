/*
 * Shows a timed call-back card in chat. Its state lives in the message's JSON ext as msgState: 0
 * pending, 1 timed out, 2 called, 3 no longer valid. refreshView derives the display from that
 * state. It moves a pending card to 1 or 3 when time has run out or otherIsVip() is true;
 * otherwise it enables the button and starts a countdown. The countdown's finish and the button's
 * click each set a final state and save it through updateMsgStatus, so a reopened chat shows the
 * stored outcome.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;

import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.CallBackExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ChatItemCallBackHolderBinding;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.util.util.DateTimeUtils;

import java.util.HashMap;
import java.util.Map;

public class ChatItemCallBackHolder extends ChatBaseHolder<ChatItemCallBackHolderBinding> implements View.OnClickListener {

    /**
     * Shared by every instance under key 0, so it holds only the most recently started countdown
     * across all call-back cards.
     */
    public static Map<Integer, CountDownTimer> timerMap = new HashMap<Integer, CountDownTimer>();
    public CountDownTimer timer;

    public ChatItemCallBackHolder() {
        super(R.layout.chat_item_call_back_holder);
    }

    /**
     * Stops this holder's countdown and removes the shared entry only when that entry is this
     * holder's own timer, leaving another card's registration in place.
     */
    private void timerCancel() {
        if (null != timer) {
            if (timerMap.get(0) == timer) {
                timerMap.remove(0);
            }
            timer.cancel();
            timer = null;
        }
    }


    /**
     * Cancels any running countdown first, so a rebound holder never runs two timers; each
     * one-second tick updates the countdown label.
     */
    private void timerStart(long timeDistance) {
        timerCancel();
        timer = new CountDownTimer(timeDistance, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvCountDown.setText("  倒计时：" + DateTimeUtils.formatTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                mBinding.tvCountDown.setVisibility(View.GONE);
                mBinding.tvStatus.setVisibility(View.VISIBLE);
                mBinding.btCallBack.setEnabled(false);
                mBinding.tvStatus.setText("已超时");
                // On expiry the ext is read again from the bound message, set to state 1 and
                // persisted.
                CallBackExt callBackExt = getData().getExtObject(CallBackExt.class);
                if (callBackExt != null) {
                    callBackExt.setMsgState(1);
                }
                updateMsgStatus(callBackExt);
            }
        };

        timer.start();
        timerMap.put(0, timer);
    }


    /**
     * Replaces the message's ext with the Gson JSON of the given object and saves the message as a
     * local change.
     */
    private void updateMsgStatus(CallBackExt callBackExt) {
        MessageBean data = getData();
        data.setExt(new Gson().toJson(callBackExt));
        MessageBeanDaoUtil.saveMessage(data, MessageBeanDaoUtil.SOURCE_LOCAL);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_call_back) {
            if (XClickUtil.isFastDoubleClick(v, 1000)) {
                return;
            }
            // The call line is only started when the host is ChatActivity; the card still moves to
            // the called state either way.
            if (getActivity() instanceof ChatActivity) {
                ((ChatActivity) getActivity()).audioLine(7);
            }
            // Cancelling first keeps the timer's onFinish from later overwriting the called state
            // with timed out.
            timerCancel();
            mBinding.tvCountDown.setVisibility(View.GONE);
            mBinding.tvStatus.setVisibility(View.VISIBLE);
            mBinding.btCallBack.setEnabled(false);
            mBinding.tvStatus.setText("已呼叫");
            CallBackExt callBackExt = getData().getExtObject(CallBackExt.class);
            if (callBackExt != null) {
                callBackExt.setMsgState(2);
            }
            updateMsgStatus(callBackExt);
            UmsAgentApiManager.instantClick();
        }
    }

    @Override
    public void refreshView() {
        mBinding.tvContent.setText(new SpanUtils().append("规定时间内").setForegroundColor(Color.parseColor("#FFFFFF"))
                .append("呼叫").setForegroundColor(Color.parseColor("#EAFF00"))
                .append("这个男生获得\n").setForegroundColor(Color.parseColor("#FFFFFF"))
                .append("更多礼物").setForegroundColor(Color.parseColor("#EAFF00"))
                .append("概率很大喔！").setForegroundColor(Color.parseColor("#FFFFFF")).create()
        );
        mBinding.btCallBack.setOnClickListener(this);
        // Holders are reused, so any countdown left from a previous binding is cancelled before
        // the new state is drawn.
        timerCancel();

        CallBackExt callBackExt = getData().getExtObject(CallBackExt.class);
        if (callBackExt != null) {
            if (callBackExt.getMsgState() == 0) {
                // Both times are turned into whole-second strings for the DateTimeUtils helpers;
                // judgeTimeGap returning true sends the card to the timed-out state.
                String nowTime = DateTimeUtils.format(TimeSyncUtil.getCurrentTime(), "yyyy-MM-dd HH:mm:ss");
                String sendDayTime = DateTimeUtils.format(callBackExt.getLastTimes(), "yyyy-MM-dd HH:mm:ss");
                if (DateTimeUtils.judgeTimeGap(sendDayTime, nowTime, callBackExt.getCountDownTimes())) {
                    mBinding.btCallBack.setEnabled(false);
                    mBinding.tvStatus.setText("已超时");
                    callBackExt.setMsgState(1);
                    updateMsgStatus(callBackExt);
                } else {
                    // A pending card is marked no longer valid when otherIsVip() is true, instead
                    // of counting down.
                    if (otherIsVip()) {
                        mBinding.btCallBack.setEnabled(false);
                        mBinding.tvStatus.setText("已失效");
                        callBackExt.setMsgState(3);
                        updateMsgStatus(callBackExt);
                    } else {
                        mBinding.btCallBack.setEnabled(true);
                        // Remaining time is the allowed window minus the time already elapsed, in
                        // milliseconds as CountDownTimer takes it; for example, 60000 allowed and
                        // 15000 elapsed start a 45000 ms countdown.
                        timerStart(callBackExt.getCountDownTimes() - DateTimeUtils.judgeTimeDistance(sendDayTime, nowTime));
                    }
                }
            } else {
                // Non-pending states are final: they only redraw the stored status text, with the
                // button disabled.
                switch (callBackExt.getMsgState()) {
                    case 1:
                        //超时
                        mBinding.btCallBack.setEnabled(false);
                        mBinding.tvStatus.setText("已超时");
                        break;
                    case 2:
                        //已回拨
                        mBinding.btCallBack.setEnabled(false);
                        mBinding.tvStatus.setText("已呼叫");
                        break;
                    case 3:
                        mBinding.btCallBack.setEnabled(false);
                        mBinding.tvStatus.setText("已失效");
                        break;
                }
            }
            // Reads the state after any change made above, so a card that has just expired shows
            // the status label instead of the countdown.
            mBinding.tvCountDown.setVisibility(callBackExt.getMsgState() == 0 ? View.VISIBLE : View.GONE);
            mBinding.tvStatus.setVisibility(callBackExt.getMsgState() != 0 ? View.VISIBLE : View.GONE);
        }
    }


}
