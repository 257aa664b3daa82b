package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;

/**
 * Tells the user the report was taken.
 */
public class ReportPromptDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText("举报成功");
        ((TextView) view.findViewById(R.id.tv_content)).setText("我们会尽快核实处理，感谢你的反馈");
        view.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        TextView confirm = (TextView) view.findViewById(R.id.tv_confirm);
        confirm.setText("知道了");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
