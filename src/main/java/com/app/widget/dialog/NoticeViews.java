/*
 * Fills the shared dialog_content layout as a one-button notice for the dialogs that call inflate.
 * The content parameter is a CharSequence, so styled text can be passed.
 */
package com.app.widget.dialog;

import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;

/**
 * The views of a notice: a title, a content and one "知道了" button that closes the dialog.
 */
final class NoticeViews {

    private NoticeViews() {
    }

    static View inflate(final DialogFragment dialog, LayoutInflater inflater, ViewGroup container,
                        String title, CharSequence content) {
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        // Cancel is hidden and confirm closes the dialog handed in, so callers need no click
        // handling of their own.
        view.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        TextView confirm = (TextView) view.findViewById(R.id.tv_confirm);
        confirm.setText("知道了");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return view;
    }
}
