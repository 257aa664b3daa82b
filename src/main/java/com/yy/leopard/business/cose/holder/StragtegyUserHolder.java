/*
 * Shows a timed strip with an MM:SS countdown and a vertical list of users that advances by one
 * page every three seconds. Remaining seconds are stored under STRATEGY_USER_TIME, so the
 * countdown continues across holder instances. refreshView either requests the first page, or
 * appends a loaded page and starts a one-second interval. Each tick calls refreshUI, which counts
 * down, scrolls, asks for the next page near the end of the list, and calls recycle when time runs
 * out. The flags isAutoRequest and hasMoreData and the cursor start are shared by the ticks and
 * the request callback.
 */
package com.yy.leopard.business.cose.holder;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.cose.adapter.StrategyUserAdapter;
import com.yy.leopard.business.cose.response.StrategyUserResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.SmoothLinearLayoutManager;
import com.yy.leopard.databinding.HolderStrategyUsersBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import lib.helper.common.util.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * desc : 强力曝光
 */

public class StragtegyUserHolder extends BaseHolder<StrategyUserResponse> {
    /**
     * Marker for a countdown that was never saved. Because it is negative, refreshView must test
     * for it explicitly before it treats a value of zero or less as expired.
     */
    public static final int DEFAULT_NO_SECONDS = -100;

    public HolderStrategyUsersBinding mBinding;
    public StrategyUserAdapter mUserAdapter;
    public String titlePrefix = "强力曝光：";

    /**
     * 剩余时间 (秒)
     */
    public int totalSecondes;
    public Disposable mDisposable;
    public List<String> userIconList = new ArrayList<>();
    /**
     * Adapter index the list is scrolled to; it moves forward by one every third tick and wraps to
     * 0 at the end of the data.
     */
    public int position = 0;
    public boolean isRecycled;
    /**
     * 用户数据，要滚动到最后两个时需要请求下一页的数据，如果返回数据为空，就不用请求更多数据
     */
    public boolean hasMoreData = true;
    /**
     * 自动请求的条件： 网络请求中已经请求下一页数据，则不用再请求
     */
    public boolean isAutoRequest;
    /**
     * Paging cursor taken from the last page's getStart and sent as the start parameter of the
     * next request.
     */
    public int start = 0;
    public SmoothLinearLayoutManager mLayoutManager;
    /**
     * 页面是否处于resume状态
     */
    public boolean isResume = true;

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_strategy_users);
        mLayoutManager = new SmoothLinearLayoutManager(mBinding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        userIconList = new ArrayList<>();
        mUserAdapter = new StrategyUserAdapter(userIconList);
        mBinding.recyclerView.setAdapter(mUserAdapter);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.recyclerView);
        totalSecondes = ShareUtil.getUserInt("STRATEGY_USER_TIME", DEFAULT_NO_SECONDS);
        // The strip stays hidden until the first timer tick shows it, so nothing appears while the
        // first page loads or after the time is used up.
        mBinding.getRoot().setVisibility(View.GONE);
        // Returning true consumes every touch that reaches touchInterceptView, so it passes none
        // of them on.
        mBinding.touchInterceptView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        super.recycle();
        // Set here so that a page arriving after recycling is dropped in onSuccess instead of
        // being bound.
        isRecycled = true;
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        // Saving here keeps the seconds left when the holder is discarded in the middle of a
        // countdown.
        saveStrategyTime();
    }

    @Override
    public void refreshView() {
        /**
         * 判断是否需要展示。已经展示过，且剩余时间为0，则直接return
         */
        if (totalSecondes <= 0 && totalSecondes != DEFAULT_NO_SECONDS) {
            saveStrategyTime();
            return;
        }
        if (getData() == null) {
            requsetStrategyUser();
            return;
        }
        /**
         * 返回数据为空，不再请求更多数据
         */
        if (CollectionUtils.isEmpty(getData().getUserList())) {
            hasMoreData = false;
            return;
        }
        isAutoRequest = false;
        start = getData().getStart();
        if (mUserAdapter != null) {
            mUserAdapter.addData(getData().getUserList());
        }
        // The server's duration is used only when nothing was saved; otherwise the saved countdown
        // resumes.
        if (totalSecondes == DEFAULT_NO_SECONDS) {
            totalSecondes = getData().getSecond();
        }
        // The timer starts only once; later pages just append to the adapter while the same
        // interval keeps running.
        if (mDisposable == null) {
            mDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            refreshUI(aLong);
                        }
                    });
        }
    }

    public void setResume(boolean resume) {
        isResume = resume;
    }

    private void refreshUI(Long integer) {
        int current = integer.intValue();
        /**
         * 每3秒滚动一次
         */
        int mod = current % 3;
        // Tick 0 fires at once and is not counted, so a saved 125 shows 02:05 first and 02:04 one
        // second later.
        if (current != 0) {
            totalSecondes--;
        }
        // Ticks 0, 3, 6 and so on save the time and advance the list. When isResume is false the
        // countdown still runs, but nothing scrolls.
        if (mod == 0) {
            saveStrategyTime();
            if (mUserAdapter != null) {
                /**
                 * 数据滚动到低了，还可以自动回滚到头部进行循环
                 */
                if (isResume) {
                    /**
                     * 当前页面是否可见，不可见，就不用滚动了
                     */

                    if (current != 0) {
                        position++;
                    }
                    // Past the last item the list jumps back to the top without animation, so the
                    // users loop.
                    if (position == mUserAdapter.getData().size()) {
                        position = 0;
                        mBinding.recyclerView.scrollToPosition(0);
                    } else {
                        mBinding.recyclerView.smoothScrollToPosition(position);
                        /**
                         * 还有更多数据时， 滚动到倒数第2个的时候，开始自动请求下一页的数据。
                         * 通过isAutoRequest这个字段来标志当前是否正在请求下一页的数据
                         */
                        if (hasMoreData && mUserAdapter.getData().size() - 2 <= position && !isAutoRequest) {
                            requsetStrategyUser();
                        }
                    }
                }
            }
        }
        // 125 seconds splits into minute 2 and second 5, shown as 02:05; a minute value of 100 or
        // more shows all its digits.
        int minute = totalSecondes / 60;
        int second = totalSecondes % 60;
        String minuteText;
        if (minute >= 10) {
            minuteText = minute + "";
        } else {
            minuteText = "0" + minute;
        }
        String secondText;
        if (second >= 10) {
            secondText = second + "";
        } else {
            secondText = "0" + second;
        }
        mBinding.titleText.setText(titlePrefix + minuteText + ":" + secondText);
        if (current == 0) {
            mBinding.getRoot().setVisibility(View.VISIBLE);
        }
        // At zero the strip hides itself, and recycle stops this interval and stores the final
        // value, so refreshView skips it next time.
        if (totalSecondes <= 0) {
            mBinding.getRoot().setVisibility(View.GONE);
            recycle();
        }
    }

    private void requsetStrategyUser() {
        // Set before the call so refreshUI does not start a second request while this one is in
        // flight.
        isAutoRequest = true;
        HashMap<String, Object> hashMap = new HashMap<>(1);
        hashMap.put("start", start);
        // 直接去请求后台为开启强悍曝光的数据
        if (ShareUtil.getUserInt("IS_STRONG_EXPOSURE", 0) == 1) {
            hashMap.put("type", 1);
        }
        HttpApiManger.getInstance().requestWithParams("/nothingwrong/users", hashMap, new GeneralRequestCallBack<StrategyUserResponse>() {
            @Override
            public void onFailure(int errorType, String message) {
                super.onFailure(errorType, message);
                // Clearing the flag on failure lets a later tick request the same page again.
                isAutoRequest = false;
            }

            @Override
            public void onSuccess(StrategyUserResponse result) {
                if (isRecycled) {
                    return;
                }
                isAutoRequest = false;
                setData(result);
            }
        });
    }

    private void saveStrategyTime() {
        // Stores the current value, including 0 or a negative value, which refreshView later reads
        // as expired.
        ShareUtil.putUserInt("STRATEGY_USER_TIME", totalSecondes);
    }
}
