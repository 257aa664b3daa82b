package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Input bar of the chat screen. Layouts place it; nothing calls members of its own yet.
 */
public class ChatInputView extends LinearLayout {
    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
