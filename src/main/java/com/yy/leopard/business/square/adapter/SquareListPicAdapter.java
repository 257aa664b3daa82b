/*
 * Shows each URL string in the list as an image in iv_topic_pic, loaded through the shared
 * ImageLoader with the base adapter's context.
 */
package com.yy.leopard.business.square.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import imageloader.ImageLoader;

import java.util.List;

public class SquareListPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SquareListPicAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageLoader.getInstance().loadImage(mContext, item, (ImageView) helper.getView(R.id.iv_topic_pic));
    }
}
