/*
 * Binds VIP activity beans to rows of the "me" tab's VIP entry layout, each row showing the bean's
 * title and image. A tap on a row hands that row's bean to the listener given to
 * setClickVipEnterListener.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.menvalue.bean.VipActivityBean;

import java.util.List;

import imageloader.ImageLoader;

/**
 * The VIP activity entries of the "me" tab; a tap on one goes to the listener.
 */
public class TabMeAdapterV2 extends BaseQuickAdapter<VipActivityBean, BaseViewHolder> {

    public interface ClickVipEnterListener {
        void onClick(VipActivityBean bean);
    }

    /**
     * May stay null, and taps are then ignored.
     */
    private ClickVipEnterListener clickVipEnterListener;

    public TabMeAdapterV2(List<VipActivityBean> data) {
        super(R.layout.item_tab_me_vip_enter, data);
    }

    public void setClickVipEnterListener(ClickVipEnterListener listener) {
        clickVipEnterListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final VipActivityBean item) {
        helper.setText(R.id.tv_vip_enter, item.getTitle());
        ImageLoader.getInstance().loadImage(mContext, item.getImageUrl(), helper.getView(R.id.iv_vip_enter));
        // A fresh click listener is set on every bind, so a recycled row reports the bean it shows
        // now. The null check runs at tap time, so a listener set after binding still receives
        // taps.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickVipEnterListener != null) {
                    clickVipEnterListener.onClick(item);
                }
            }
        });
    }
}
