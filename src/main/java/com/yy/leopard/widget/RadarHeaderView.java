package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Radar of heads shown while matching. Layouts place it; nothing calls members of its own yet.
 */
public class RadarHeaderView extends FrameLayout {
    public RadarHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
