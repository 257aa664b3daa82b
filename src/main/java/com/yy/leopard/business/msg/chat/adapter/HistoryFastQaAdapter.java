/*
 * Binds each history quick-answer entry into the item_history_fast_qa row. Each row shows the
 * entry's title and description, an audit icon picked by its status, a 1-based number, and a
 * background colour for that number. The colour comes in turn from a six-colour palette through
 * the ColorsIndex cursor. The cursor is shared by all convert calls, so colours follow the order
 * rows are bound, not their positions; reSetColorsIndex starts the cycle again at the first
 * colour. A tap on btn_set passes the bound item to the listener given to the constructor.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.bean.HistoryFastQaBean;

import imageloader.ImageLoader;

import java.util.List;

public class HistoryFastQaAdapter extends BaseQuickAdapter<HistoryFastQaBean.ListBean, BaseViewHolder> {
    /**
     * Six hex colours that convert cycles through for the number background; parseColor needs each
     * to stay in a form Color.parseColor accepts.
     */
    public String[] Colors = {"#F7736E", "#2AC7B4", "#1DB8F1", "#865EEC", "#FFA13D", "#F5568A"};
    /**
     * Palette cursor shared across every bind; convert reads it, then advances it by one.
     */
    public int ColorsIndex = 0;
    public OnItemBtnClickListener onItemBtnClickListener;

    public HistoryFastQaAdapter(@Nullable List<HistoryFastQaBean.ListBean> data, OnItemBtnClickListener onItemBtnClickListener) {
        super(R.layout.item_history_fast_qa, data);
        this.onItemBtnClickListener = onItemBtnClickListener;
    }

    /**
     * A new click listener is set on every bind, so a recycled row reports the item it now shows,
     * not one it showed before.
     */
    private void addListener(BaseViewHolder helper, HistoryFastQaBean.ListBean item) {
        helper.getView(R.id.btn_set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemBtnClickListener.onItemBtnClick(item);
            }
        });
    }

    public void reSetColorsIndex() {
        ColorsIndex = 0;
    }

    @Override
    public void convert(BaseViewHolder helper, HistoryFastQaBean.ListBean item) {
        // Wraps the cursor before it is used: after six binds it is 6, so the seventh bind reads
        // Colors[0] again.
        if (ColorsIndex > 5) {
            ColorsIndex = 0;
        }

        helper.setText(R.id.tv_value, item.getDesc());
        helper.setText(R.id.tv_title, item.getTitle());
        // Status 0 hides the icon and any other status shows it, but only 2 and 1 load an image
        // below.
        helper.getView(R.id.iv_audit_state).setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);
        switch (item.getStatus()) {
            case 2:
                ImageLoader.getInstance().loadResource(UIUtils.getContext(), R.mipmap.icon_audit_refused, (ImageView) helper.getView(R.id.iv_audit_state));
                break;
            case 1:
                ImageLoader.getInstance().loadResource(UIUtils.getContext(), R.mipmap.icon_audit_ing, (ImageView) helper.getView(R.id.iv_audit_state));
                break;
            default:
                break;
        }
        // The number is the item's index in the adapter data plus one, found with indexOf, so
        // equal items share the first match's number.
        helper.setText(R.id.tv_number, "" + (getData().indexOf(item) + 1));

        // The background of tv_number must be a GradientDrawable in the layout, or this cast
        // throws ClassCastException.
        GradientDrawable myGrad = (GradientDrawable) helper.getView(R.id.tv_number).getBackground();
        myGrad.setColor(Color.parseColor(Colors[ColorsIndex]));

        ColorsIndex++;
        addListener(helper, item);

    }

    public interface OnItemBtnClickListener {
        void onItemBtnClick(HistoryFastQaBean.ListBean item);
    }
}
