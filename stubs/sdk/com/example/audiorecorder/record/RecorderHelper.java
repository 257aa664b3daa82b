package com.example.audiorecorder.record;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for the audio recorder module (not served): asks for the microphone when the app does
 * not hold it yet; the answer comes to the activity's onRequestPermissionsResult.
 */
public class RecorderHelper {

    private static final RecorderHelper INSTANCE = new RecorderHelper();

    public static RecorderHelper getmInstances() {
        return INSTANCE;
    }

    public void requestPermission(Activity activity, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, requestCode);
        }
    }
}
