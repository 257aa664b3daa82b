/*
 * Shows a short tip text around a question of the task, with a confirm button that only closes it.
 * The text is passed to newInstance and kept in the fragment arguments.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;

/**
 * A tip before or after a question of the task.
 */
public class TaskUGCTipsDialog extends BaseDialog {

    /**
     * The argument key shared by newInstance and initViews.
     */
    private static final String CONTENT = "content";

    /**
     * Keeping the text in the arguments lets it survive when the system recreates the fragment.
     */
    public static TaskUGCTipsDialog newInstance(String content) {
        TaskUGCTipsDialog dialog = new TaskUGCTipsDialog();
        Bundle args = new Bundle();
        args.putString(CONTENT, content);
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager manager) {
        show(manager, "TaskUGCTipsDialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the points dialog, this one stays cancellable, so back and outside taps also
        // close it.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_ugc_tips;
    }

    /**
     * Reads the text back from the arguments, and a null string shows as an empty TextView.
     */
    @Override
    public void initViews() {
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_tips_content)).setText(getArguments().getString(CONTENT));
    }

    @Override
    public void initEvents() {
        mBinding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming just closes the tip, and no callback is fired.
                dismiss();
            }
        });
    }
}
