/*
 * Builds the launch intent for the call screen and, on creation, reads the user info back and
 * shows its nickname in a plain TextView. All three openActivity forms go through intent(), which
 * writes every value under the key constants below; the first form sends userLevel as 0, and the
 * third starts the screen for a result. Of those extras, only KEY_USER_INFO is read back here.
 */
package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;

/**
 * The voice call with a matched user (smallest form: the user it is opened for). Calls need a
 * device and a peer; the call itself is not rebuilt.
 */
public class AudioLineActivity extends AppCompatActivity {

    /**
     * These names are the extras keys, so any reader of this intent must use the same constants.
     */
    public static final String KEY_SOURCE = "source";
    public static final String KEY_USER_INFO = "userInfo";
    public static final String KEY_USER_LEVEL = "userLevel";
    public static final String KEY_FREE_TIMES = "freeTimes";
    public static final String KEY_CALL_DURATION = "callDuration";

    public static void openActivity(Activity activity, int source, AudioLineUserInfo userInfo,
                                    int freeTimes, int callDuration) {
        // userLevel is sent as 0 in this form.
        activity.startActivity(intent(activity, source, userInfo, 0, freeTimes, callDuration));
    }

    public static void openActivity(Activity activity, int source, AudioLineUserInfo userInfo,
                                    int userLevel, int freeTimes, int callDuration) {
        activity.startActivity(intent(activity, source, userInfo, userLevel, freeTimes, callDuration));
    }

    public static void openActivity(Activity activity, int source, AudioLineUserInfo userInfo, int requestCode,
                                    int userLevel, int freeTimes, int callDuration) {
        // The result comes back to activity with requestCode; note that requestCode sits before
        // userLevel here, so positional arguments differ from the other two forms.
        activity.startActivityForResult(intent(activity, source, userInfo, userLevel, freeTimes, callDuration), requestCode);
    }

    private static Intent intent(Activity activity, int source, AudioLineUserInfo userInfo,
                                 int userLevel, int freeTimes, int callDuration) {
        return new Intent(activity, AudioLineActivity.class).putExtra(KEY_SOURCE, source)
                .putExtra(KEY_USER_INFO, userInfo).putExtra(KEY_USER_LEVEL, userLevel)
                .putExtra(KEY_FREE_TIMES, freeTimes).putExtra(KEY_CALL_DURATION, callDuration);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getParcelableExtra returns null when the extra is missing, so a launch without user info
        // shows empty text instead of failing.
        AudioLineUserInfo userInfo = getIntent().getParcelableExtra(KEY_USER_INFO);
        TextView view = new TextView(this);
        view.setText(userInfo == null ? "" : userInfo.getFromNick());
        setContentView(view);
    }
}
