package com.humrousz.sequence;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the frame-sequence AnimationImageView (not served): an ImageView.
 */
public class AnimationImageView extends ImageView {
    public AnimationImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
