package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Floating live window on a member's space. Layouts place it; nothing calls members of its own yet.
 */
public class FloatLiveView extends FrameLayout {
    public FloatLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
