package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Stand-in for the MarqueeView library (not served): a ViewFlipper.
 */
public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the messages one line at a time, in turn. */
    public <T extends CharSequence> void startWithList(List<T> messages) {
        stopFlipping();
        removeAllViews();
        for (T message : messages) {
            TextView line = new TextView(getContext());
            line.setText(message);
            line.setSingleLine();
            addView(line);
        }
        if (messages.size() > 1) {
            startFlipping();
        }
    }
}
