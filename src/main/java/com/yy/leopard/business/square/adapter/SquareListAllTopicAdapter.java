/*
 * Binds TopicBean cards of two kinds. beanType 0 is a real topic card, with a "#name#" title, a
 * cover image and a tap that opens its details. beanType 1 is a "view all" card with a fixed image
 * and a tap that opens the full topic list. Either kind can also show a trailing "show all" area,
 * and only the first position shows a leading spacer view.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.dynamic.TopicListAllPicActivity;
import com.yy.leopard.business.space.bean.TopicBean;

import imageloader.ImageLoader;

import java.util.List;

public class SquareListAllTopicAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public SquareListAllTopicAdapter(int layoutResId, @Nullable List<TopicBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, final TopicBean item) {
        Log.e("TAG", "getItemCount():" + getItemCount() + "getParentPosition(item):" + getParentPosition(item));

        if (item.getBeanType() == 0) {
            holder.setText(R.id.tv_alltopic_title, "#" + item.getName() + "#");
            // Cover choice: use picPaths.picPath when picPaths exists and that path is non-empty;
            // otherwise use the item's own picPath. For example, a null picPaths, or one with an
            // empty path, falls back to getPicPath. Both loads use the same placeholder for
            // loading and error.
            if (item.getPicPaths() != null) {
                if (item.getPicPaths().getPicPath() != null && !TextUtils.isEmpty(item.getPicPaths().getPicPath())) {
                    ImageLoader.getInstance().loadImage(mContext, item.getPicPaths().getPicPath(), (ImageView) holder.getView(R.id.iv_alltopic_pic), R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big);
                } else {
                    ImageLoader.getInstance().loadImage(mContext, item.getPicPath(), (ImageView) holder.getView(R.id.iv_alltopic_pic), R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big);
                }
            } else {
                ImageLoader.getInstance().loadImage(mContext, item.getPicPath(), (ImageView) holder.getView(R.id.iv_alltopic_pic), R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big);

            }
            holder.getView(R.id.iv_alltopic_pic).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens topic details with mode 2, which differs from the mode 1 used by the
                    // feed rows.
                    TopicDetailsActivity.openActivity(mContext, item.getTopicId(), item.getName(), 2);
                }
            });
        } else if (item.getBeanType() == 1) {
            holder.setText(R.id.tv_alltopic_title, "查看全部");
            ImageLoader.getInstance().loadResource(mContext, R.mipmap.bg_topic_test, (ImageView) holder.getView(R.id.iv_alltopic_pic));
            holder.getView(R.id.iv_alltopic_pic).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Casts mContext to Activity, so this adapter must be bound inside an Activity
                    // context.
                    TopicListAllPicActivity.openActivity((Activity) mContext, 1);
                }
            });
        }
        // showMoreData 0 hides the show-all area and the end view. A value of 1 shows both and
        // makes the area open the topic list with mode 1. Any other value leaves both as the
        // recycled view had them.
        if (item.getShowMoreData() == 0) {
            holder.getView(R.id.rl_show_all).setVisibility(View.GONE);
            holder.getView(R.id.view_end).setVisibility(View.GONE);
        } else if (item.getShowMoreData() == 1) {
            holder.getView(R.id.rl_show_all).setVisibility(View.VISIBLE);
            holder.getView(R.id.view_end).setVisibility(View.VISIBLE);
            holder.getView(R.id.rl_show_all).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicListAllPicActivity.openActivity(mContext, 1);
                }
            });
        }

        // Uses the layout position, so only the card currently at index 0 shows view_start; every
        // other card hides it explicitly to undo recycling.
        if (holder.getLayoutPosition() == 0) {
            holder.getView(R.id.view_start).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.view_start).setVisibility(View.GONE);
        }
    }
}
