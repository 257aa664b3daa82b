/*
 * Shows an invitation card for a quick blind-date game, driven by the message's JSON ext. The card
 * is in one of three states: accepted, pending with a seconds countdown and ring progress, or
 * expired. refreshView picks the state from isDone and the time left until expireTime, and the
 * countdown's finish switches the card to expired. The button is wired once in the constructor. It
 * opens the game with the sender's details or, for a non-VIP user with no free tries left, sends
 * the user to the VIP page.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.msg.chat.bean.FastBlindDateInvite;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBinding;

import java.util.HashMap;
import java.util.Map;

public class ChatItemFastBlindDateInviteHolder extends ChatBaseHolder<ChatItemFastBlindDateInviteHolderBinding> {
	/**
	 * Static and keyed by 0, so only the latest countdown started by any invite card is
	 * registered.
	 */
	public static Map<Integer, CountDownTimer> timerMap = new HashMap<Integer, CountDownTimer>();
	public CountDownTimer timer;

	public ChatItemFastBlindDateInviteHolder() {
		super(R.layout.chat_item_fast_blind_date_invite_holder);
		// Set once here; the listener reads the currently bound message on each tap, so it follows
		// the holder when it is rebound.
		mBinding.btnInvite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!UserUtil.isVip() && Constant.fastQaFreeTimes == 0){
					openVip(getData().getSendId());
				}else {
					Constant.fastQaFreeTimes--;
					// The cast requires this holder to live inside ChatActivity; each launch
					// through this branch takes one from the shared free-try count.
					FastQaActivity.openActivity(getActivity(), getData().getSendId(), getData().getNickName(), getData().getAvatar(), 106, 7, mFastBlindDateInvite.getGameImg(), ((ChatActivity) getActivity()).getUserAge());
				}
			}
		});
	}

	public FastBlindDateInvite mFastBlindDateInvite;

	@Override
	public void refreshView() {
		if (getData() == null) {
			return;
		}
		setPortrait(mBinding.includedPortrait);
		mFastBlindDateInvite = getData().getExtObject(FastBlindDateInvite.class);
		// Without a decoded invite, the title, timer and button are not updated.
		if (mFastBlindDateInvite == null) {
			return;
		}
		mBinding.tvTitle.setText(mFastBlindDateInvite.getGameTitle());

		if (mFastBlindDateInvite.getIsDone() == 0) {
			// Time left uses the synced clock; for example, expireTime 30500 ms after now gives
			// 30500 and starts the countdown, while zero or less shows the card as expired.
			long distanceTime = mFastBlindDateInvite.getExpireTime() - TimeSyncUtil.getCurrentTime();
			if (distanceTime > 0) {
				startTimer(distanceTime);
			} else {
				overdue();
			}
		} else {
			done();
		}
	}

	//倒计时结束
	private void overdue() {
		mBinding.tvTime.setText("已失效");
		mBinding.tvTime.setTextColor(Color.parseColor("#8C909D"));
		// The re-invite button appears only when the ext's show flag is 1.
		mBinding.btnInvite.setVisibility(mFastBlindDateInvite.getShow() == 1 ? View.VISIBLE : View.GONE);
		mBinding.btnInvite.setText("重新邀请");
		mBinding.ivBg.setImageResource(R.mipmap.icon_fast_blind_date_useless);
		stopTime();
	}


	//邀请已完成
	private void done() {
		mBinding.tvTime.setText("已接受");
		mBinding.tvTime.setTextColor(Color.parseColor("#262B3D"));
		mBinding.btnInvite.setVisibility(View.GONE);
		mBinding.ivBg.setImageResource(R.mipmap.icon_fast_blind_date_done);
		stopTime();
	}

	private void startTimer(long distanceTime) {
		mBinding.tvTime.setTextColor(Color.parseColor("#262B3D"));
		mBinding.btnInvite.setText("接受邀请");
		mBinding.btnInvite.setVisibility(View.VISIBLE);
		mBinding.ivBg.setImageResource(R.mipmap.icon_fast_blind_date_bg);
		// stopTime cancels any earlier countdown, resets the ring and clears timer before a new
		// countdown is built.
		stopTime();
		if (timer == null) {
			// Shows seconds as integer division plus one: 30500 ms and 30000 ms both read 31, and
			// anything under 1000 ms reads 1; 500 ms ticks keep the label close to each second
			// boundary.
			mBinding.tvTime.setText(Long.toString(distanceTime / 1000 + 1));
			timer = new CountDownTimer(distanceTime, 500) {
				@Override
				public void onTick(long millisUntilFinished) {
					mBinding.tvTime.setText(Long.toString((millisUntilFinished / 1000 + 1)));
				}

				@Override
				public void onFinish() {
					overdue();
				}
			};
			timer.start();
			timerMap.put(0, timer);
			// The ring gets whole seconds without the extra one, so 30500 ms sets 30.
			mBinding.circleProgress.setTime((int) (distanceTime/ 1000));
			mBinding.circleProgress.start();
		}
	}

	private void stopTime() {
		if (null != timer) {
			if (timerMap.get(0) == timer) {
				timerMap.remove(0);
			}
			timer.cancel();
			timer = null;
		}
		// The ring is reset to 60 with progress 1 even when no timer was running.
		mBinding.circleProgress.stop();
		mBinding.circleProgress.setTime(60);
		mBinding.circleProgress.setProgress(1);
	}

	private void openVip(String userId) {

		// The first prompt shows the game's intercept picture and clears the flag; later prompts
		// show no picture and a toast instead.
		if (ShareUtil.getUserBoolean("SHOW_1V1_PAY_INTERCEPT_GUIDE", true)) {//是否是第一次弹会员
			Constant.vipInterceptPicUrl = Constant.fastQaVipInterceptPicUrl;
			ShareUtil.putUserBoolean("SHOW_1V1_PAY_INTERCEPT_GUIDE", false);
		} else {
			Constant.vipInterceptPicUrl = "";
			ToolsUtil.showToast("开通会员，无限畅玩");
		}
		// Both branches open the VIP page, passing 10 and the sender's id.
		PayInterceptH5Activity.openVIP(getActivity(), 10, userId);
	}
}
