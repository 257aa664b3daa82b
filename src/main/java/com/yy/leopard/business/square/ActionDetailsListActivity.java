/*
 * Shows a list of activity entries loaded through TimeGiftModel. When a good response holds more
 * than one entry, the list shows them followed by one extra "more" placeholder. When it holds
 * exactly one, the screen skips the list and opens that entry's detail screen. Pull-to-refresh
 * asks for the same data again, and the back button closes the screen. mListResponse keeps the
 * last good response so that a tapped position can be mapped back to its entry.
 */
package com.yy.leopard.business.square;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.business.show.response.LuckyActivityList;
import com.yy.leopard.business.show.response.PicBean;
import com.yy.leopard.business.square.adapter.ActionDetailsListAdapter;
import com.yy.leopard.business.square.model.TimeGiftModel;
import com.yy.leopard.databinding.ActivityActionDetailsListBinding;
import com.yy.leopard.widget.ScrollSpeedLinearLayoutManger2;

import lib.mvvm.helper.ViewModelHelper;

import java.util.ArrayList;
import java.util.List;

public class ActionDetailsListActivity extends BaseActivity<ActivityActionDetailsListBinding> implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    public TimeGiftModel model;
    public List<LuckyActivityList> topicBeanList = new ArrayList<>();
    public ActionDetailsListAdapter actionDetailsListAdapter;
    public BannerListResponse mListResponse;

    /**
     * Records an analytics event for the middle page, then starts this screen from the given
     * activity.
     */
    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, ActionDetailsListActivity.class);
        UmsAgentApiManager.activityMiddlePage();
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_action_details_list;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelHelper.getViewModel(this, TimeGiftModel.class);
        model.requestBanner();
        // The observer fills topicBeanList and refreshes actionDetailsListAdapter, so it depends
        // on the adapter built in initViews.
        model.getBannerListResponseMutableLiveData().observe(this, new Observer<BannerListResponse>() {
            @Override
            public void onChanged(@Nullable BannerListResponse response) {
                // The refresh spinner is stopped before the checks below, so a null or failed
                // response still ends the spinner.
                if (mBinding.swipeRefreshLayout.isRefreshing())
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                // A null response, a non-zero status, or a null or empty list is ignored. The list
                // on screen and mListResponse keep their earlier values.
                if (response == null || response.getStatus() != 0 || response.getLuckyActivityList() == null || response.getLuckyActivityList().size() <= 0)
                    return;
                mListResponse = response;
                if (response.getLuckyActivityList().size() > 1) {
                    // The list is filled again from scratch, so positions 0 to n-1 match the
                    // indices in mListResponse. The placeholder always takes position n.
                    topicBeanList.clear();
                    topicBeanList.addAll(response.getLuckyActivityList());
                    // 末尾追加一个“更多”占位项
                    LuckyActivityList data = new LuckyActivityList();
                    data.setHasMore(1);
                    topicBeanList.add(data);
                    actionDetailsListAdapter.notifyDataSetChanged();
                } else {
                    // With exactly one entry, its detail screen opens directly and the list on
                    // screen is left unchanged.
                    toActionDetailsActivity(0);
                }
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager = new ScrollSpeedLinearLayoutManger2(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter is given topicBeanList itself, which is why the observer changes that same
        // list in place and then calls notifyDataSetChanged.
        actionDetailsListAdapter = new ActionDetailsListAdapter(R.layout.item_action_list, topicBeanList);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(actionDetailsListAdapter);
        actionDetailsListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the picture area of an item open its details, and only those taps are
        // counted in analytics.
        if (view.getId() == R.id.rl_item_pic) {
            toActionDetailsActivity(position);
            UmsAgentApiManager.clickMiddlePageActive();
        }
    }

    private void toActionDetailsActivity(int i) {
        // Nothing happens until a good response has been stored. The path passed on is that of the
        // entry's third picture (index 2).
        if (mListResponse != null) {
            LuckyActivityList child = mListResponse.getLuckyActivityList().get(i);
            ActionDetailActivity.openActivity(this, child.getActivityId(), child.getTopicId(), child.getTitle(), child.getTopicName(), child.getPics().get(2).getPath());
        }
    }

    @Override
    public void onRefresh() {
        // The model is created in initDataObserver; the null check covers a refresh that comes
        // before it exists.
        if (model != null) model.requestBanner();
    }
}
