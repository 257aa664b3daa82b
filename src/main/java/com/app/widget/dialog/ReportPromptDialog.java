/*
 * Shows a fixed notice with a title and a message and keeps no state; NoticeViews.inflate builds
 * it, and its only button closes the dialog.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tells the user the report was taken.
 */
public class ReportPromptDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return NoticeViews.inflate(this, inflater, container, "举报成功",
                "我们会尽快核实处理，感谢你的反馈");
    }
}
