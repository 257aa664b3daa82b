package com.example.audiorecorder.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * Stand-in for the audio recorder module (not served): reads a permission answer.
 */
public class PermissionsUtil {

    /**
     * Whether each permission asked for was granted. When one was refused and tell is set, the
     * user is told tipResId's text.
     */
    public static boolean[] onRequestPermissionsResult(Activity activity, String[] permissions, int[] grantResults,
                                                       boolean tell, int tipResId) {
        boolean[] granted = new boolean[Math.max(1, permissions.length)];
        boolean refused = false;
        for (int i = 0; i < permissions.length; i++) {
            granted[i] = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            refused |= !granted[i];
        }
        if (refused && tell) {
            Toast.makeText(activity, tipResId, Toast.LENGTH_SHORT).show();
        }
        return granted;
    }
}
