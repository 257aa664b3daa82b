/*
 * Each opener starts this page with the type and source extras, plus userId from one openVIP. The
 * page titles itself by type, so any type but vip gets the second title, and it leaves the result
 * cancelled.
 */
package com.yy.leopard.business.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the pay pages (payment is not rebuilt): it shows what would be bought and answers
 * unpaid, so VIP, diamond and free-use gates stay in force.
 */
public class PayInterceptH5Activity extends AppCompatActivity {

    public static final String KEY_TYPE = "type";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_USER_ID = "userId";
    public static final String TYPE_VIP = "vip";
    public static final String TYPE_DIAMOND = "diamond";

    public static void openVIP(Activity activity, int source) {
        open(activity, TYPE_VIP, source);
    }

    /** The VIP page opened from the chat with userId. */
    public static void openVIP(Activity activity, int source, String userId) {
        activity.startActivity(intent(activity, TYPE_VIP, source).putExtra(KEY_USER_ID, userId));
    }

    public static void openDiamond(Activity activity, int source) {
        open(activity, TYPE_DIAMOND, source);
    }

    private static void open(Activity activity, String type, int source) {
        activity.startActivity(intent(activity, type, source));
    }

    private static Intent intent(Activity activity, String type, int source) {
        return new Intent(activity, PayInterceptH5Activity.class).putExtra(KEY_TYPE, type).putExtra(KEY_SOURCE, source);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText(TYPE_VIP.equals(getIntent().getStringExtra(KEY_TYPE)) ? "开通会员" : "充值宝石");
        TextView state = new TextView(this);
        state.setText("未支付");
        page.addView(title);
        page.addView(state);
        setContentView(page);
        setResult(RESULT_CANCELED);
    }
}
