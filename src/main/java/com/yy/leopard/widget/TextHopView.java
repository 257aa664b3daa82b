package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text of the voice-match screen. Layouts place it; nothing calls members of its own yet.
 */
public class TextHopView extends TextView {
    public TextHopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
