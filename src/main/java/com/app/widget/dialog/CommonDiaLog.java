/*
 * Builds a confirm-or-cancel dialog on the shared dialog_content layout. texts must hold at least
 * three entries (title, message, confirm label), which are read from the arguments when the view
 * is built, while the cancel label is fixed. The listener given to newInstance learns the choice
 * only after the dialog has closed.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;

/**
 * A question with cancel and confirm: texts are the title, the message and the confirm
 * button's words; type tells which question it is.
 */
public class CommonDiaLog extends DialogFragment implements View.OnClickListener {

    private int type;
    private String[] texts;
    private OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void onClickOk();

        void onClickCancal();
    }

    public static CommonDiaLog newInstance(int type, String[] texts, OnDialogClickListener listener) {
        CommonDiaLog dialog = new CommonDiaLog();
        dialog.type = type;
        dialog.texts = texts;
        dialog.listener = listener;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putStringArray("texts", texts);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // type and texts come back from the arguments, so they survive the system rebuilding the
        // fragment.
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type");
            texts = args.getStringArray("texts");
        }
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(texts[0]);
        ((TextView) view.findViewById(R.id.tv_content)).setText(texts[1]);
        TextView confirm = (TextView) view.findViewById(R.id.tv_confirm);
        confirm.setText(texts[2]);
        confirm.setOnClickListener(this);
        TextView cancel = (TextView) view.findViewById(R.id.tv_cancel);
        cancel.setText("取消");
        cancel.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // Either button closes the dialog first; with no listener nothing else happens, and any
        // click not on tv_confirm, which here means tv_cancel, counts as cancel.
        dismiss();
        if (listener == null) {
            return;
        }
        if (view.getId() == R.id.tv_confirm) {
            listener.onClickOk();
        } else {
            listener.onClickCancal();
        }
    }
}
