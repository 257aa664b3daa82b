/*
 * Binds the "me" tab header. initView inflates the layout and registers taps, which onClick routes
 * through one switch to the matching screen or web page. refreshView fills the views from the
 * UserCenterResponse held by BaseHolder. initView must run before refreshView, onClick or
 * showVipEquity, since they all use the mBinding it assigns. refreshView splits on
 * UserUtil.isMan(): men see manLayout, and women see womanLayout with coin figures from
 * getUserCoinInfo(). The unread-follow count from NoticeBeanDaoUtil draws the follow red dot, and
 * a follow tap passes it to FollowActivity before clearing it.
 */
package com.yy.leopard.business.space.holder;

import com.yy.leopard.bizutils.ShareUtil;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.GiftShowActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.PointActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.bean.LoveTeachJS;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.HolderTabMeV2HeaderBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.util.util.PreferenceUtil;

import imageloader.ImageLoader;

public class TabMeHeaderHolderV2 extends BaseHolder<UserCenterResponse> implements View.OnClickListener {
    public HolderTabMeV2HeaderBinding mBinding;
    public Activity mActivity;
    /**
     * goToPhoneBill compares this with the stored base domain to choose between a fixed phone-bill
     * address and one built by H5PageUrlUtils.
     */
    public static final String PRE_NAME = "http://staging.app.example";

    /**
     * Keeps the activity for starting screens and loading images; the view itself is created later
     * in initView.
     */
    public TabMeHeaderHolderV2(FragmentActivity activity) {
        mActivity = activity;
    }


    /**
     * 跳转话费页面
     */
    private void goToPhoneBill(Context context) {
        String url = "https://app.example/h5/release/#/sendPhoneBill";
        // When the base domain stored under ShareUtil.URL_HOST equals PRE_NAME, the fixed address
        // is used; otherwise H5PageUrlUtils joins the path to the configured host.
        if (PreferenceUtil.getBaseDomain(ShareUtil.URL_HOST, "http://app.example").equals(PRE_NAME)) {
            url = "https://app.example/h5/release/#/sendPhoneBill";
        } else {
            url = H5PageUrlUtils.getFullUrl("/h5/release/#/sendPhoneBill");
        }
        // The URL is worked out first, but with no context nothing opens and no analytics event
        // fires.
        if (context == null) {
            return;
        }

        CommonWebViewActivity.openActivity(context, "", url);
        UmsAgentApiManager.getPhoneBill();
    }


    @Override
    public View initView() {
        // Every clickable view is wired to this holder so that the single switch in onClick
        // handles them; a view not registered here never reaches onClick.
        mBinding = inflate(R.layout.holder_tab_me_v2_header);
        mBinding.ivHead.setOnClickListener(this);
        mBinding.ivFollow.setOnClickListener(this);
        mBinding.tvFollow.setOnClickListener(this);
        mBinding.ivHeadGift.setOnClickListener(this);
        mBinding.tvHeadGift.setOnClickListener(this);
        mBinding.tvCertification.setOnClickListener(this);
        mBinding.ivCertification.setOnClickListener(this);

        mBinding.tvMePoint.setOnClickListener(this);
        mBinding.tvMePointText.setOnClickListener(this);
        mBinding.tvTodayPoint.setOnClickListener(this);
        mBinding.tvTodayPointText.setOnClickListener(this);

        mBinding.ivGetPoint.setOnClickListener(this);
        mBinding.tvGetPoint.setOnClickListener(this);

        mBinding.ivWomanWelfare.setOnClickListener(this);
        mBinding.ivWomanVip.setOnClickListener(this);

        mBinding.ivManVip.setOnClickListener(this);
        mBinding.ivManPhoneBill.setOnClickListener(this);
        return mBinding.getRoot();
    }

    /**
     * An icon and its text share a case, so both open the same target; ids without a case fall to
     * default and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                SettingUploadHeadActivity.openActivity(mActivity, 5);
                UmsAgentApiManager.clickModifyingHead();
                break;
            case R.id.iv_head_gift:
            case R.id.tv_head_gift:
                GiftShowActivity.openActivity(mActivity);
                break;
            case R.id.iv_certification:
            case R.id.tv_certification:
                MyCertificationActivity.openActivity(mActivity);
                UmsAgentApiManager.clickMyAuthentication();
                break;
            case R.id.iv_man_vip:
            case R.id.iv_woman_vip:
                StringBuilder url = new StringBuilder();
                // The VIP page depends on sex and, for men, on Constant.MAN_VIP_CHATTING: 1 picks
                // the chatting variant and any other value the plain page; either page opens with
                // a LoveTeachJS bridge.
                if (UserUtil.isMan()) {
                    url.append(H5PageUrlUtils.getFullUrl(Constant.MAN_VIP_CHATTING == 1 ? "/h5/release/#/isvipManChatting" : "/h5/release/#/isvipMan"));
                } else {
                    url.append(H5PageUrlUtils.getFullUrl("/h5/release/#/isvipFemale"));
                }
                UmsAgentApiManager.clickMemberCenter();
                CommonWebViewActivity.openActivity(mActivity, "", url.toString(), new LoveTeachJS());
                break;
            case R.id.tv_follow:
            case R.id.iv_follow:
                // The count is read before FollowActivity opens so that the screen receives it,
                // then cleared only when above zero; clearing first would lose the count handed to
                // the screen.
                int attendUnReadCount = NoticeBeanDaoUtil.getUnReadAttendNoticeCount();
                FollowActivity.openActivity(mActivity, attendUnReadCount);
                if (attendUnReadCount > 0) {
                    NoticeBeanDaoUtil.clearUnReadAttendNotice();
                }
                break;
            case R.id.iv_man_phone_bill:
                goToPhoneBill(mActivity);
                break;
            case R.id.iv_woman_welfare:
                // The welfare tile and the point figures both open WelfareActivity with 12, but
                // they log different analytics events.
                WelfareActivity.openActivity(mActivity, 12);
                UmsAgentApiManager.wodeyeFlzxClick();
                break;
            case R.id.tv_get_point:
            case R.id.iv_get_point:
                PointActivity.openActivity(mActivity, 7);
                break;
            case R.id.tv_today_point:
            case R.id.tv_today_point_text:
            case R.id.tv_me_point:
            case R.id.tv_me_point_text:
                WelfareActivity.openActivity(mActivity, 12);
                UmsAgentApiManager.wodeyeJinrijifenClick();
                break;
            default:
                break;
        }
    }

    @Override
    public void refreshView() {
        // Nothing is drawn while no data is set, so the header keeps its inflated defaults.
        if (getData() != null) {
            ImageLoader.getInstance().loadImage(mActivity, getData().getUserIconUrl(), mBinding.ivHead, 0, 0);

            mBinding.tvNickname.setText(getData().getNickname());

            // 设置 id
            mBinding.tvId.setText("ID：" + getData().getUserId());

            // manLayout and womanLayout are toggled in opposite directions, so exactly one of them
            // shows.
            mBinding.manLayout.setVisibility(UserUtil.isMan() ? View.VISIBLE : View.GONE);

            // 处理女性用户逻辑
            mBinding.womanLayout.setVisibility(UserUtil.isMan() ? View.GONE : View.VISIBLE);
            // The woman-only block reads getUserCoinInfo() when the response carries it.
            if (!UserUtil.isMan()) {
                // Coin figures are set only when the response carries coin info; otherwise the
                // woman views keep their earlier values.
                if (getData().getUserCoinInfo() != null) {
                // 积分：
                mBinding.tvMePoint.setText(getData().getUserCoinInfo().getIntegral());
                // 提现：约0.3元
                mBinding.tvCurrentMoney.setText("约" + getData().getUserCoinInfo().getCurrentMoney() + "元");
                // 今日收益
                mBinding.tvTodayPoint.setText(getData().getUserCoinInfo().getTodayIntegral());
                // 按积分状态显示标识
                if (getData().getUserCoinInfo().getIntegralStatus() == 1) {
                    mBinding.integralStatusView.setVisibility(View.VISIBLE);
                } else {
                    mBinding.integralStatusView.setVisibility(View.GONE);
                }
                // 是否显示 提现信息
                if (Double.parseDouble(getData().getUserCoinInfo().getCurrentMoney()) > 0) {
                    // 提现：约0.3元
                    mBinding.tvCurrentMoney.setText("约" + getData().getUserCoinInfo().getCurrentMoney() + "元");
                    mBinding.tvCurrentMoney.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvCurrentMoney.setVisibility(View.GONE);
                }
                }

                // On every refresh a woman's VIP equity block is hidden, which undoes an earlier
                // showVipEquity; for men its state is left untouched.
                mBinding.vipEquityLayout.setVisibility(View.GONE);
            }
            // INVISIBLE rather than GONE keeps the badge's space, so the row does not shift when
            // the vip level is 0.
            mBinding.ivVipBadge.setVisibility(getData().getVipLevel() > 0 ? View.VISIBLE : View.INVISIBLE);

            // This is the same unread-follow count that a follow tap clears, so the dot disappears
            // on the next refresh after that tap.
            int unNoticeCount = NoticeBeanDaoUtil.getUnReadAttendNoticeCount();
            mBinding.followRedDot.setVisibility(unNoticeCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Requires initView first, and a later refreshView for a woman hides the block again.
     */
    public void showVipEquity(){
        mBinding.vipEquityLayout.setVisibility(View.VISIBLE);
    }


}
