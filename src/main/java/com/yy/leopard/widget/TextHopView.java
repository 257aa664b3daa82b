/*
 * Text view that can bob up and down on its own. startAnim loops a translationY animation, and
 * stopAnim cancels it and puts the text back in place.
 */
package com.yy.leopard.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text of the voice-match screen: while animated, it hops up and down.
 */
public class TextHopView extends TextView {

    /**
     * Running animator, or null when idle; at most one is kept.
     */
    private ObjectAnimator hop;

    public TextHopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnim() {
        // Stops any earlier hop first, so repeated starts never stack animators.
        stopAnim();
        // Hop height is a third of the text size. For example, 48-pixel text rises 16 pixels and
        // comes back within each 800 ms cycle.
        hop = ObjectAnimator.ofFloat(this, "translationY", 0f, -getTextSize() / 3, 0f);
        hop.setDuration(800);
        hop.setRepeatCount(ValueAnimator.INFINITE);
        hop.start();
    }

    public void stopAnim() {
        if (hop != null) {
            hop.cancel();
            hop = null;
            // Cancelling leaves the view wherever the hop was, so the offset is reset by hand.
            setTranslationY(0f);
        }
    }
}
