/*
 * Exercises AudioLinePriceDialog's scroll picker with synthetic touches. show builds a bare
 * FragmentActivity, hands the dialog a price list and a preset, and records each confirmed price
 * in chosen. swipe sends a down, ten evenly spaced moves and an up, then lets a second of looper
 * time pass so any fling settles. row treats the picker as five rows tall, so the tests move by
 * whole rows.
 */
package com.yy.leopard.business.audioline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.business.audioline.dialog.AudioLinePriceDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AudioLinePriceDialogTest {

    private final List<Integer> chosen = new ArrayList<>();

    /** Shows the price dialog over a screen with the prices, the given one preset. */
    private AudioLinePriceDialog show(int preset, Integer... prices) {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioLinePriceDialog dialog = new AudioLinePriceDialog();
        dialog.setObjectiveList(Arrays.asList(prices));
        dialog.setSelectAim(preset);
        dialog.setOnAimChangeListener(chosen::add);
        dialog.show(screen.getSupportFragmentManager(), "price");
        // Idling runs the pending fragment transaction, so the dialog's views exist before the
        // test touches them.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** A finger moves from fromY to toY over millis, then lifts where it is. */
    private static void swipe(View target, float fromY, float toY, long millis) {
        long down = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            // Step 5 of a swipe from 300 to 100 gives 300 + (100 − 300) × 5 / 10 = 200, the
            // midpoint.
            float y = fromY + (toY - fromY) * step / 10;
            target.dispatchTouchEvent(MotionEvent.obtain(down, down + millis * step / 10, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        target.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, 10, toY, 0));
        // One second of looper time lets any scroll animation finish before the selection is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static float row(AudioLinePriceDialog dialog) {
        // With a 500-pixel picker, a row is 100 pixels.
        return dialog.pickerView.getHeight() / 5f;
    }

    @Test
    public void draggingTwoRowsUpAndConfirmingHandsThatPrice() {
        AudioLinePriceDialog dialog = show(20, 10, 20, 30, 40, 50);
        // a slow drag settles where the finger left the items: two rows on from the preset 20
        swipe(dialog.pickerView, 3 * row(dialog), row(dialog), 2000);
        dialog.tvConfirm.performClick();
        assertEquals(Arrays.asList(40), chosen);
        ShadowLooper.idleMainLooper();
        // Confirming also removes the dialog once the looper runs the dismissal.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aFlingCarriesPastWhereTheFingerLifts() {
        AudioLinePriceDialog dialog = show(0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100);
        // The preset 0 is not among the prices, so the picker starts at 10, and one row on would
        // be 20. Moving that single row in 50 ms counts as a fling, so the picker keeps scrolling
        // past 20.
        swipe(dialog.pickerView, 3 * row(dialog), 2 * row(dialog), 50);
        dialog.tvConfirm.performClick();
        assertTrue("flung to " + chosen, chosen.get(0) > 20);
    }

    @Test
    public void touchesBesideThePickerScrollItAndCancelHandsNothing() {
        AudioLinePriceDialog dialog = show(10, 10, 20, 30);
        // The drag starts on touchOutside rather than on the picker, yet the selection still moves
        // one row, from 10 to 20.
        swipe(dialog.touchOutside, 3 * row(dialog), 2 * row(dialog), 2000);
        assertEquals(20, dialog.selectAim);
        dialog.tvCancel.performClick();
        assertTrue(chosen.isEmpty());
    }

    @Test
    public void confirmingUnscrolledHandsThePresetOrElseTheFirstPrice() {
        show(30, 10, 20, 30).tvConfirm.performClick();
        // 25 is not among the prices, so confirming hands the first price, 10.
        show(25, 10, 20, 30).tvConfirm.performClick();
        assertEquals(Arrays.asList(30, 10), chosen);
    }
}
