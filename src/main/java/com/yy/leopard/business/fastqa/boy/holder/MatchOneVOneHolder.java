/*
 * Drives a pull-down header that shows the user's own avatar, a location line, seven rotating
 * nearby-user avatars and the refresh tip for the drag gesture. Fate lists from each refreshView
 * are appended to mHeadUrls. Once the shake started by doAnimation ends, showNearByHead fills the
 * seven slots, and playAnim starts a main-looper loop that every two seconds fades one random slot
 * out and refills it with another user. showHeadViews and mShowHeadUrls are kept as parallel
 * lists, so slot i shows user i, and both lose the same index together. cancelAnimation stops the
 * loop and empties the slots so the next doAnimation can start over.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.FateBean;
import com.yy.leopard.business.cose.response.LbsFateResponse;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.HolderMatchOneVOneBinding;

import lib.helper.common.util.CollectionUtils;
import lib.helper.common.util.ResUtils;
import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MatchOneVOneHolder extends BaseHolder<LbsFateResponse> {
    public FragmentActivity mActivity;
    public HolderMatchOneVOneBinding mBinding;

    public ObjectAnimator mRotation;
    public View.OnClickListener mClick1v1Listener;

    public Random mRandom;

    /**
     * Every user received so far, in arrival order; refreshView only appends, so the pool grows
     * across loads and may hold the same user twice.
     */
    public List<FateBean> mHeadUrls;
    /**
     * Users currently on screen, index-aligned with showHeadViews; it repeats users when fewer
     * than seven have been loaded.
     */
    public List<FateBean> mShowHeadUrls;

    /**
     * All twelve avatar slots from the layout, of which only seven are ever copied into
     * showHeadViews.
     */
    public List<RelativeLayout> headViews;
    /**
     * Slots that are visible and eligible for rotation; cancelAnimation empties it and
     * setShowHeadView refills it.
     */
    public List<RelativeLayout> showHeadViews;

    public OnLoadHeadListener mLoadHeadListener;

    public AnimatorSet mShakeAnimatorSet;
    /**
     * Set once the slots are filled, so a later shake ending does not fill them again;
     * cancelAnimation clears it.
     */
    public boolean hasShow;
    /**
     * True while the SHOW_HEAD loop is scheduled; playAnim and cancelAnimation check it so each
     * start or stop acts only once.
     */
    public boolean isPlaying;
    /**
     * Drag height past which the release tip shows; set by setDynamicViewData and used in the mask
     * formula of changeRefreshView.
     */
    public float refreshHeight;
    public int snapDownLine;
    /**
     * 头部的旧snap位置
     */
    public int oldSnap;

    public final int SHOW_HEAD = 182782729;
    /**
     * 标记是否正在展示手指提示
     */
    public boolean isShowFinger = false;
    /**
     * Runs on the main looper, so the list changes in randomShow happen on the UI thread; each
     * SHOW_HEAD re-posts itself two seconds later only while isPlaying is still true.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SHOW_HEAD) {
                randomShow();
                if (isPlaying) {
                    mHandler.sendEmptyMessageDelayed(SHOW_HEAD, 2000);
                }
            }
        }
    };

    public MatchOneVOneHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_match_one_v_one);
        mRandom = new Random();
        mHeadUrls = new ArrayList<>();
        // Capacities match the seven visible slots and the twelve layout slots.
        mShowHeadUrls = new ArrayList<>(7);
        headViews = new ArrayList<>(12);
        showHeadViews = new ArrayList<>(7);

        headViews.add(mBinding.rlHead1);
        headViews.add(mBinding.rlHead2);
        headViews.add(mBinding.rlHead3);
        headViews.add(mBinding.rlHead4);
        headViews.add(mBinding.rlHead5);
        headViews.add(mBinding.rlHead6);
        headViews.add(mBinding.rlHead7);
        headViews.add(mBinding.rlHead8);
        headViews.add(mBinding.rlHead9);
        headViews.add(mBinding.rlHead10);
        headViews.add(mBinding.rlHead11);
        headViews.add(mBinding.rlHead12);
        setShowHeadView();

        mBinding.btnMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClick1v1Listener != null) {
                    mClick1v1Listener.onClick(v);
                }
            }
        });
        //默认显示男性默认头像
        ImageLoader.getInstance().loadImage(mActivity,
                "",
                mBinding.ivUserHead,
                R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        return mBinding.getRoot();
    }

    private void setShowHeadView() {
        // Uses slots 0, 2, 3, 4, 6, 8 and 10 of the twelve, so the other five never get a head
        // here; it must run on an empty showHeadViews, or slots are listed twice.
        showHeadViews.add(headViews.get(0));
        showHeadViews.add(headViews.get(2));
        showHeadViews.add(headViews.get(3));
        showHeadViews.add(headViews.get(4));
        showHeadViews.add(headViews.get(6));
        showHeadViews.add(headViews.get(8));
        showHeadViews.add(headViews.get(10));
    }


    /**
     * 设置1v1点击监听
     */
    public void setClick1v1Listener(View.OnClickListener listener) {
        mClick1v1Listener = listener;
    }

    @Override
    public void refreshView() {
        // An empty or missing fate list changes nothing, the finger included; otherwise the new
        // fates are added to the existing pool, not swapped in.
        if (getData() != null && !CollectionUtils.isEmpty(getData().getFates())) {
            // Starts the finger only if showFinger flagged it and it is not already visible, so a
            // running finger animation is not restarted.
            if (isShowFinger && mBinding.ivFinger.getVisibility() != View.VISIBLE) {
                mBinding.ivFinger.setVisibility(View.VISIBLE);
                mBinding.ivFinger.startAnim();
            }
            mHeadUrls.addAll(getData().getFates());
        }
    }

    private void randomShow() {
        // All three lists must be non-empty: a slot and its user are removed together, and the
        // refill draws a random index from mHeadUrls.
        if (showHeadViews.size() == 0) {
            return;
        }

        if (mHeadUrls.size() == 0) {
            return;
        }

        if (mShowHeadUrls.size() == 0) {
            return;
        }

        // One random index removes a slot and its user at the same position, keeping the two lists
        // aligned; the bounds check skips the swap if their lengths differ.
        final int index = mRandom.nextInt(showHeadViews.size());
        if (index < showHeadViews.size() && index < mShowHeadUrls.size()) {
            showHideAnim(showHeadViews.remove(index), mShowHeadUrls.remove(index));
        }

        // While the pool holds fewer than ten users, the listener is asked for more on every tick.
        if (mHeadUrls.size() < 10) {
            if (mLoadHeadListener != null) {
                mLoadHeadListener.onLoad();
            }
        }
    }

    /**
     * 添加头像回到展示list
     */
    private void addRandomHead(RelativeLayout layout, FateBean simpleUserInfo) {
        playShowHeadAnim(layout, simpleUserInfo);
    }

    private void handleDistance(FateBean simpleUserInfo, TextView mDistanceTV) {
        // The provider is asked by the user id as a string; if it says no, the label is hidden and
        // no parsing happens.
        if (!SystemUserLocProvider.getInstance().isShowDistance(simpleUserInfo.getUserId() + "")) {
            mDistanceTV.setVisibility(View.GONE);
            return;
        }
        StringBuilder sb = new StringBuilder(simpleUserInfo.getDistance());
        double distance = 0;
        try {
            // Drops the last two characters and parses the rest, so "3.2km" gives 3.2; a value
            // above AppConfig.lbsDistanceConf, a string under two characters or a non-number hides
            // the label, and a shown label gets the full original string.
            distance = Double.parseDouble(sb.substring(0, sb.length() - 2));
            if (distance > AppConfig.lbsDistanceConf) {
                mDistanceTV.setVisibility(View.GONE);
            } else {
                mDistanceTV.setVisibility(View.VISIBLE);
                mDistanceTV.setText(simpleUserInfo.getDistance());
            }
        } catch (Exception e) {
            mDistanceTV.setVisibility(View.GONE);
        }
    }

    /**
     * Refills the visible set up to seven with a random user who is neither shown nor the one just
     * faded out. After one randomShow removal this adds exactly one slot. When no such user
     * exists, the faded-out user is put back.
     */
    private void playShowHeadAnim(RelativeLayout layout, FateBean simpleUserInfo) {
        while (mShowHeadUrls.size() < 7) {
            // With pool A to H, slots showing A to G and D just faded out, hasOther is true and
            // the draws repeat until H comes up; with pool A to G only, hasOther is false and they
            // repeat until D comes up again.
            final int randomIndex = mRandom.nextInt(mHeadUrls.size());
            // Recomputed on each pass because mShowHeadUrls grows by one after each accepted draw.
            final boolean hasOther = hasOtherHead(simpleUserInfo);
            if (hasOther ? (!mShowHeadUrls.contains(mHeadUrls.get(randomIndex))
                    && mHeadUrls.get(randomIndex) != simpleUserInfo)
                    : mHeadUrls.get(randomIndex) == simpleUserInfo) {
                // Relies on the slot layout: child 0 is a RelativeLayout whose first child is the
                // avatar image, and child 1 is the distance label.
                ImageView headView = (ImageView) ((RelativeLayout) layout.getChildAt(0)).getChildAt(0);
                TextView mDistanceTV = (TextView) layout.getChildAt(1);
                handleDistance(mHeadUrls.get(randomIndex), mDistanceTV);
                ImageLoader.getInstance().loadImage(mActivity,
                        mHeadUrls.get(randomIndex).getUserIcon(),
                        headView,
                        0,
                        0);
                layout.setAlpha(1.0f);

                final ObjectAnimator showAnim = ObjectAnimator.ofFloat(layout, "alpha", 0f, 1f);
                showAnim.setDuration(2000);
                showAnim.start();
                if (showHeadViews == null || showHeadViews.size() == 0) {
                    //当用户下拉动画取消时，showHeadViews被回收，可能还有正在播放的动画，则取消该正在播放的动画
                    showAnim.cancel();
                    layout.setAlpha(0);
                }
                // The slot goes back at the end of the list rather than at its old index, so the
                // order changes over time but view i still matches user i.
                showHeadViews.add(layout);
                mShowHeadUrls.add(mHeadUrls.get(randomIndex));
            }
        }
    }

    /**
     * Whether mHeadUrls holds a user who is neither shown nor the given one.
     */
    private boolean hasOtherHead(FateBean exclude) {
        for (FateBean bean : mHeadUrls) {
            // The excluded user is compared by reference, while the shown list is checked with
            // contains, which uses equals.
            if (!mShowHeadUrls.contains(bean) && bean != exclude) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills the visible slots in order from the start of mHeadUrls, reusing users when there are
     * fewer than slots (seven). It then starts the rotation.
     */
    private void showNearByHead() {
        if (showHeadViews.size() == 0) {
            return;
        }
        if (mHeadUrls.size() == 0) {
            return;
        }
        if (mShowHeadUrls != null) {
            mShowHeadUrls.clear();
        }
        // With three users A, B and C, the modulo gives the seven slots A, B, C, A, B, C, A.
        for (int i = 0; i < showHeadViews.size(); ++i) {
            RelativeLayout layout = showHeadViews.get(i);
            // Alpha is reset because cancelAnimation left every slot at zero.
            layout.setAlpha(1.0f);
            final FateBean simpleUserInfo = mHeadUrls.get(i % mHeadUrls.size());
            mShowHeadUrls.add(simpleUserInfo);
            ImageView headView = (ImageView) ((RelativeLayout) layout.getChildAt(0)).getChildAt(0);
            TextView mDistanceTV = (TextView) layout.getChildAt(1);
            handleDistance(simpleUserInfo, mDistanceTV);
            ImageLoader.getInstance().loadImage(mActivity,
                    simpleUserInfo.getUserIcon(),
                    headView,
                    0,
                    0);
        }
        hasShow = true;
        // The first swap comes 200 ms after this fill, then every two seconds.
        playAnim();
    }

    public void playAnim() {
        if (isPlaying) {
            return;
        }
        isPlaying = true;
        LogUtil.log("MatchOneVOneHolder", "playAnim");
        mHandler.sendEmptyMessageDelayed(SHOW_HEAD, 200);
    }

    private void showHideAnim(final RelativeLayout layout, final FateBean simpleUserInfo) {
        // During the two-second fade, the slot and its user are already out of both lists, so a
        // refill at the end sees six and adds one back.
        final ObjectAnimator hideAnim = ObjectAnimator.ofFloat(layout, "alpha", 1f, 0f);
        hideAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                layout.setAlpha(0.0f);
                addRandomHead(layout, simpleUserInfo);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        hideAnim.setDuration(2000);
        hideAnim.start();
    }

    public void setLoadHeadListener(OnLoadHeadListener listener) {
        mLoadHeadListener = listener;
    }

    public interface OnLoadHeadListener {
        void onLoad();
    }

    private void showUserHeadAnimation() {
        // The translationY keyframes are spread over the 1500 ms set below, with the swing
        // shrinking from 25 down to 6 pixels before returning to 0.
        final ObjectAnimator shakeAnim = ObjectAnimator.ofFloat(mBinding.layoutUserHead, "translationY",
                0, 25, -25, 25, -25, 15, -15, 6, -6, 0);

        mShakeAnimatorSet = new AnimatorSet();
        mShakeAnimatorSet.playTogether(shakeAnim);
        mShakeAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A shake started by doAnimation while the heads are already shown only shakes;
                // location and heads are left alone.
                if (hasShow) {
                    return;
                }
                showLocationAnimation();
                showNearByHead();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mShakeAnimatorSet.setDuration(1500);
        mShakeAnimatorSet.start();
    }

    private void showLocationAnimation() {
        String location = "";
        if (mData != null) {
            location = mData.getLocation();
        }
        // A missing holder data object or an empty location falls back to the default string
        // resource.
        if (TextUtils.isEmpty(location)) {
            mBinding.tvLocation.setText(ResUtils.getString(R.string.match_one_location_default_text));
        } else {
            mBinding.tvLocation.setText(location);
        }
        final ObjectAnimator showAnim = ObjectAnimator.ofFloat(mBinding.layoutLocation, "alpha", 0f, 1f);
        final ValueAnimator fishTailAnimator = ValueAnimator.ofFloat(0f, 2f);
        fishTailAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mBinding.layoutLocation.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        showAnim.setDuration(1500);
        showAnim.start();
    }

    private void showMatchButtonAnimation() {
        mBinding.ivFinger.setVisibility(View.VISIBLE);
        mBinding.ivFinger.startAnim();
    }

    /**
     * Rebuilds the seven visible slots, hiding the old ones, when the heads are not shown and the
     * list does not hold seven. changeRefreshView calls this whenever dragState is not -1,
     * restarting the shake each time.
     */
    public void doAnimation() {
        // cancelAnimation empties the list, and a fade-out finishing after that adds one slot
        // back, so any size other than seven means the seven slots must be set up again.
        if (showHeadViews != null && !hasShow && showHeadViews.size() != 7) {
            for (RelativeLayout layout : showHeadViews) {
                layout.setAlpha(0f);
            }
            showHeadViews.clear();
            setShowHeadView();
        }
        mBinding.ivMatchAnim.startAnim();
        showUserHeadAnimation();
        showMatchButtonAnimation();
    }

    public void cancelAnimation() {
        LinearLayout locationLayout = mBinding.layoutLocation;
        if (locationLayout != null) {
            locationLayout.setAlpha(0f);
        }
        if (mBinding.ivMatchAnim != null) {
            mBinding.ivMatchAnim.clearAnimation();
        }
        if (mShakeAnimatorSet != null) {
            // Listeners are removed before cancel because AnimatorSet.cancel also delivers
            // onAnimationEnd, which would otherwise show location and heads after a cancel.
            mShakeAnimatorSet.removeAllListeners();
            mShakeAnimatorSet.cancel();
        }
        // mShowHeadUrls is left as is here; showNearByHead clears it before the next fill.
        if (showHeadViews != null) {
            for (RelativeLayout layout : showHeadViews) {
                layout.setAlpha(0f);
            }
            showHeadViews.clear();
        }
        cancelAnim();
        // Clearing hasShow lets the next shake end fill the slots again.
        hasShow = false;
    }

    public void cancelAnim() {
        if (!isPlaying) {
            return;
        }
        isPlaying = false;
        LogUtil.log("MatchOneVOneHolder", "cancelAnim");
        mHandler.removeMessages(SHOW_HEAD);
    }

    /**
     * Stores the snap and size values that changeRefreshView reads on each drag update.
     */
    public void setDynamicViewData(int oldSnap, float height, int snapDownLine) {
        this.oldSnap = oldSnap;
        this.refreshHeight = height;
        this.snapDownLine = snapDownLine;
    }

    //头部展开前置信息
    public void onDynamicHeadSnapStart(int oldSnap, int index, int snapHeight) {
        // A change of snap position hides the refresh layout; changeRefreshView shows it again
        // only while oldSnap is -1.
        if (this.oldSnap != oldSnap) {
            mBinding.layoutRefresh.setVisibility(View.GONE);
        }
        this.oldSnap = oldSnap;
    }

    public void changeRefreshView(int headTopHeight, int snapHeight, int dragState) {
        // Only the expanded state (oldSnap -1) shows the refresh layout; any other snap hides it.
        if (oldSnap == -1) {
            //头部展开，需要再onDynamicHeadSnapStart方法中隐藏
            if (mBinding.layoutRefresh.getVisibility() == View.GONE) {
                mBinding.layoutRefresh.setVisibility(View.VISIBLE);
            }
            // dragState -1 sizes the layout to the drag; any other value shows the second-floor
            // tip and runs doAnimation, which restarts the shake and finger on each such call.
            if (dragState == -1) {
                //设置refreshview的高度
                ViewGroup.LayoutParams params = mBinding.layoutRefresh.getLayoutParams();
                params.height = headTopHeight + snapHeight;
                mBinding.layoutRefresh.setLayoutParams(params);
                //设置文字和透明度
                if (params.height > refreshHeight) {
                    mBinding.tvRefreshTip.setText("松手刷新");
                    // With refreshHeight 200, snapHeight 300, snapDownLine 100 and height 350,
                    // alpha is 1 - 150 / 200 = 0.25, so the mask fades as the drag goes deeper;
                    // refreshHeight is a float, so the division is not truncated.
                    mBinding.refreshMask.setAlpha(1 - (params.height - refreshHeight) / (snapHeight + snapDownLine - refreshHeight));
                } else {
                    mBinding.tvRefreshTip.setText("轻轻下拉  小姐姐刷新");
                }
                //显示刷新图标
                if (mBinding.ivRefreshIcon.getVisibility() != View.VISIBLE) {
                    mBinding.ivRefreshIcon.setVisibility(View.VISIBLE);
                }
            } else {
                mBinding.tvRefreshTip.setText("松手进入二楼");
                if (mBinding.ivRefreshIcon.getVisibility() == View.VISIBLE) {
                    mBinding.ivRefreshIcon.setVisibility(View.INVISIBLE);
                }
                doAnimation();
            }
        } else {
            if (mBinding.layoutRefresh.getVisibility() == View.VISIBLE) {
                mBinding.layoutRefresh.setVisibility(View.GONE);
            }
        }
    }

    public void refreshData(boolean isRefresh) {
        if (isRefresh) {
            mBinding.tvRefreshTip.setText("刷新中");//刷新处理
            if (mRotation == null) {
                // Built once and reused; one full turn takes 300 ms and repeats until
                // refreshData(false) or recycle cancels it.
                mRotation = ObjectAnimator.ofFloat(mBinding.ivRefreshIcon, "rotation", 0, 360);
                mRotation.setRepeatMode(ObjectAnimator.RESTART);
                mRotation.setRepeatCount(ObjectAnimator.INFINITE);
                mRotation.setDuration(300);
            }
            mRotation.start();
            mBinding.refreshMask.setAlpha(1f);
        } else {
            if (mRotation != null) {
                mRotation.cancel();
            }
        }
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    /**
     * 标记展示手指提示
     */
    public void showFinger() {
        // Only sets the flag; the finger appears on the next refreshView that has fates.
        isShowFinger = true;
    }

    public void hideFinger() {
        isShowFinger = false;
        // The finger is stopped only if it is visible, but the flag is cleared either way.
        if (mBinding.ivFinger != null && mBinding.ivFinger.getVisibility() == View.VISIBLE) {
            mBinding.ivFinger.setVisibility(View.GONE);
            mBinding.ivFinger.stopAnim();
        }
    }

    @Override
    public void recycle() {
        // Only the refresh rotation is cancelled here; the SHOW_HEAD loop is stopped by
        // cancelAnim.
        if (mRotation != null) {
            mRotation.cancel();
        }
    }

}
