package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Rolling heads shown while matching. Layouts place it; nothing calls members of its own yet.
 */
public class SlotHeadView extends FrameLayout {
    public SlotHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
