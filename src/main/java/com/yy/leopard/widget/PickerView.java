package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * A vertical picker of text items: the item in the middle row is the selected one. A finger drags
 * the items; on release they fling on and settle on the nearest item, which is reported to the
 * listener.
 */
public class PickerView extends View {

    /** Rows shown at once; the middle one holds the selected item. */
    private static final int VISIBLE_ROWS = 5;
    /** How far a fling carries on, in seconds of its speed at release. */
    private static final float FLING_SECONDS = 0.3f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] displayedValues = new String[0];
    private int minValue;
    private int maxValue;
    private int value;
    /** The value under the middle row, fractional while the items move. */
    private float position;
    private float selectTextSize;
    private float unSelectTextSize;
    private int selectTextColor;
    private int unSelectTextColor;
    private float lastY;
    private VelocityTracker velocityTracker;
    private ValueAnimator settle;
    private OnValueChangeListener onValueChangeListener;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setSelectTextStyle(18, android.R.color.black);
        setUnSelectTextStyle(15, android.R.color.darker_gray);
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        setValue(Math.max(value, minValue));
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setValue(Math.min(value, maxValue));
    }

    /** The texts shown for the values minValue..maxValue, in order. */
    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        invalidate();
    }

    /** Typing a value is not offered: the picker holds no text field. */
    public void setEditTextInput(boolean editTextInput) {
    }

    /** Selects a value without telling the listener. */
    public void setValue(int value) {
        if (settle != null) {
            settle.cancel();
        }
        this.value = Math.max(minValue, Math.min(maxValue, value));
        position = this.value;
        invalidate();
    }

    /** Size in sp and colour resource of the selected item. */
    public void setSelectTextStyle(int sizeSp, int colorRes) {
        selectTextSize = sp(sizeSp);
        selectTextColor = getResources().getColor(colorRes, null);
        invalidate();
    }

    /** Size in sp and colour resource of the other items. */
    public void setUnSelectTextStyle(int sizeSp, int colorRes) {
        unSelectTextSize = sp(sizeSp);
        unSelectTextColor = getResources().getColor(colorRes, null);
        invalidate();
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    private float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
    }

    private float rowHeight() {
        return Math.max(1, getHeight() / (float) VISIBLE_ROWS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (settle != null) {
                    settle.cancel();
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // dragging up brings the next items to the middle
                position = clamp(position + (lastY - event.getY()) / rowHeight());
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float flung = position - velocityTracker.getYVelocity() * FLING_SECONDS / rowHeight();
                velocityTracker.recycle();
                velocityTracker = null;
                settleAt(Math.round(clamp(flung)));
                break;
        }
        return true;
    }

    private float clamp(float p) {
        return Math.max(minValue, Math.min(maxValue, p));
    }

    /** Moves the items to target, then selects it and tells the listener if it changed. */
    private void settleAt(final int target) {
        settle = ValueAnimator.ofFloat(position, target);
        settle.setDuration(Math.min(600, 120 + (long) (Math.abs(target - position) * 60)));
        settle.setInterpolator(new DecelerateInterpolator());
        settle.addUpdateListener(animation -> {
            position = (float) animation.getAnimatedValue();
            invalidate();
            if (animation.getAnimatedFraction() == 1f && target != value) {
                int old = value;
                value = target;
                if (onValueChangeListener != null) {
                    onValueChangeListener.onValueChange(this, old, target);
                }
            }
        });
        settle.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float middle = getHeight() / 2f;
        for (int i = minValue; i <= maxValue && i - minValue < displayedValues.length; i++) {
            float y = middle + (i - position) * row;
            if (y < -row || y > getHeight() + row) {
                continue;
            }
            boolean selected = Math.abs(i - position) < 0.5f;
            paint.setTextSize(selected ? selectTextSize : unSelectTextSize);
            paint.setColor(selected ? selectTextColor : unSelectTextColor);
            canvas.drawText(displayedValues[i - minValue], getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    public interface OnValueChangeListener {
        void onValueChange(PickerView pickerView, int oldVal, int newVal);
    }
}
