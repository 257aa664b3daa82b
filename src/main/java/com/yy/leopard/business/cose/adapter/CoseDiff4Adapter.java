/*
 * Binds user cards in a two-column grid and moves one shared HymVideoView into the first visible
 * card whose media has type 3. setVideoPlayerView configures a muted, looping player.
 * setVisiblePosition, given the visible range, stops the player, hides its container, clears
 * isPlayVideo and re-binds the first video item in that range. convert then sees isPlayVideo is
 * false and attaches the player to that item's layout, which stays transparent until
 * onRenderingStart sets its alpha to 1. The like icon sends a grade request and marks the bean as
 * loved on success.
 */
package com.yy.leopard.business.cose.adapter;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.hym.hymvideoview.HymVideoView;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;

public class CoseDiff4Adapter extends BaseQuickAdapter<CoseBean, BaseViewHolder> {


    /**
     * 第一个可见的item
     */
    public int firstVisiblePosition = -1;
    /**
     * Inclusive upper bound of the range searched for a video item; stays -1 until
     * setVisiblePosition is first called.
     */
    public int lastVisiblePosition = -1;

    /**
     * One player for the whole adapter, moved between item layouts, so at most one item holds it
     * at a time.
     */
    public HymVideoView mVideoPlayerView;
    /**
     * URL last handed to the player by convert.
     */
    public String currentVideoUrl;
    /**
     * 是否在播放视频
     */
    public boolean isPlayVideo = true;
    /**
     * Fixed 258dp height; together with itemWidth it sizes the layout params the player is added
     * with.
     */
    public int itemHeight;
    public int itemWidth;

    public CoseDiff4Adapter( @Nullable List<CoseBean> data) {
        super(R.layout.item_cose_diff4, data);
        itemHeight = UIUtils.dp2px(258);
        // Two columns share the screen width minus a gutter. For example, with a 1080 screen and
        // UIUtils.dp2px(10) returning 30, each item is (1080 - 30) / 2 = 525 wide.
        itemWidth = (UIUtils.getScreenWidth() - UIUtils.dp2px(10)) / 2;

    }

    /**
     * Until this is called, mVideoPlayerView is null and both setVisiblePosition and convert skip
     * every player step; video mode 1 is passed to the player as it stands.
     */
    public void setVideoPlayerView(HymVideoView videoPlayerView) {
        mVideoPlayerView = videoPlayerView;
        mVideoPlayerView.setVolume(0f);
        mVideoPlayerView.setLooping(true);
        mVideoPlayerView.setVideoMode(1);
        mVideoPlayerView.setVideoViewCallback(new HymVideoView.g_2() {
            @Override
            public void onScaleChange(boolean isFullscreen) {

            }

            @Override
            public void onStart(MediaPlayer player) {

            }

            @Override
            public void onBufferingStart(MediaPlayer player) {

            }

            @Override
            public void onBufferingEnd(MediaPlayer player) {

            }

            @Override
            public void onPause(MediaPlayer player) {

            }

            @Override
            public void onStop(MediaPlayer player) {

            }

            // Of all the callbacks, only first-frame rendering acts: it reveals the player's
            // parent, which convert and setVisiblePosition left at alpha 0, and mutes the player
            // again.
            @Override
            public void onRenderingStart(MediaPlayer mp) {
                try {
                    // If the player has no parent, setAlpha throws; the exception is caught and
                    // printed.
                    View view = (View) mVideoPlayerView.getParent();
                    mVideoPlayerView.setVolume(0f);
                    view.setAlpha(1f);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 停止当前视频，并刷新可见范围内第一个视频条目
     */
    public void setVisiblePosition(boolean isForce, int firstVisiblePosition, int lastVisiblePosition) {
        // Without force, a call with the same first position returns before anything is stored,
        // even when lastVisiblePosition differs.
        if (!isForce) {
            if (this.firstVisiblePosition == firstVisiblePosition) {
                return;
            }
        }

        this.firstVisiblePosition = firstVisiblePosition;
        this.lastVisiblePosition = lastVisiblePosition;
        // Clearing this lets the next bind of an in-range video item take the player.
        isPlayVideo = false;
        if (mVideoPlayerView != null) {
            mVideoPlayerView.stop();
            try {
                ViewParent parent = mVideoPlayerView.getParent();
                if (parent != null  && parent instanceof View ) {
                    View view = (View) parent;
                    view.setAlpha(0f);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Negative or too-large indexes end the loop, so a first position of -1 re-binds nothing.
        // Example: for range 2..5 where items 3 and 5 are videos, only item 3 is notified.
        int itemCount = getData().size();
        for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
            if (i >= itemCount || i < 0) {
                break;
            }

            CoseBean item = getItem(i);
            MultiMediaBean videoMediaResp = item.getVideoUgcView();
            if (videoMediaResp != null && videoMediaResp.getType() == 3) {
                // Adapter positions count header views, so the data index is shifted by the header
                // count before notifying.
                int visiblePos = i  + getHeaderLayoutCount();
                notifyItemChanged(visiblePos);
                // Only the first video item is refreshed; isPlayVideo stays false until its
                // convert claims the player.
                return;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, CoseBean item) {

        helper.setBackgroundRes(R.id.tv_age, item.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy : R.drawable.shape_bg_space_sex_girl)
                .setText(R.id.tv_age, item.getAge() + "岁")
                .setText(R.id.tv_user_name, item.getNickName())
                .getView(R.id.iv_cose_vip).setVisibility(item.getVip() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.iv_cose_identity).setVisibility(item.getIdCard() == 0 ? View.GONE : View.VISIBLE);
        // The holder's layout position is compared directly with the stored visible bounds.
        int position = helper.getLayoutPosition();
        boolean inVisibleRange = position >= firstVisiblePosition && position <= lastVisiblePosition;
        RelativeLayout videoLayout = helper.getView(R.id.cose_item_ll_video);
        MultiMediaBean videoMediaResp = item.getVideoUgcView();
        // Setting the flag at once means any later bind in the same pass goes to the else branch,
        // so only one item gets the player.
        if (videoMediaResp != null && videoMediaResp.getType() == 3 && inVisibleRange && !isPlayVideo) {
            isPlayVideo = true;
            // Stays hidden until onRenderingStart makes the container opaque.
            videoLayout.setAlpha(0f);
            currentVideoUrl = videoMediaResp.getFileUrl();
            if (mVideoPlayerView != null) {
                // A View can have only one parent, and addView throws IllegalStateException
                // otherwise, so the player is first removed from its previous item.
                if (mVideoPlayerView.getParent() != null) {
                    ((ViewGroup) mVideoPlayerView.getParent()).removeView(mVideoPlayerView);
                }
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                videoLayout.addView(mVideoPlayerView,layoutParams);
                mVideoPlayerView.setVideoPath(currentVideoUrl);
            }
        }else {
            // A recycled holder whose layout still contains the player stays transparent here.
            videoLayout.setAlpha(0f);
        }
        // The media icon marks every video item, whether or not it holds the player.
        if (videoMediaResp != null && videoMediaResp.getType() == 3) {
            helper.setVisible(R.id.iv_media, true);
        } else {
            helper.setVisible(R.id.iv_media, false);
        }
        // Status shows only for sex 1; with an empty online time the view's current text is left
        // unchanged.
        helper.setVisible(R.id.tv_state, item.getSex() == 1);
        if (!TextUtils.isEmpty(item.getOnlineTime())) {
            helper.setText(R.id.tv_state, item.getOnlineTime());
        }
        ImageLoader.getInstance().loadImage(mContext, item.getUserIcon(), (ImageView) helper.getView(R.id.iv_user_icon), 0, 0);

        helper.setImageResource(R.id.iv_like_status, item.getIsLove() == 1 ? R.mipmap.icon_cose_like_status_1 : R.mipmap.icon_cose_like_status_0);
        helper.getView(R.id.iv_like_status).setOnClickListener(v -> {
            toFavorite((ImageView) v, item);
        });
    }


    /**
     * An already loved user gets a toast and no request. Otherwise the grade request is sent; on
     * status 0 the icon and the bean are updated, so later binds and clicks see the loved state,
     * and any other status shows the server's toast message.
     */
    private void toFavorite(ImageView view, CoseBean coseBean) {
        if (coseBean.getIsLove() == 1) {
            ToolsUtil.showToast("你的喜欢已发送给他了～");
            return;
        }
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("toUserId", coseBean.getUserId());
        map.put("choose", 1);
        map.put("accessTimes", 0);
        map.put("typex", 5);
        HttpApiManger.getInstance().requestWithParams("/grade/recordGrade", map, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse data) {
                if (data.getStatus() == 0) {
                    view.setImageResource(R.mipmap.icon_cose_like_status_1);
                    coseBean.setIsLove(1);
                } else {
                    ToolsUtil.showToast(data.getToastMsg());
                }
            }
        });
    }
}
