/*
 * Shows the points the user earned by finishing a task. Confirming closes the dialog and then
 * tells an optional listener, so the caller can move on. The points travel in the fragment
 * arguments and are read back when the views are set up.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.inter.CommonDialogListener;

/**
 * Tells the user the points that filling the task has earned; confirming goes on.
 */
public class TaskUGCPointsDialog extends BaseDialog {

    /**
     * The argument key that newInstance writes and initViews reads, and the two must match.
     */
    private static final String POINTS = "points";
    /**
     * Optional, and when it is unset, confirming only closes the dialog.
     */
    private CommonDialogListener listener;

    /**
     * For example, newInstance(20) stores 20 under "points", and the dialog then shows "+20"
     * followed by the points unit.
     */
    public static TaskUGCPointsDialog newInstance(int points) {
        TaskUGCPointsDialog dialog = new TaskUGCPointsDialog();
        Bundle args = new Bundle();
        args.putInt(POINTS, points);
        dialog.setArguments(args);
        return dialog;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public void show(FragmentManager manager) {
        show(manager, "TaskUGCPointsDialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // Not cancellable, so the back key and outside taps do nothing, and the confirm button is
        // the only way out.
        setCancelable(false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_ugc_points;
    }

    /**
     * getArguments() is set by newInstance, so creating the dialog any other way would leave it
     * null here.
     */
    @Override
    public void initViews() {
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_points)).setText("+" + getArguments().getInt(POINTS) + "积分");
    }

    @Override
    public void initEvents() {
        mBinding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so whatever the listener opens
                // next does not stack under this dialog.
                dismiss();
                // With no listener set, confirming only closes the dialog.
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }
}
