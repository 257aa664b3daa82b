/*
 * Shows each option string in tv_question and marks only the option at selectPos as selected,
 * where -1 means none is selected. Taps on the row layout are registered with addOnClickListener,
 * so the host's child-click handler receives them.
 */
package com.yy.leopard.business.msg.chat.adapter;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import java.util.List;

public class MatchGoOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 is the no-selection value; the host sets it with setSelectPos and must refresh the list
     * to redraw.
     */
    public int selectPos = -1;

    public MatchGoOptionAdapter(List<String> datas) {
        super(R.layout.item_chat_matchgo, datas);
    }


    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_question, item);

        // The index comes from indexOf, so identical option strings all resolve to the first
        // match's index.
        int index = getData().indexOf(item);
        if (selectPos != -1 && selectPos == index) {
            helper.getView(R.id.tv_question).setSelected(true);
        } else {
            helper.getView(R.id.tv_question).setSelected(false);
        }
        helper.addOnClickListener(R.id.layout_mg_option_item);
    }
}
