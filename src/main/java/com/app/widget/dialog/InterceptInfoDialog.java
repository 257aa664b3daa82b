package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;

/**
 * Tells a user whose own details are under 25% complete to fill them in before reading a
 * member's full details.
 */
public class InterceptInfoDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText("完善资料");
        ((TextView) view.findViewById(R.id.tv_content)).setText("你的资料完整度不足25%，完善资料后才能查看Ta的详细资料");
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
