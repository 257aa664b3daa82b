package com.app.util;

import android.app.Activity;
import android.content.Intent;

import com.app.model.UserBase;
import com.app.ui.activity.CallChatActivity;
import com.wbtech.ums.UmsAgent;

/**
 * Starts a call with a member who takes voice or video calls: opens the call screen for the
 * member; source names the entry that asked.
 */
public class CallUtils {

    public static void call(int source, UserBase user, Activity activity) {
        UmsAgent.onEvent(activity, "call_from_" + source);
        activity.startActivity(new Intent(activity, CallChatActivity.class).putExtra("userBase", user));
    }
}
