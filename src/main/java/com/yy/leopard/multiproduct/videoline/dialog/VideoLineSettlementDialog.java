/*
 * Shows the settlement of a finished video call as a plain vertical list: the call's length, the
 * points earned, then one line per remark. Callers build the arguments with createBundle, attach
 * them with newInstance and then call show; onCreateView reads them back under the same keys, and
 * onDismiss passes the close on to whatever listener was set.
 */
package com.yy.leopard.multiproduct.videoline.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.yy.util.util.DateTimeUtils;

import java.util.ArrayList;

/**
 * The woman's account of a finished video call: how long it lasted, the points it earned her and
 * the remarks she may give the caller. Closing it tells the listener.
 */
public class VideoLineSettlementDialog extends DialogFragment {

    public static final String KEY_USER_ID = "userId";
    public static final String KEY_INTEGRAL = "integral";
    public static final String KEY_DURATION_TIME = "durationTime";
    public static final String KEY_EVALUATES = "evaluates";

    public interface OnDismissListener {
        void onDismiss();
    }

    private OnDismissListener dismissListener;

    /**
     * durationTime is in seconds, because onCreateView multiplies it by 1000 before formatting; a
     * null evaluates list is allowed and simply shows no remark lines.
     */
    public static Bundle createBundle(long userId, int integral, int durationTime, ArrayList<String> evaluates) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_USER_ID, userId);
        bundle.putInt(KEY_INTEGRAL, integral);
        bundle.putInt(KEY_DURATION_TIME, durationTime);
        bundle.putStringArrayList(KEY_EVALUATES, evaluates);
        return bundle;
    }

    public static VideoLineSettlementDialog newInstance(Bundle bundle) {
        VideoLineSettlementDialog dialog = new VideoLineSettlementDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Uses the class's simple name as the fragment tag, so every dialog shown this way carries the
     * same tag.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireArguments throws when no arguments were set, so the dialog must come from
        // newInstance with a bundle.
        Bundle args = requireArguments();
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // The int product covers durations up to 2,147,483 seconds before it wraps; for example,
        // 95 seconds becomes 95000 milliseconds for formatTime.
        addText(layout, "通话时长 " + DateTimeUtils.formatTime(args.getInt(KEY_DURATION_TIME) * 1000));
        addText(layout, "获得积分 " + args.getInt(KEY_INTEGRAL));
        ArrayList<String> evaluates = args.getStringArrayList(KEY_EVALUATES);
        if (evaluates != null) {
            for (String evaluate : evaluates) {
                addText(layout, evaluate);
            }
        }
        return layout;
    }

    private static void addText(LinearLayout layout, String text) {
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        layout.addView(view);
    }

    /**
     * The listener is held only in an instance field, so a dialog the fragment manager rebuilds
     * has none until setDismissListener is called again.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
