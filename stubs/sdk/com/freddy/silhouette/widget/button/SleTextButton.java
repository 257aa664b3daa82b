package com.freddy.silhouette.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the Silhouette shape-widget library (not served): a plain TextView.
 */
public class SleTextButton extends TextView {
    public SleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
