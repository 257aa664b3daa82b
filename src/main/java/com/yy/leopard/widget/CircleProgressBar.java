/*
 * Draws a ring that starts at the top and fills clockwise in proportion to progress, and can
 * animate it down to empty. start replaces any running animation with one from the current
 * progress to 0, lasting the full time set, which runs through setProgress so each frame is
 * redrawn.
 */
package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Round countdown progress: a ring whose filled part (progress, 0 to 1) empties over the time
 * set, in seconds, once started.
 */
public class CircleProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int time = 60;
    private float progress = 1;
    private ValueAnimator animator;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#FF6F8E"));
    }

    /**
     * Takes effect only on the next start; a running animation keeps its duration.
     */
    public void setTime(int seconds) {
        time = seconds;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /** Empties the ring from its progress over the time set. */
    public void start() {
        stop();
        // The whole time is used even from a partial start, so from 0.5 with time 60 the ring
        // empties in 60 seconds at half the rate of a full ring.
        animator = ValueAnimator.ofFloat(progress, 0);
        // Multiplying by a long keeps large second counts from wrapping in int arithmetic.
        animator.setDuration(time * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> setProgress((Float) a.getAnimatedValue()));
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 200 by 200 view the stroke is 20 and bounds span 10 to 190, so the half-stroke
        // inset keeps the ring inside the view.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        // Sweeps 360 times progress degrees from the top, so progress 0.25 draws a quarter ring.
        canvas.drawArc(bounds, -90, 360 * progress, false, paint);
    }
}
