package com.freddy.silhouette.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the Silhouette shape-widget library (not served): a plain LinearLayout.
 */
public class SleLinearLayout extends LinearLayout {
    public SleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
