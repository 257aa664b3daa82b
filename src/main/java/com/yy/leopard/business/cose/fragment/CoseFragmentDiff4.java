/*
 * Shows a two-column grid of list entries loaded page by page through CoseModel, with one shared
 * HymVideoView handed to the adapter for playback. The LiveData observer is where every response
 * lands. It merges each page into mData, which the adapter shares. The mIsRefreshChangeData flag
 * picks the update path: a full redraw followed by a delayed video switch, or an insertion of only
 * the new rows. Scroll-idle, refresh and resume all call changeVideo, which hands the fully
 * visible range to the adapter. initEvents relies on mModel from initDataObserver and mAdapter
 * from initViews already being set.
 */
package com.yy.leopard.business.cose.fragment;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hym.hymvideoview.HymVideoView;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.adapter.CoseDiff4Adapter;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.cose.response.CoseListResponse;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.FragmentCoseDiff4Binding;
import com.yy.leopard.widget.layoutmanager.WrapContentGridLayoutManager;

import lib.mvvm.helper.ViewModelHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:新想聊tab页面
 */
public class CoseFragmentDiff4 extends BaseFragment<FragmentCoseDiff4Binding> {
    /**
     * Built over the same mData list this fragment fills, so every change to mData must be
     * followed by a notify call on this adapter.
     */
    public CoseDiff4Adapter mAdapter;
    /**
     * One player instance shared with the adapter; it is released only in onDestroy.
     */
    public HymVideoView mVideoPlayerView;
    public List<CoseBean> mData = new ArrayList<>();
    public CoseModel mModel;
    /**
     * Rewritten on every scroll callback, so the value left by the last movement before idle
     * decides which analytics event is sent.
     */
    public boolean mDownScroll = false;//是否是向下滚动
    /**
     * Holds the cursor (mainTime, otherTime, pageNum) for the next load-more request; it stays
     * null until the first response arrives.
     */
    public CoseListResponse mResponse;//数据返回
    public WrapContentGridLayoutManager mLayoutManager;
    /**
     * True for the first load and pull-to-refresh, false for load-more; it picks a full redraw
     * with video switch over a range insert.
     */
    public boolean mIsRefreshChangeData;//是否下拉刷新切换视频

    @Override
    public int getContentViewId() {
        return R.layout.fragment_cose_diff4;
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelHelper.getViewModel(this, CoseModel.class);
        mModel.getMCoseListData().observe(this,
                response -> {
                    mLayoutManager.setCanScroll(true);
                    // During a pull-to-refresh the old items are dropped here, before the new page
                    // is appended below.
                    if (mBinding.refreshLayout.isRefreshing()) {
                        mData.clear();
                        mBinding.refreshLayout.setRefreshing(false);
                    }
                    // A status of -1 counts as failure: during load-more the adapter is marked
                    // failed and mData is left untouched; otherwise handling continues.
                    if (response.getAacStatus() == -1) {
                        mIsRefreshChangeData=false;
                        if (mAdapter.isLoading()) {//加载更多失败
                            mAdapter.loadMoreFail();
                            return;
                        }
                    }
                    mResponse = response;

                    // Any nonzero status empties the list and redraws it before the response's
                    // items are appended.
                    if (response.getAacStatus() != 0) {
                        mData.clear();
                        mAdapter.notifyDataSetChanged();
                    }


                    // Size before appending is the insert start: with 20 items and 10 new ones,
                    // positions 20 to 29 of mData are announced.
                    int mOldSize = mData.size();
                    mData.addAll(response.getCoseList());
                    if (mIsRefreshChangeData||response.getPageNum()==1) {
                        //点击tab栏刷新，下拉刷新需要切换视频,加载更多则只替换出入数据即可
                        mAdapter.notifyDataSetChanged();
                        // The delay gives the grid time to lay out the new rows, because
                        // changeVideo reads completely visible positions from the layout manager.
                        new Handler().postDelayed(() -> {
                            changeVideo(true);
                        }, 500);
                    } else {
                        mAdapter.notifyItemRangeInserted(mOldSize, response.getCoseList().size());
                    }
                    // Load-more is closed when hasNext is 0; any other value re-arms it for the
                    // next page.
                    if (response.getHasNext() == 0) {//是否有下一页 0-没有 
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                });
    }

    @Override
    public void initEvents() {
        // Set before the first request so that its response takes the full-redraw path and starts
        // a video.
        mIsRefreshChangeData = true;
        //首次加载必须调用
        mModel.requestCoseList(0, 0, 0);
        mBinding.refreshLayout.setOnRefreshListener(() -> {
            // Uses the same zero cursor as the first load; the observer clears the old list
            // because the refresh layout is still refreshing.
            mModel.requestCoseList(0, 0, 0);
            mIsRefreshChangeData = true;
        });

        mAdapter.setOnLoadMoreListener(() -> {
            // Load-more is skipped while a refresh runs, but the flag is cleared either way so the
            // next response is inserted, not redrawn.
            if (!mBinding.refreshLayout.isRefreshing()) {
                mModel.requestCoseList(mResponse.getMainTime(), mResponse.getOtherTime(), mResponse.getPageNum());
            }
            mIsRefreshChangeData = false;
        }, mBinding.recycler);
        //recyclerView滚动监听
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only when scrolling comes to rest is the direction logged and a video re-picked,
                // with isChange false.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滑动停止，播放可见的视频
                    if (mDownScroll) {
                        Log.e("TAG-", "向下滑动");
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveDown");
                    } else {
                        Log.e("TAG-", "向上滑动");
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveUp");
                    }
                    changeVideo(false);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of zero or less counts as mDownScroll true; a positive dy counts as false.
                mDownScroll = dy <= 0;
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 进入用户详情
                OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(mData.get(position).getUserId()), 18);
            }
        });
    }

    @Override
    public void initViews() {
        initTitleMargin();
        mVideoPlayerView = new HymVideoView(getContext());

        mAdapter = new CoseDiff4Adapter(mData);

        mAdapter.setVideoPlayerView(mVideoPlayerView);

        // Two columns per row.
        mLayoutManager = new WrapContentGridLayoutManager(getContext(), 2);
        mBinding.recycler.setLayoutManager(mLayoutManager);
        //添加头布局
        if (UserUtil.isMan() && mAdapter.getHeaderLayoutCount() <= 0) {
            mAdapter.addHeaderView(getHeadView());
        }

        mBinding.recycler.setAdapter(mAdapter);
    }

    private void initTitleMargin() {
        // Assumes ConstraintLayout parameters; the title's top margin is set to the status bar
        // height.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.titleText.getLayoutParams();

        params.setMargins(0, UIUtils.getStatusBarHeight(), 0, 0);
        mBinding.titleText.setLayoutParams(params);
    }

    /**
     * Positions may be RecyclerView.NO_POSITION (-1) when no item is fully visible; isChange is
     * true from refresh and resume, false from scroll.
     */
    private void changeVideo(Boolean isChange) {
        //获取第一个可见item position
        int startPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
        //获取最后一个可见item position
        int endPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
        mAdapter.setVisiblePosition(isChange, startPosition, endPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayerView != null) {
            mVideoPlayerView.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setVideoState();
    }

    private void setVideoState() {
        // Returns early if onResume comes before initViews has created the adapter.
        if (mAdapter == null) {
            return;
        }
        try {
            // Plays again only when the page is both visible and resumed; otherwise the shared
            // player is paused.
            if (getUserVisibleHint() && isResumed()) {
                changeVideo(true);
            } else {
                mVideoPlayerView.pause();
            }
        } catch (Exception e) {
        }
    }


    private View getHeadView() {
        View mHead = UIUtils.inflate(R.layout.diff4_cose_head);

        mHead.setOnClickListener(view -> {
            // The header click goes to the dating page only when the host activity is
            // MainActivity.
            if (getActivity() != null && getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).toDatingPage();
            }
        });
        return mHead;
    }
}
