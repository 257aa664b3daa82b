package com.app.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.app.ui.YYBaseActivity;

/**
 * Recording the voice greeting (the voice job's; it shows where it was asked from, "from").
 * Recording needs a device and is not rebuilt.
 */
public class TranscribeVoiceActivity extends YYBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("录制语音招呼（" + getIntent().getStringExtra("from") + "）");
        setContentView(text);
    }
}
