/*
 * Drives a match-entry screen with a voice-match button and a video-match button. On every resume
 * it observes MatchWaitModel's entrance and preMatch data to fill in the price labels and free
 * badges. It also caches the preMatch response, which the video click needs. A voice click asks
 * TaskModel for a match and routes on the returned status. A video click checks the VIP diamond
 * balance or the non-VIP free count before opening MatchActivity. Both view models are obtained in
 * initDataObserver, so that step must run before onResume uses them.
 */
package com.yy.leopard.business.dating;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.activity.AudioMatchActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.databinding.FragmentDatingDiff4Binding;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import lib.mvvm.helper.ViewModelHelper;

public class DatingFragmentDiff4 extends BaseFragment<FragmentDatingDiff4Binding> implements View.OnClickListener {
    public MatchWaitModel model;
    public TaskModel taskModel;
    public PreMatchResponse mPreMatchData;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_dating_diff4;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelHelper.getViewModel(this, MatchWaitModel.class);
        taskModel = ViewModelHelper.getViewModel(this, TaskModel.class);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back, R.id.iv_voice_match_bg, R.id.iv_video_match_bg);
    }

    @Override
    public void onResume() {
        super.onResume();
        requestData();
    }

    private void requestData() {
        // Status 0 counts as success. Any other status leaves the voice price and badge as they
        // were.
        model.entrance().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response.getStatus() == 0) {
                mBinding.voiceMatchPrice.setText(response.getLinePrice());
                // The badge is hidden while free uses remain and shown when the count is zero or
                // below. The video badge follows the same rule.
                if (response.getFreeCount() > 0) {
                    mBinding.voiceMatchFree.setVisibility(View.GONE);
                } else {
                    mBinding.voiceMatchFree.setVisibility(View.VISIBLE);
                }
            }

        });
        model.preMatch().observe(this, mPreMatchData -> {
            if (mPreMatchData == null) {
                return;
            }
            // This field is the one clickVideoChat reads. Until the first non-null preMatch result
            // arrives, a video click does nothing.
            this.mPreMatchData = mPreMatchData;
            mBinding.videoMatchPrice.setText(mPreMatchData.getMatchBtnContent());
            if (mPreMatchData.getFreeCount() > 0) {
                mBinding.videoMatchFreeIcon.setVisibility(View.GONE);
            } else {
                mBinding.videoMatchFreeIcon.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_voice_match_bg:
                clickVoiceChat();
                //声波匹配
                UmsAgentApiManager.speechMatching();
                break;
            case R.id.iv_video_match_bg:
                clickVideoChat();
                // The video branch sends 2 to analytics, the same value it passes to
                // MatchActivity.
                UmsAgentApiManager.videoMatchPageClick(2);
                break;
        }
    }

    private void clickVideoChat() {
        if (mPreMatchData == null) {
            return;
        }
        //会员付费拦截
        if (UserUtil.isVip()) {
            // A price of zero or below returns silently. This also keeps the division below from
            // using a zero divisor.
            if (mPreMatchData.getVipVideoPrice() <= 0) {
                return;
            }
            // Compares how many price units the balance covers with the minimum the server
            // requires. For example, 120 diamonds at a price of 40 covers 3 units. With a minimum
            // of 5, 3 < 5, so the recharge dialog appears.
            if (mPreMatchData.getDiamondCount() / mPreMatchData.getVipVideoPrice() < mPreMatchData.getMinDeductUnit()) {
                showDiamondLack();
                return;
            }
        } else {
            // The free count matters only for non-VIP users. VIP users are gated by diamonds
            // alone.
            if (mPreMatchData.getFreeCount() <= 0) {
                showFreeCountOverDialog();
                return;
            }
        }

        // The cached preMatch data is passed along, so MatchActivity gets the same prices shown on
        // this screen.
        MatchActivity.openActivity(getActivity(), 2, mPreMatchData);
    }

    private void clickVoiceChat() {
        // Each click attaches another observer to a fresh match() result. The response is used
        // without a null check. Status 0 opens audio matching with the response; -71002 offers the
        // VIP purchase page; -71003 opens phone binding and also shows the server toast. Any other
        // status only shows the server toast.
        taskModel.match().observe(this, response -> {
            switch (response.getStatus()) {
                case 0:
                    AudioMatchActivity.openActivity(getActivity(), response);
                    break;
                case -71002:
                    ContentTwoButtonDialog leftTimeNotEnoughDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("成为会员", "取消", "该功能仅对会员用户开放"));
                    leftTimeNotEnoughDialog.setListener(new CommonDialogListener() {
                        @Override
                        public void onCancel(DialogFragment dialogFragment) {
                            dialogFragment.dismiss();
                        }

                        @Override
                        public void onConfirm(DialogFragment dialogFragment) {
                            dialogFragment.dismiss();
                            PayInterceptH5Activity.openVIP(getActivity(), 40);
                        }
                    });
                    // Pressing back dismisses this dialog, unlike the two dialogs below, which
                    // only disable dismissal on an outside touch.
                    leftTimeNotEnoughDialog.setCancelOnBack(true);
                    leftTimeNotEnoughDialog.show(getParentFragmentManager());
                    break;
                case -71003://需绑定手机
                    PhoneMarkActivity.openActivity(getActivity(), 10, 12123);
                    // the server's message is shown as well
                    ToolsUtil.showToast(response.getToastMsg());
                    break;
                default:
                    ToolsUtil.showToast(response.getToastMsg());
                    break;
            }

        });
    }


    private void showDiamondLack() {
        ContentTwoButtonDialog videoDiamondNotEnoughDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即充值", "取消", "你的宝石余额已不足，需要先充值<br>才能发起视频聊天"));
        // The user must choose a button. Confirm leads to the diamond recharge page.
        videoDiamondNotEnoughDialog.setCancelOnTouchOutside(false);
        videoDiamondNotEnoughDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                PayInterceptH5Activity.openDiamond(getActivity(), 24);
            }
        });
        videoDiamondNotEnoughDialog.show(getParentFragmentManager());
    }

    private void showFreeCountOverDialog() {
        ContentTwoButtonDialog vipNotEnoughDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即开通", "取消", "您的免费体验次数已用完，开通<br>会员即可享受无限畅聊!"));
        // Confirm here opens the VIP page rather than the diamond page. Both calls pass 24, while
        // the voice dialog above passes 40.
        vipNotEnoughDialog.setCancelOnTouchOutside(false);
        vipNotEnoughDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                PayInterceptH5Activity.openVIP(getActivity(), 24);
            }
        });
        vipNotEnoughDialog.show(getParentFragmentManager());
    }

}
