/*
 * Runs the square's recommended page as a paged two-column grid. A swipe-down refresh asks with
 * cursor "0". The adapter's load-more asks with the last response's lastDataTime. One observer
 * handles both answers: it clears the grid only when a refresh is in flight, appends the page, and
 * tells the adapter whether more pages may follow. The isPullToRefresh and isLoadMore flags make
 * sure only one request runs at a time. A refresh asked for during a load-more runs once that
 * load-more's answer has arrived.
 */
package com.yy.leopard.business.square;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.dynamic.model.ActionDetailsModel2;
import com.yy.leopard.business.space.inter.SquareItemListener;
import com.yy.leopard.business.square.adapter.SquareAdapter;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.model.SquareAttendListModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.databinding.FragmentSquareRecommendListBinding;

import lib.helper.common.util.CollectionUtils;
import lib.mvvm.helper.ViewModelHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommended posts (the square tab's first page) in a two-column staggered grid, paged by the
 * lastDataTime cursor, pulled down and loaded more as the followed page is.
 */
public class SquareRecommendFragment extends BaseFragment<FragmentSquareRecommendListBinding> implements SquareItemListener {

    /** "0" pulls down the newest page; each response's lastDataTime is the cursor of the next. */
    public String lastDataTime = "0";
    public SquareAttendListModel squareListModel;
    public ActionDetailsModel2 actionDetailsModel;
    /**
     * Both flags are set when a request starts and cleared in the observer. The observer uses
     * isPullToRefresh to tell whether the answer replaces the grid or extends it.
     */
    public boolean isPullToRefresh;
    public boolean isLoadMore;
    /** A refresh asked for while a page loads waits for it: that page's answer would be taken for it. */
    private boolean refreshAfterLoadMore;
    public StaggeredGridLayoutManager layoutManager;
    public List<DynamicList> mData = new ArrayList<>();
    public SquareAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_square_recommend_list;
    }

    @Override
    public void initViews() {
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        adapter = new SquareAdapter(R.layout.item_new_square_list, mData, this.getActivity());
        adapter.setSquareItemListener(this);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initDataObserver() {
        squareListModel = ViewModelHelper.getViewModel(this, SquareAttendListModel.class);
        actionDetailsModel = ViewModelHelper.getViewModel(this, ActionDetailsModel2.class);
        // Handles both refresh and load-more answers. For example, a refresh sends "0" and gets
        // lastDataTime 1200. The next load-more then sends "1200", and its answer is appended
        // below.
        squareListModel.getRecommendListData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse response) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                if (response != null) {
                    // The cursor is taken from every non-null answer, even an empty one, so the
                    // next load-more continues from where this answer ended.
                    lastDataTime = String.valueOf(response.getLastDataTime());
                    if (isPullToRefresh) {
                        // Clearing happens only here, after the answer has arrived. The old posts
                        // stay visible while a refresh is in flight, and an empty refresh still
                        // empties the grid through the notify below.
                        mData.clear();
                    }
                    if (!CollectionUtils.isEmpty(response.getDynamicList())) {
                        mData.addAll(response.getDynamicList());
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();
                    } else {
                        adapter.notifyDataSetChanged();
                        // An empty page tells the adapter that no more pages follow, so it stops
                        // asking for load-more.
                        adapter.loadMoreEnd();
                    }
                } else {
                    // A null answer means the request failed. The adapter shows its retry state,
                    // and lastDataTime keeps its previous value, so a retry asks for the same
                    // page.
                    adapter.loadMoreFail();
                }
                isPullToRefresh = false;
                isLoadMore = false;
                // The flags are cleared first, because refresh() would otherwise see isLoadMore
                // still true and defer itself again.
                if (refreshAfterLoadMore) {
                    refreshAfterLoadMore = false;
                    refresh();
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Skips starting a second request when a refresh is already running.
                if (!isPullToRefresh) {
                    refresh();
                }
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // A load-more is not started while a refresh is in flight. Its page would
                // otherwise be appended to, or cleared with, the refreshed list.
                if (!isLoadMore && !isPullToRefresh) {
                    isLoadMore = true;
                    squareListModel.getSquareRecommendListData(lastDataTime);
                }
            }
        }, mBinding.recyclerView);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // With GAP_HANDLING_NONE the layout manager does not close column gaps by itself.
                // Recomputing span assignments on each scroll state change lets items settle into
                // the shorter column.
                layoutManager.invalidateSpanAssignments();
            }
        });
        // The pager shows this page before its view is made: it loads once the view is there.
        if (getUserVisibleHint()) {
            refresh();
        }
    }

    /** Each time the page is shown it loads anew from the top, as the followed page does. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers calls that arrive before initDataObserver has created the model.
        // In that case the visibility check in initEvents does the first load.
        if (isVisibleToUser && squareListModel != null) {
            refresh();
        }
    }

    private void refresh() {
        if (isLoadMore) {
            refreshAfterLoadMore = true;
            return;
        }
        // Starts a refresh: it shows the spinner, marks the refresh as in flight, and resets the
        // cursor to "0" so the model asks for the newest page.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        isPullToRefresh = true;
        lastDataTime = "0";
        squareListModel.getSquareRecommendListData(lastDataTime);
    }

    @Override
    public void setGiveLikeOnClick(String id) {
        // Only the request is sent here. The row's liked state and count are not changed by this
        // method.
        actionDetailsModel.normalDynamicPraise(id);
    }
}
