/*
 * Builds the female "me" header. initView inflates the layout, registers taps, sets up a
 * horizontal row of overlapping withdrawer avatars and starts an endless pulse on the withdraw
 * icon. refreshView fills profile, level and cash from the held UserCenterResponse and syncs the
 * stored user's icon when it changed. setWithDrawHistory fills the avatar row and the marquee, and
 * refreshWelfareRedDot mirrors WelfareRedDotUtil. When Constant.RESTRICTED_MODE is 1, the space
 * entry is hidden and taps on the head, space and welfare are ignored, while recycle stops the
 * animators before the base cleanup.
 */
package com.yy.leopard.business.space.holder;

import com.yy.leopard.business.space.TabMeFragmentV2;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.WelfareRedDotUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.scenario.DataUtil;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.activity.PointActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.WithdrawUserIconAdapter;
import com.yy.leopard.business.space.bean.NewUserGuideJS;
import com.yy.leopard.business.space.bean.WithdrawHistoryBean;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBinding;
import com.yy.leopard.entities.User;

import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TabmeWomenHeadHolder extends BaseHolder<UserCenterResponse> implements View.OnClickListener {
    /**
     * Placeholder and error image for the avatar, chosen by sex in refreshView.
     */
    public int defaultIcon = 0;
    /**
     * Both scale animators are created in initView and cancelled in recycle.
     */
    public ObjectAnimator scaleYAnimator;
    public ObjectAnimator scaleXAnimator;
    public FragmentActivity mActivity;
    public ItemMytabHeaderFemaleBinding mBinding;
    public WithdrawUserIconAdapter adapter;

    public TabmeWomenHeadHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.item_mytab_header_female);
        mBinding.tvSpace.setOnClickListener(this);
        mBinding.ivSpaceOtherHead.setOnClickListener(this);
        mBinding.viewUserlevelArea.setOnClickListener(this);
        mBinding.layoutMyCash.setOnClickListener(this);
        mBinding.layoutMyLevel.setOnClickListener(this);
        mBinding.welfareLayout.setOnClickListener(this);
        // In restricted mode the space text and icon are hidden, and onClick also ignores their
        // taps.
        if (Constant.RESTRICTED_MODE == 1){
            mBinding.tvSpace.setVisibility(View.GONE);
            mBinding.ivSpaceIcon.setVisibility(View.GONE);
        }
        //福利领取红点展示
        refreshWelfareRedDot();

        // The adapter is kept in a field so that setWithDrawHistory can push avatar data into it
        // later.
        adapter = new WithdrawUserIconAdapter();
        mBinding.rvWithdrawUsers.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvWithdrawUsers.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first avatar keeps its normal offset, and each later one gets a negative
                // left offset of 4dp. With three avatars, the second and third each slide 4dp over
                // their left neighbour.
                if (parent.getChildAdapterPosition(view) == 0) {
                    return;
                }
                // 头像之间重叠
                outRect.left = -UIUtils.dp2px(4);
            }
        });
        mBinding.rvWithdrawUsers.setAdapter(adapter);

        // Both axes run from 0.85 to 1 over 400 ms and repeat without end (a repeat count of -1 is
        // ValueAnimator.INFINITE). With the default restart mode, each cycle jumps back to 0.85,
        // which gives a pulse.
        scaleXAnimator = ObjectAnimator.ofFloat(mBinding.ivWithdrawAnim, "scaleX", 0.85f, 1f).setDuration(400);
        scaleYAnimator = ObjectAnimator.ofFloat(mBinding.ivWithdrawAnim, "scaleY", 0.85f, 1f).setDuration(400);
        scaleXAnimator.setRepeatCount(-1);
        scaleYAnimator.setRepeatCount(-1);
        scaleYAnimator.start();
        scaleXAnimator.start();
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Taps that arrive after the activity is gone are dropped, so no screen is started from a
        // destroyed activity.
        if (mActivity == null || mActivity.isDestroyed()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_space_other_head:
                //点击头像
                if (Constant.RESTRICTED_MODE == 1) {
                    return;
                }
                SettingUploadHeadActivity.openActivity(mActivity, 5);
                break;
            case R.id.tv_space:
                //点击个人空间
                if (Constant.RESTRICTED_MODE == 1) {
                    return;
                }
                MySpaceActivity.openActivity(mActivity, UserUtil.getUid(), TabMeFragmentV2.SPACE);
                UmsAgentApiManager.clickPersonalHomePage();
                break;
            // Both level entries open the same page with a NewUserGuideJS bridge; only the
            // argument to myLevel, 3 or 0, tells them apart.
            case R.id.layout_my_level:
                //等级
                UmsAgentApiManager.myLevel(3);
                CommonWebViewActivity.openActivity(mActivity,
                        "", H5PageUrlUtils.getFullUrl("/h5/release/#/myLevel"), new NewUserGuideJS());
                break;
            case R.id.view_userlevel_area:
                //点击等级奖励
                UmsAgentApiManager.myLevel(0);
                CommonWebViewActivity.openActivity(mActivity,
                        "", H5PageUrlUtils.getFullUrl("/h5/release/#/myLevel"), new NewUserGuideJS());
                break;
            case R.id.layout_my_cash:
                //余额
                PointActivity.openActivity(mActivity, 1);
                break;
            case R.id.welfare_layout:
                if (Constant.RESTRICTED_MODE == 1) {
                    return;
                }
                //福利领取
                mBinding.welfareRedDot.setVisibility(View.GONE);
                WelfareActivity.openActivity(mActivity, 12);
                UmsAgentApiManager.wodeyeJinrijifenClick();
                break;
            default:
                break;
        }
    }

    @Override
    public void recycle() {
        // The animators exist only after initView, so this check lets recycle run on a holder
        // whose view was never built.
        if (scaleYAnimator != null && scaleXAnimator != null) {
            scaleYAnimator.cancel();
            scaleXAnimator.cancel();
        }
        super.recycle();
    }

    @Override
    public void refreshView() {
        // Data must be set before this runs, because getData() is dereferenced directly.
        UserCenterResponse response = getData();
        // Sex 0 takes the male default avatar, and any other value takes the female default.
        if (response.getSex() == 0) {
            defaultIcon = R.mipmap.icon_man_default;
        } else {
            defaultIcon = R.mipmap.icon_woman_default;
        }
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), response.getUserIconUrl(), mBinding.ivSpaceOtherHead, defaultIcon, defaultIcon);

        // The stored user is synced before the views are filled.
        updateUserData(response);
        mBinding.tvIconAuditing.setVisibility(response.getUserIconStatus() == 0 ? View.VISIBLE : View.GONE);
        mBinding.tvNickname.setText(response.getNickname());
        // The level area shows only for a level above 0 when UserUtil does not report a man. For
        // example, level 3 gets the below-Lv4 hint, while level 4 or higher gets the exposure
        // hint.
        if (response.getUserLevel() > 0 && !UserUtil.isMan()) {
            ToolsUtil.setUserLevelIcon(mBinding.ivLevel, response.getUserLevel());
            mBinding.viewUserlevelArea.setVisibility(View.VISIBLE);
            mBinding.tvLevelName.setText(ToolsUtil.getUserLevelName(response.getUserLevel()));
            if (response.getUserLevel() < 4) {
                mBinding.tvLevelHint.setText("低于Lv4，未能曝光，收礼物少");
            } else {
                mBinding.tvLevelHint.setText("恭喜曝光，去收礼物吧");
            }
        } else {
            mBinding.viewUserlevelArea.setVisibility(View.GONE);
        }
        //性别 0 男，1 女
        if (response.getSex() == 0) {
            ImageLoader.getInstance().loadResource(UIUtils.getContext(), R.mipmap.iv_square_list_sex_boy, mBinding.ivSex);
            mBinding.tvSex.setText("男");
        } else if (response.getSex() == 1) {
            ImageLoader.getInstance().loadResource(UIUtils.getContext(), R.mipmap.iv_square_list_sex_girl, mBinding.ivSex);
            mBinding.tvSex.setText("女");
        }
        // An age of 0 or below hides the label; an age of 25 shows "25岁".
        if (response.getAge() <= 0) {
            mBinding.tvAge.setVisibility(View.GONE);
        } else {
            mBinding.tvAge.setVisibility(View.VISIBLE);
            mBinding.tvAge.setText(response.getAge() + "岁");
        }
        // The constellation is hidden when it is null or empty; otherwise the suffix 座 is
        // appended.
        if (TextUtils.isEmpty(response.getConstellation())) {
            mBinding.tvConstellation.setVisibility(View.GONE);
        } else {
            mBinding.tvConstellation.setVisibility(View.VISIBLE);
            mBinding.tvConstellation.setText(response.getConstellation() + "座");
        }
        // Without coin info, the cash text keeps its earlier value.
        if (response.getUserCoinInfo() != null) {
            mBinding.tvMyCash.setText(response.getUserCoinInfo().getCurrentMoney());
        }
    }

    /**
     * Writes to the stored user only when the icon URL or its audit status differs from what
     * UserUtil holds. It passes a User that carries just those two fields.
     */
    private void updateUserData(UserCenterResponse response) {
        if (!TextUtils.equals(response.getUserIconUrl(), UserUtil.getUserHeadIcon())
                || UserUtil.getUser().getIconStatus() != response.getUserIconStatus()) {
            User user = new User();
            user.setUserIcon(response.getUserIconUrl());
            user.setIconStatus(response.getUserIconStatus());
            UserUtil.updateUser(user);
        }
    }

    public void refreshWelfareRedDot() {
        // 福利领取 红点
        if (WelfareRedDotUtil.getWelfareRedDotState()) {
            mBinding.welfareRedDot.setVisibility(View.VISIBLE);
        } else {
            mBinding.welfareRedDot.setVisibility(View.GONE);
        }
    }

    public void setWithDrawHistory(List<WithdrawHistoryBean> withDrawHistory) {
        // An empty list changes nothing, so the avatar row and marquee keep what they had; a null
        // list throws at isEmpty.
        if (!withDrawHistory.isEmpty()) {
            //UI ：选取三个，头像
            List<WithdrawHistoryBean> list = new ArrayList<>();
            // The indices from DataUtil.getRandomList(3, size) pick which entries become avatars,
            // while the marquee below uses the text of every entry.
            List<Integer> randomList = DataUtil.getRandomList(3, withDrawHistory.size());
            for (Integer integer : randomList) {
                list.add(withDrawHistory.get(integer));
            }
            adapter.setNewData(list);
            adapter.notifyDataSetChanged();

            List<String> withdrawDescribes = new ArrayList<>();
            for (WithdrawHistoryBean bean : withDrawHistory) {
                withdrawDescribes.add(bean.getWithdrawDescribe());
            }
            mBinding.marqueeWithdraw.startWithList(withdrawDescribes);
        }
    }
}
