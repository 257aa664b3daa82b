/*
 * Shows a vertical list of VIP users loaded page by page through VipShowModel.getList. The list is
 * paged by the mainTime, otherTime and pageNum cursor that each response returns. The LiveData
 * observer merges pages, switches the empty view and saves the new cursor. A one-minute RxJava
 * timer triggers a refresh on every fifth tick that passes while the page is visible. Visibility
 * is tracked through the fragment's own resume state and hint and through the parent's hint.
 * isLoadingMore and refreshAfterLoadMore hold back a refresh until a pending load-more has
 * returned, and isNeedLoad makes returning from a voice call refresh the list.
 */
package com.yy.leopard.business.cose.fragment;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.cose.adapter.VipShowAdapter;
import com.yy.leopard.business.cose.model.VipShowModel;
import com.yy.leopard.business.cose.response.GetListResponse;
import com.yy.leopard.business.cose.response.NewVipBean;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.FragmentVipShowBinding;

import lib.helper.common.util.CollectionUtils;
import lib.mvvm.helper.ViewModelHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 类描述 VIP秀fragment
 */

public class VipShowFragment extends BaseFragment<FragmentVipShowBinding> implements SwipeRefreshLayout.OnRefreshListener {
    public VipShowModel mModel;

    public VipShowAdapter mAdapter;
    public List<NewVipBean> mData;
    /**
     * Zero marks a fresh list: the observer replaces mData instead of appending while this is
     * still 0, then overwrites it with the response's page number.
     */
    public int pageNum = 0;
    /**
     * Cursor value echoed back to getList on load-more; reset to 0 by onRefresh.
     */
    public long otherTime;
    public long mainTime;
    public boolean isResume; // 屏幕是否可见
    public Disposable mDisposable;
    /**
     * Reset on every refresh, so an automatic refresh fires five visible minutes after the last
     * one: ticks 1 to 4 do nothing, and tick 5 gives 5 % 5 == 0.
     */
    public int countDownTimes = 0; // 结合onRefresh方法，用来每五分钟执行一次刷新
    public boolean isNeedLoad; // 进入语音通话后，需要刷新列表数据
    public boolean isParentUserVisible = true; // 父Fragment是否可见
    private boolean isLoadingMore; // 加载更多请求尚未返回
    private boolean refreshAfterLoadMore; // 加载更多请求未返回时要求的刷新，等其返回后再执行

    @Override
    public int getContentViewId() {
        return R.layout.fragment_vip_show;
    }

    @Override
    public void initViews() {
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        mData = new ArrayList<>();
        mAdapter = new VipShowAdapter(mData);
        mBinding.recycler.setAdapter(mAdapter);
        // The timer is started once here and disposed in onDestroy.
        startTimer();
    }

    /**
     * 实现每隔一分钟执行一次checkList方法
     */
    private void startTimer() {
        // The first tick comes after one minute; ticks are moved to the main thread so that
        // checkList can safely touch the views.
        mDisposable = Observable.interval(1, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        checkList();
                    }
                });
    }

    /**
     * 实现每5分钟对列表数据进行刷新
     */
    public void checkList() {
        // Ticks are counted only while resumed, visible by its own hint and with the parent
        // visible, so hidden time does not move toward the five-minute refresh.
        if (isResume && getUserVisibleHint() && isParentUserVisible) {
            countDownTimes = countDownTimes + 1;
            if (countDownTimes % 5 == 0) {
                onRefresh();
            }
            Log.i("getList", "countDownTimes = " + countDownTimes);
        }
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelHelper.getViewModel(this, VipShowModel.class);
        mModel.getGetListLiveData().observe(this, new Observer<GetListResponse>() {
            @Override
            public void onChanged(GetListResponse response) {
                // Every response, null included, ends the pending load-more, which lets onRefresh
                // proceed again.
                isLoadingMore = false;
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.setRefreshing(false);
                }
                mAdapter.loadMoreComplete();
                if (response != null) {
                    // Loading ends when hasNext is 0 or the list is empty; otherwise load-more is
                    // re-enabled, undoing the disable done in onRefresh.
                    if (response.getHasNext() == 0 || CollectionUtils.isEmpty(response.getUserList())) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.setEnableLoadMore(true);
                    }
                    // pageNum still holds the value that was sent, so 0 means this response
                    // answers a refresh and replaces the list; it must be read before it is
                    // updated below.
                    if (pageNum == 0) {
                        mData.clear();
                    }
                    if (!CollectionUtils.isEmpty(response.getUserList())) {
                        mData.addAll(response.getUserList());
                    }
                    mAdapter.notifyDataSetChanged();
                    if (CollectionUtils.isEmpty(mData)) {
                        mBinding.emptyView.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.emptyView.setVisibility(View.GONE);
                    }
                    // The saved cursor feeds the next load-more request.
                    pageNum = response.getPageNum();
                    mainTime = response.getMainTime();
                    otherTime = response.getOtherTime();
                } else {
                    mAdapter.loadMoreFail();
                    if (CollectionUtils.isEmpty(mData)) {
                        mBinding.emptyView.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.emptyView.setVisibility(View.GONE);
                    }
                }
                // A refresh asked for while load-more was pending runs only now, after that
                // response has been merged.
                if (refreshAfterLoadMore) {
                    refreshAfterLoadMore = false;
                    onRefresh();
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.refreshLayout.setOnRefreshListener(this);//下拉刷新
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Set before the request so that an onRefresh in between is deferred instead of
                // sent alongside it.
                isLoadingMore = true;
                mModel.getList(mainTime, otherTime, pageNum);
            }
        }, mBinding.recycler);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // Taps are dispatched by view id; ids other than these two are ignored.
                switch (viewId) {
                    case R.id.iv_audio_line_enter_bg:
                        toAudioLine((NewVipBean) mAdapter.getItem(position));
                        break;
                    case R.id.iv_vip_avatar:
                        OtherSpaceActivity.openActivity(mActivity, ((NewVipBean) mAdapter.getItem(position)).getUserId(), 42);
                        break;
                }
            }
        });
    }

    /**
     * 跳转到语音连线页面
     */
    private void toAudioLine(NewVipBean newVipBean) {
        UmsAgentApiManager.novpSpeechClick(newVipBean.getExposureLevel());
        AudioLineUserInfo audioLineUserInfo = new AudioLineUserInfo();
        audioLineUserInfo.setFromNick(newVipBean.getNickName());
        audioLineUserInfo.setFromIcon(newVipBean.getUserIcon());
        audioLineUserInfo.setUserId(String.valueOf(newVipBean.getUserId()));
        AudioLineActivity.openActivity(mActivity, 6, audioLineUserInfo, 0, 0);
        // Set after opening the call screen so that onResume refreshes the list on return.
        isNeedLoad = true;
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        if (mAdapter == null) {
            return;
        }
        // Load-more stays off until the observer re-enables it, so no page request starts during
        // the refresh.
        mAdapter.setEnableLoadMore(false);
        // While load-more is pending, resetting pageNum to 0 would make its response wipe the
        // list, so the refresh is only queued.
        if (isLoadingMore) {
            refreshAfterLoadMore = true;
            return;
        }
        pageNum = 0;
        otherTime = 0;
        mainTime = 0;
        mModel.getList(mainTime, otherTime, pageNum);
        isNeedLoad = false;
        // A refresh restarts the five-minute countdown and clears the return-from-call request.
        countDownTimes = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // Refreshes on return from the voice call page; other resumes only mark the page as
        // visible.
        if (isNeedLoad) {
            onRefresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * A parent becoming visible refreshes only if this fragment's own hint is visible too; a
     * hidden parent just stops the timer from counting.
     */
    public void setParentUserVisibleHint(boolean isVisibleToUser) {
        isParentUserVisible = isVisibleToUser;
        if (isVisibleToUser) {
            if (getUserVisibleHint()) onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the first resume isResume is false, so no request is sent; onRefresh also guards
        // against being called before initViews.
        if (isVisibleToUser && isResume) onRefresh();
    }
}
