/*
 * Shows a member's phone verification as text: green "verified" when getIsVerifyMobile() is 1,
 * grey "not verified" for any other value. The nested AuthDialog is a separate cancel-or-confirm
 * prompt, and only its confirm button reaches the listener given to create.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;
import com.app.model.UserBase;

/**
 * Says whether a member's phone number is verified.
 */
public class AuthTextView extends TextView {

    public AuthTextView(Context context) {
        super(context);
    }

    public AuthTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows user's state; from names the screen showing it. */
    public void setAuthUser(UserBase user, String from) {
        // The text and its colour come from this one test, so the label always shows both verified
        // cues or neither.
        boolean verified = user.getIsVerifyMobile() == 1;
        setText(verified ? "手机已认证" : "手机未认证");
        setTextColor(verified ? Color.parseColor("#3CB371") : Color.parseColor("#999999"));
    }

    /**
     * Asks the viewer to verify a phone number too; confirm goes to the listener.
     */
    public static class AuthDialog extends DialogFragment {

        /**
         * Set by create and may be null; with no listener, confirm just closes the dialog.
         */
        private View.OnClickListener listener;

        public static AuthDialog create(View.OnClickListener listener) {
            AuthDialog dialog = new AuthDialog();
            dialog.listener = listener;
            return dialog;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.dialog_content, container, false);
            ((TextView) view.findViewById(R.id.tv_title)).setText("手机认证");
            ((TextView) view.findViewById(R.id.tv_content)).setText("Ta已认证手机，你也认证手机后更容易获得Ta的信任");
            TextView cancel = (TextView) view.findViewById(R.id.tv_cancel);
            cancel.setText("取消");
            TextView confirm = (TextView) view.findViewById(R.id.tv_confirm);
            confirm.setText("去认证");
            // One handler serves both buttons: each click closes the dialog first, and only a
            // click on tv_confirm is passed on, with the clicked view as argument.
            View.OnClickListener click = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (v.getId() == R.id.tv_confirm && listener != null) {
                        listener.onClick(v);
                    }
                }
            };
            cancel.setOnClickListener(click);
            confirm.setOnClickListener(click);
            return view;
        }
    }
}
