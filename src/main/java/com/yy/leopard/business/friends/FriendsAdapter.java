/*
 * Binds each inbox conversation to an item_message_inbox row and forwards row clicks to an
 * OnNewItemClickListener. The distance label checks locationNearIds first: a user listed there
 * gets the "near" label. Otherwise the row shows the distance known to SystemUserLocProvider, or a
 * blank when none is known. setLocationNearIds replaces the list, and rows bound after that call
 * use the new one.
 */
package com.yy.leopard.business.friends;

import android.content.Context;
import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.FateBean;
import com.yy.leopard.business.data.SystemUserLocProvider;

import java.util.Arrays;
import java.util.List;

/**
 * The rows of the message inbox: the other user, the last message, the unread count and how far
 * the user is (near, or the distance once known).
 */
public class FriendsAdapter extends BaseQuickAdapter<MessageInboxBean, BaseViewHolder> {

    /**
     * Empty until set, so until then no row shows the "near" label.
     */
    private List<String> locationNearIds = Arrays.asList();
    private OnNewItemClickListener onNewItemClickListener;

    public FriendsAdapter(List<MessageInboxBean> data, Context context) {
        super(R.layout.item_message_inbox, data);
        mContext = context;
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks made before a listener is set are dropped.
                if (onNewItemClickListener != null) {
                    onNewItemClickListener.onNewItemClick(adapter, view, position);
                }
            }
        });
    }

    /** ids: the comma-separated ids of the users near the user. */
    public void setLocationNearIds(String ids) {
        // ids must not be null. The parts are not trimmed, so "a, b" gives "a" and " b", and user
        // "b" would not match.
        locationNearIds = Arrays.asList(ids.split(","));
    }

    public void setOnNewItemClickListener(OnNewItemClickListener listener) {
        onNewItemClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageInboxBean item) {
        helper.setText(R.id.tv_nickname, item.getNickName());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_unread, String.valueOf(item.getUreadCount()));
        // The count text is set even at zero; the view is only hidden.
        helper.setVisible(R.id.tv_unread, item.getUreadCount() > 0);
        FateBean fate = SystemUserLocProvider.getInstance().getUserLocationInfo(item.getUserId());
        if (locationNearIds.contains(item.getUserId())) {
            helper.setText(R.id.tv_distance, "附近");
        } else {
            helper.setText(R.id.tv_distance, fate == null ? "" : fate.getDistance());
        }
    }

    public interface OnNewItemClickListener {
        void onNewItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
