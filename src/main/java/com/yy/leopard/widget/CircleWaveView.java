/*
 * Draws three concentric rings that grow outward from the centre and fade, cycling every two
 * seconds while animated. startAnim drives a shared phase from 0 to 1 forever; onDraw spreads the
 * rings a third of a cycle apart by that phase and draws nothing once the animator is gone.
 */
package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Wave rings behind the voice-match radar: while animated, rings grow from the centre and fade.
 */
public class CircleWaveView extends View {

    private static final int RINGS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float phase;

    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
    }

    public void startAnim() {
        // Cancels any earlier animator first, so only one ever drives phase.
        stopAnim();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * Does not redraw, so the last rings stay on screen until the view is next drawn.
     */
    public void stopAnim() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without an animator no rings are drawn, which is how stopAnim hides them once the view
        // redraws.
        if (animator == null) {
            return;
        }
        float max = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < RINGS; i++) {
            // With phase 0.5, the rings sit at 0.5, about 0.83 and about 0.17 of the radius, with
            // alpha 127, 42 and 212.
            float f = (phase + (float) i / RINGS) % 1f;
            paint.setAlpha((int) (255 * (1 - f)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * f, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animation so that a detached view is no longer invalidated.
        stopAnim();
        super.onDetachedFromWindow();
    }
}
