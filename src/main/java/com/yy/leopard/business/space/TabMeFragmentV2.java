/*
 * Fragment for the user's own tab: a header holder for user-center data sits above a four-column
 * grid of VIP entries, and both are fed from TabMeModel LiveData. initViews builds the adapter
 * around the shared mData list and the header. initDataObserver creates tabMeModel and pushes
 * replies into the header or the list. initEvents and setUserVisibleHint use mAdapter and
 * tabMeModel, so both must be set first. User-center data is requested again each time the page
 * becomes visible and when the space page returns RESULT_OK; the VIP list is requested only while
 * mData is empty.
 */
package com.yy.leopard.business.space;

import com.yy.leopard.bizutils.ShareUtil;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.menvalue.bean.VipActivityBean;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.space.adapter.TabMeAdapterV2;
import com.yy.leopard.business.space.holder.TabMeHeaderHolderV2;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.FragmentTabMeV2Binding;
import com.yy.leopard.widget.layoutmanager.WrapContentGridLayoutManager;
import com.yy.util.util.PreferenceUtil;

import lib.mvvm.helper.ViewModelHelper;

import java.util.ArrayList;
import java.util.List;

public class TabMeFragmentV2 extends BaseFragment<FragmentTabMeV2Binding> {

    /**
     * Request code for opening MySpaceActivity; onActivityResult matches it to decide whether to
     * reload the header.
     */
    public static final int SPACE = 1001;

    public TabMeModel tabMeModel;
    public TabMeAdapterV2 mAdapter;
    public TabMeHeaderHolderV2 mHeaderHolder;
    /**
     * The adapter holds this same list instance, so the VIP observer refills it in place instead
     * of replacing it.
     */
    public List<VipActivityBean> mData = new ArrayList<>();
    /**
     * Compared with the stored base domain in goToPhoneBill to choose between a fixed page address
     * and one built by H5PageUrlUtils.
     */
    public static final String PRE_NAME = "http://staging.example";

    /**
     * Stores the holder in mHeaderHolder so the user-center observer and the VIP observer can
     * reach it later.
     */
    private View getHeadView() {
        mHeaderHolder = new TabMeHeaderHolderV2(getActivity());
        return mHeaderHolder.getRootView();
    }

    /**
     * Reads the stored base domain, falling back to a default. On an exact match with PRE_NAME it
     * uses a fixed address; otherwise the path is joined to the configured host.
     */
    public static void goToPhoneBill(FragmentActivity activity){
        String baseDomain = PreferenceUtil.getBaseDomain(ShareUtil.URL_HOST, "http://app.example");
        String url;
        if(baseDomain.equals(PRE_NAME)){
            url = "https://app.example/h5/release/#/sendPhoneBill";
        }else {
            url = H5PageUrlUtils.getFullUrl("/h5/release/#/sendPhoneBill");
        }
        // The address is worked out before this check, but with a null activity nothing is opened
        // and no analytics event is sent.
        if (activity == null) {
            return;
        }
        CommonWebViewActivity.openActivity(activity, "", url);
        /** 话单 */
        UmsAgentApiManager.getPhoneBill();
    }


    @Override
    public void initDataObserver() {
        tabMeModel = ViewModelHelper.getViewModel(this, TabMeModel.class);
        tabMeModel.getUserCenterMutableLiveData().observe(this, new Observer<UserCenterResponse>() {
            @Override
            public void onChanged(@Nullable UserCenterResponse response) {
                // The response goes to the header unchecked, so a null value is passed on to
                // setData.
                if (mHeaderHolder != null) {
                    mHeaderHolder.setData(response);
                }
            }
        });
        tabMeModel.getVipListData().observe(this, response -> {
            // A null reply is ignored and the previous entries stay on screen.
            if (response != null) {
                // Each reply replaces the contents of the list given to the adapter in place, then
                // the whole list is refreshed.
                mData.clear();
                mData.addAll(response.getImageManageEntityList());
                mHeaderHolder.showVipEquity();
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void initEvents() {
        // Asks for user-center data as soon as events are wired; the observer set up in
        // initDataObserver delivers it to the header.
        tabMeModel.userCenter();
        // An entry with an empty jump address only shows a toast. Any other entry opens a web view
        // with a VipActivityJS bridge.
        mAdapter.setClickVipEnterListener(bean -> {
            String address = bean.getJumpAdress();
            if (TextUtils.isEmpty(address)) {
                ToolsUtil.showToast("暂未开放,敬请期待");
            } else {
                CommonWebViewActivity.openActivity(getContext(), "", address, new VipActivityJS());
            }
        });
        // Safe to call repeatedly: updateVipList does nothing once mData holds entries.
        updateVipList();
        mBinding.ivSetting.setOnClickListener(view -> {
            SettingActivity.openActivity(getActivity());
            UmsAgentApiManager.clickSetting();
        });
        mBinding.ivEdit.setOnClickListener(view -> {
            // Started for a result with SPACE so that returning with RESULT_OK refreshes the
            // header.
            MySpaceActivity.openActivity(this, UserUtil.getUid(), SPACE);
            UmsAgentApiManager.clickPersonalHomePage();
        });
    }

    @Override
    public void initViews() {
        // The adapter wraps mData itself, not a copy, which is why the observer clears and refills
        // it in place.
        mAdapter = new TabMeAdapterV2(mData);
        mAdapter.addHeaderView(getHeadView());
        // Four columns; the header view added above is laid out above the grid items.
        mBinding.rvMyTab.setLayoutManager(new WrapContentGridLayoutManager(getContext(), 4));
        mBinding.rvMyTab.setAdapter(mAdapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_tab_me_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK from the SPACE request triggers a reload. super is called afterwards in
        // every case.
        if (resultCode == Activity.RESULT_OK
                && requestCode == SPACE){
            tabMeModel.userCenter();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible it logs a view event, reloads user-center data and may
        // load the VIP list.
        if(getUserVisibleHint()){
            /** 浏览我的空间界面 */
            UmsAgentApiManager.onEvent("xqMySpaceView");
            tabMeModel.userCenter();
            updateVipList();
        }
    }

    private void updateVipList() {
        // All three must hold. A male VIP with an empty list triggers a load. Once entries have
        // arrived, later calls skip it. For non-VIP users the list is never requested.
        if (UserUtil.isMan() && UserUtil.isVip() && mData.isEmpty()) {
            tabMeModel.upDateVipList();
        }
    }
}
