package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Wave rings behind the voice-match radar. Layouts place it; nothing calls members of its own yet.
 */
public class CircleWaveView extends View {
    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
