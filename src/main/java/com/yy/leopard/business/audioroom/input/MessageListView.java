package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The voice room's message area, which the room's layout places.
 */
public class MessageListView extends FrameLayout {
    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
