/*
 * Pulses the whole layout, children included, about its centre: startRippleAnimation starts the
 * pulse and stopRippleAnimation ends it.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

/**
 * A radar background that pulses while searching.
 */
public class RippleBackground extends RelativeLayout {

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRippleAnimation() {
        // Grows from 1 to 1.1 times on both axes around the centre (0.5, 0.5); with REVERSE and
        // one second per pass, each grow-and-shrink cycle lasts two seconds and repeats until the
        // animation is cleared.
        ScaleAnimation ripple = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ripple.setDuration(1000);
        ripple.setRepeatCount(Animation.INFINITE);
        ripple.setRepeatMode(Animation.REVERSE);
        startAnimation(ripple);
    }

    public void stopRippleAnimation() {
        clearAnimation();
    }
}
