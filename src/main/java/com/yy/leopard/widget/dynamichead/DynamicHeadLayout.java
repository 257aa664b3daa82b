package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Head area of a list screen. Layouts place it; nothing calls members of its own yet.
 */
public class DynamicHeadLayout extends FrameLayout {
    public DynamicHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
