/*
 * Base for call screens: on create it checks the needed permissions and, if any is missing, asks
 * for all of them at once, recording in a flag when that step is over. Subclasses reach the shared
 * worker's engine and config through three accessors.
 */
package com.yy.leopard.multiproduct.live.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.multiproduct.live.ui.EngineConfig;
import com.yy.leopard.multiproduct.live.ui.WorkerThread;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;

import io.agora.rtc.RtcEngine;

/**
 * A call screen: asks for the microphone (and the camera in video mode) with request code 100
 * and gives its subclass the call engine.
 */
public abstract class BaseLiveActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    public static final int REQUEST_PERMISSION = 100;

    /** Set once the permission request has been answered (or nothing needed asking). */
    public boolean requestPermissionComplete;

    /**
     * Read inside onCreate to build the permission list, so it must already give the right answer
     * there.
     */
    public abstract boolean isVideoMode();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = isVideoMode()
                ? new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}
                : new String[]{Manifest.permission.RECORD_AUDIO};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Requests the whole list, not only the missing permission, and returns; the flag
                // stays false until the result callback runs.
                ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSION);
                return;
            }
        }
        // Reached only when every listed permission is already granted.
        requestPermissionComplete = true;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION) {
            // Set whether or not anything was granted; the flag means the request ended, not that
            // access was given.
            requestPermissionComplete = true;
        }
    }

    public WorkerThread worker() {
        // Each call fetches the worker from WorkThreadUtil, passing true; config and rtcEngine go
        // through this too.
        return WorkThreadUtil.getInstance().getWorkerThread(true);
    }

    public EngineConfig config() {
        return worker().getEngineConfig();
    }

    public RtcEngine rtcEngine() {
        return worker().getRtcEngine();
    }
}
