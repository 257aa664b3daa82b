/*
 * Collects one piece of text in a popup and hands it to a registered listener when the user
 * confirms. A counter under the text box shows the typed length, or the hint's length while the
 * box is empty. Confirming with blank text shows a warning toast and keeps the popup open.
 * Otherwise the text is captured, the popup closed and the listener called. show and dismiss both
 * clear the text, so each opening starts empty.
 */
package com.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;
import com.app.util.Tools;
import com.yy.util.util.StringUtils;

public class PretendLoverInputDialog implements View.OnClickListener {
    Dialog dialog;

    private Activity activity;

    private TextView title;
    private EditText et_content;
    private TextView tv_size;
    private LinearLayout ll_size;
    private Button btn_cancel;
    private Button btn_sure;

    /**
     * Receives the trimmed, non-empty text when the user confirms.
     */
    public interface LoveInputClickListener {
        public void onLoveInputSendClickListener(String mesaage);
    }

    /**
     * Optional; when it is null, confirming just closes the popup and the text is dropped.
     */
    private LoveInputClickListener loveInputClickListener;

    public void setLoveInputSendClickListener(LoveInputClickListener loveInputClickListener) {
        this.loveInputClickListener = loveInputClickListener;
    }

    public PretendLoverInputDialog(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity, R.style.nearby_alert_dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.pretend_lover_input_dialog);
        title = (TextView) dialog.findViewById(R.id.tv_love_input_title);
        et_content = (EditText) dialog.findViewById(R.id.et_love_input_dialog_content);
        tv_size = (TextView) dialog.findViewById(R.id.tv_love_input_dialog_size);
        ll_size = (LinearLayout) dialog.findViewById(R.id.ll_love_size);
        btn_cancel = (Button) dialog.findViewById(R.id.btn_love_input_dialog_cancel);
        btn_sure = (Button) dialog.findViewById(R.id.btn_love_input_dialog_sure);

        btn_cancel.setOnClickListener(this);
        btn_sure.setOnClickListener(this);

        et_content.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                // An empty box counts the trimmed hint instead, so a hint of "  abc " shows 3.
                if (length == 0) {
                    String hintStr = et_content.getHint().toString().trim();
                    tv_size.setText("" + hintStr.length());
                } else {
                    // Otherwise the raw length is counted, including spaces that the send path
                    // trims later.
                    tv_size.setText("" + s.length());
                }

            }
        });

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The search key is consumed, so it does nothing while the popup is open. Other
                // keys, such as back, get the default handling.
                if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_love_input_dialog_cancel) {
            dismiss();
        } else if (id == R.id.btn_love_input_dialog_sure) {
            // The text is read and trimmed before dismiss, which clears the box.
            String msg_content = et_content.getText().toString().trim();

            if (StringUtils.isEmpty(msg_content)) {
                Tools.showToast("发送内容不能为空");
            } else {
                // dismiss runs before the callback, so the box is already cleared; the listener
                // gets the copy read above.
                dismiss();
                if (loveInputClickListener != null) {
                    loveInputClickListener.onLoveInputSendClickListener(msg_content);
                }
            }
        }
    }

    public void show() {
        dismiss();

        // Skipped when the activity is finishing; the text box is cleared either way by the
        // dismiss above.
        if (activity != null && !activity.isFinishing()) {
            dialog.show();
        }
    }

    public void hide() {
        dialog.hide();
    }

    public void dismiss() {
        et_content.setText("");
        dialog.dismiss();
    }
}
