/*
 * Fills each row of the withdraw icon layout with the picture at the bean's user icon address,
 * which ImageLoader loads into the row's image view. Only the icon is shown here; the bean's
 * withdrawal text is not read.
 */
package com.yy.leopard.business.space.adapter;

import android.widget.ImageView;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.WithdrawHistoryBean;

import imageloader.ImageLoader;

/**
 * The pictures of users who withdrew lately, in a row.
 */
public class WithdrawUserIconAdapter extends BaseQuickAdapter<WithdrawHistoryBean, BaseViewHolder> {

    public WithdrawUserIconAdapter() {
        super(R.layout.item_withdraw_user_icon);
    }

    @Override
    public void convert(BaseViewHolder helper, WithdrawHistoryBean item) {
        ImageLoader.getInstance().loadImage(mContext, item.getUserIcon(), (ImageView) helper.getView(R.id.iv_withdraw_user_icon));
    }
}
