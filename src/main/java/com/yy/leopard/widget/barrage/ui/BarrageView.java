package com.yy.leopard.widget.barrage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holder of scrolling barrage messages. Layouts place it; nothing calls members of its own yet.
 */
public class BarrageView extends FrameLayout {
    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
