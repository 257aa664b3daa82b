package com.example.audiorecorder.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * Stand-in for the audio recorder library (not served): reads a permission request's result.
 */
public class PermissionsUtil {

    /**
     * Whether each permission was granted; if one was not and showTip is set, shows the message
     * tipRes.
     */
    public static boolean[] onRequestPermissionsResult(Activity activity, String[] permissions, int[] grantResults,
                                                       boolean showTip, int tipRes) {
        boolean[] granted = new boolean[Math.max(1, grantResults.length)];
        boolean all = grantResults.length > 0;
        for (int i = 0; i < grantResults.length; i++) {
            granted[i] = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            all &= granted[i];
        }
        if (!all && showTip) {
            Toast.makeText(activity, tipRes, Toast.LENGTH_SHORT).show();
        }
        return granted;
    }
}
