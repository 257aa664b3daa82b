package com.app.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.app.model.UserBase;
import com.app.ui.YYBaseActivity;

/**
 * The greeting screen for the member handed as "userBase" (the greeting job's; it shows whom
 * to greet).
 */
public class CallChatActivity extends YYBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserBase userBase = (UserBase) getIntent().getSerializableExtra("userBase");
        TextView text = new TextView(this);
        text.setText("和" + userBase.getNickName() + "打个招呼吧");
        setContentView(text);
    }
}
