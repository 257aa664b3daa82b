/*
 * Adapts a list of MessageBean to RecyclerView rows. getItemViewType maps each message's type text
 * to a view type, and onCreateViewHolder builds the matching BaseHolder and wraps it in a Row.
 * onBindViewHolder then hands the message to that holder, which redraws itself. The activity and
 * the chat partner's userId, both given at construction, go to the holders that need them.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.holders.ChatBaseHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemBaseMGQuestionHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemCallBackHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemDynamicLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemFastBlindDateInviteHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemTextLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemTextRightHolder;
import com.yy.leopard.entities.MessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of the chat with userId, each drawn by the holder of its type; a text is on the
 * left when that user sent it.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.Row> {

    /** Message types, as the server names them. */
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_MG_QUESTION = "mgQuestion";
    public static final String TYPE_CALL_BACK = "callBack";
    public static final String TYPE_DYNAMIC = "pushDy";
    public static final String TYPE_FAST_BLIND_DATE_INVITE = "fastBlindDateInvite";

    /**
     * These view types link getItemViewType to onCreateViewHolder. Text is split into left and
     * right by sender.
     */
    private static final int TEXT_LEFT = 0;
    private static final int TEXT_RIGHT = 1;
    private static final int MG_QUESTION = 2;
    private static final int CALL_BACK = 3;
    private static final int DYNAMIC = 4;
    private static final int FAST_BLIND_DATE_INVITE = 5;

    private final Activity activity;
    private final String userId;
    private List<MessageBean> messages = new ArrayList<>();

    public ChatAdapter(Activity activity, String userId) {
        this.activity = activity;
        this.userId = userId;
    }

    public void setMessages(List<MessageBean> messages) {
        // The list is stored, not copied, and every row is redrawn. Each bind reads from this list
        // again.
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        MessageBean message = messages.get(position);
        // String.valueOf turns the message type into text so the switch can match it against the
        // type constants.
        switch (String.valueOf(message.getType())) {
            case TYPE_MG_QUESTION:
                return MG_QUESTION;
            case TYPE_CALL_BACK:
                return CALL_BACK;
            case TYPE_DYNAMIC:
                return DYNAMIC;
            case TYPE_FAST_BLIND_DATE_INVITE:
                return FAST_BLIND_DATE_INVITE;
            default:
                // Every type not listed above, text included, is drawn as a text row. For example,
                // a message whose sendId equals userId goes left and any other goes right, so
                // userId must not be null.
                return userId.equals(message.getSendId()) ? TEXT_LEFT : TEXT_RIGHT;
        }
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseHolder<MessageBean> holder;
        // Only the question holder is given the user id as well as the activity.
        if (viewType == MG_QUESTION) {
            ChatItemBaseMGQuestionHolder question = new ChatItemBaseMGQuestionHolder();
            question.setActivity(activity);
            question.setUid(userId);
            holder = question;
        } else {
            // Any view type not matched here, TEXT_RIGHT included, becomes a right-hand text row.
            ChatBaseHolder<?> row = viewType == CALL_BACK ? new ChatItemCallBackHolder()
                    : viewType == DYNAMIC ? new ChatItemDynamicLeftHolder()
                    : viewType == FAST_BLIND_DATE_INVITE ? new ChatItemFastBlindDateInviteHolder()
                    : viewType == TEXT_LEFT ? new ChatItemTextLeftHolder() : new ChatItemTextRightHolder();
            row.setActivity(activity);
            holder = row;
        }
        // Each row's root spans the list's width and is as tall as its content.
        holder.getRootView().setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        // setData stores the message and calls refreshView, so a recycled row shows the new
        // message.
        row.holder.setData(messages.get(position));
    }

    /**
     * Wraps a BaseHolder so RecyclerView can recycle it, using the holder's root view as the row's
     * view.
     */
    public static class Row extends RecyclerView.ViewHolder {
        public final BaseHolder<MessageBean> holder;

        Row(BaseHolder<MessageBean> holder) {
            super(holder.getRootView());
            this.holder = holder;
        }
    }
}
