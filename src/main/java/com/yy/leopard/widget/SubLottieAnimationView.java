package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Animation view of gifts and likes. Layouts place it; nothing calls members of its own yet.
 */
public class SubLottieAnimationView extends ImageView {
    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
