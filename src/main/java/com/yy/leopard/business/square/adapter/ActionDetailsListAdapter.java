/*
 * Binds lucky-activity rows for a BaseQuickAdapter list. convert picks between two row shapes on
 * hasMore. A regular row loads the title, the topic wrapped in '#', and the first picture, and
 * registers rl_item_pic as a child click, so the hosting screen handles the tap through the
 * adapter's child-click listener.
 */
package com.yy.leopard.business.square.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.show.response.LuckyActivityList;

import imageloader.ImageLoader;

import java.util.List;

/**
 * Rows of lucky activities: the first picture, title and topic, tapped through rl_item_pic; the
 * "more" row (hasMore 1) only says that more are coming.
 */
public class ActionDetailsListAdapter extends BaseQuickAdapter<LuckyActivityList, BaseViewHolder> {

    public ActionDetailsListAdapter(int layoutResId, @Nullable List<LuckyActivityList> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LuckyActivityList item) {
        // The more row has only the tv_action_more text, so returning early skips binding and the
        // click on it.
        boolean more = item.getHasMore() == 1;
        helper.setGone(R.id.rl_item_pic, !more);
        helper.setGone(R.id.tv_action_more, more);
        if (more) {
            return;
        }
        helper.setText(R.id.tv_action_title, item.getTitle());
        helper.setText(R.id.tv_action_topic, "#" + item.getTopicName() + "#");
        // A regular row must have at least one picture; only index 0 is shown.
        ImageLoader.getInstance().loadImage(mContext, item.getPics().get(0).getPath(), (ImageView) helper.getView(R.id.iv_action_pic));
        helper.addOnClickListener(R.id.rl_item_pic);
    }
}
