/*
 * Shows a paged feed of dynamics in a two-column staggered grid, with pull-to-refresh and
 * load-more at the bottom. The cursor lastDataTIme starts as "0" for the first page, and each
 * response replaces it with its own lastDataTime. A single observer handles both refresh and
 * load-more answers: isPullToRefresh tells it whether to clear the list first, and isLoadMore
 * marks that a page request is in flight. A refresh asked for during a page load is held in
 * refreshAfterLoadMore and started once that answer arrives. Tapping like on an item is passed to
 * ActionDetailsModel2.
 */
package com.yy.leopard.business.square;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.dynamic.model.ActionDetailsModel2;
import com.yy.leopard.business.space.inter.SquareItemListener;
import com.yy.leopard.business.square.adapter.SquareAdapter;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.model.SquareAttendListModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.databinding.FragmentNewSquareBinding;

import lib.helper.common.util.CollectionUtils;
import lib.mvvm.helper.ViewModelHelper;

import java.util.ArrayList;
import java.util.List;

public class SquareAttentionFragment extends BaseFragment<FragmentNewSquareBinding> implements SquareItemListener {

    /**
     * This is the paging cursor sent with every request. refresh() sets it back to "0".
     */
    public String lastDataTIme = "0";
    public SquareAttendListModel squareAttendListModel;
    public ActionDetailsModel2 actionDetailsModel;
    public boolean isPullToRefresh;
    public StaggeredGridLayoutManager layoutManager;
    public List<DynamicList> mData = new ArrayList<>();
    public SquareAdapter adapter;
    public boolean isLoadMore;
    /** A refresh asked for while a page loads waits for it: that page's answer would be taken for it. */
    private boolean refreshAfterLoadMore;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_new_square;
    }

    @Override
    public void initDataObserver() {
        squareAttendListModel = ViewModelHelper.getViewModel(this, SquareAttendListModel.class);
        actionDetailsModel = ViewModelHelper.getViewModel(this, ActionDetailsModel2.class);
        squareAttendListModel.getAttendListData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse response) {
                if (mBinding.swipeRefreshLayout.isRefreshing())
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                if (response != null) {
                    // The cursor moves forward on every non-null response, including one with an
                    // empty page.
                    lastDataTIme = String.valueOf(response.getLastDataTime());
                    if (!CollectionUtils.isEmpty(response.getDynamicList())) {
                        if (isPullToRefresh) {
                            mData.clear();
                            // Only a refresh saves the creation time of the first (newest) item
                            // under "FIRST_FOCUS_TIME".
                            ShareUtil.put("FIRST_FOCUS_TIME", response.getDynamicList().get(0).getDynamicInfoView().getCreateTime());
                        }
                        // After a refresh this fills the cleared list. After a load-more it
                        // appends the new page to what is already there.
                        mData.addAll(response.getDynamicList());
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();
                    } else {
                        // An empty page ends load-more, and an empty refresh empties the list; a
                        // null response marks it failed so it can be retried.
                        if (isPullToRefresh) {
                            mData.clear();
                            adapter.notifyDataSetChanged();
                        }
                        adapter.loadMoreEnd();
                    }
                } else {
                    // A null response leaves mData and the cursor unchanged, so the next load-more
                    // asks for the same page again.
                    adapter.loadMoreFail();
                }
                // Both flags are cleared after any answer, whatever its type, because the same
                // observer receives refresh and load-more replies.
                isPullToRefresh = false;
                isLoadMore = false;
                // A refresh held back during the page load starts here, after the flags are clear,
                // so refresh() does not wait again.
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
                // A pull made while a refresh is already in flight does not send a second request.
                if (!isPullToRefresh) {
                    refresh();
                }
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The flag is set before requesting, so repeated load-more callbacks send only one
                // page request, and refresh() waits for that page.
                if (!isLoadMore) {
                    isLoadMore = true;
                    requestData();
                }
            }
        }, mBinding.recyclerView);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // With GAP_HANDLING_NONE the grid does not close gaps by itself. Resetting the
                // span assignments on each scroll-state change lets the items be placed again into
                // both columns.
                layoutManager.invalidateSpanAssignments();
            }
        });
    }

    @Override
    public void initViews() {
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // The adapter is given mData itself, so the observer clears and appends to that list and
        // then notifies the adapter.
        adapter = new SquareAdapter(R.layout.item_new_square_list, mData, this.getActivity());
        adapter.setSquareItemListener(this);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mBinding != null) {
            // Every time the fragment becomes visible with its view created it does a full
            // refresh, without the guard used by the pull listener.
            refresh();
        }
    }

    /** Reloads from the top; asked for while a page loads, it waits for that page's answer. */
    private void refresh() {
        if (isLoadMore) {
            refreshAfterLoadMore = true;
            return;
        }
        // The spinner is shown from code, since this call can come from visibility changes as well
        // as a pull. Resetting the cursor to "0" asks for the first page, and isPullToRefresh
        // tells the observer to clear the old items.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        isPullToRefresh = true;
        lastDataTIme = "0";
        requestData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void requestData() {
        // The model is created in initDataObserver; this check covers a request made before it
        // exists.
        if (squareAttendListModel != null) {
            squareAttendListModel.getSquareAttendListData(lastDataTIme);
        }
    }

    @Override
    public void setGiveLikeOnClick(String id) {
        // The like request is sent by the model. This fragment does not watch for its result.
        actionDetailsModel.normalDynamicPraise(id);
    }
}
