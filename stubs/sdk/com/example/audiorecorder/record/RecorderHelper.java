package com.example.audiorecorder.record;

import android.Manifest;
import android.app.Activity;
import android.media.MediaRecorder;
import android.os.SystemClock;

import androidx.core.app.ActivityCompat;

import com.example.audiorecorder.model.AudioBean;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the audio recorder library (not served): asks for the microphone and records it
 * into a file with MediaRecorder.
 */
public class RecorderHelper {

    private static final RecorderHelper INSTANCE = new RecorderHelper();

    private MediaRecorder recorder;
    private File file;
    private long startedAt;

    public static RecorderHelper getmInstances() {
        return INSTANCE;
    }

    public void requestPermission(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, requestCode);
    }

    /** Starts recording into a new file of dir. */
    public void startRecord(File dir) throws IOException {
        file = new File(dir, "voice_" + System.currentTimeMillis() + ".aac");
        file.createNewFile();
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getPath());
        recorder.prepare();
        recorder.start();
        startedAt = SystemClock.elapsedRealtime();
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /** Stops recording; the recording made, or null if none was going. */
    public AudioBean stopRecord() {
        if (recorder == null) {
            return null;
        }
        recorder.stop();
        recorder.release();
        recorder = null;
        AudioBean bean = new AudioBean(file.getPath(), file.getName());
        bean.setLength((int) (SystemClock.elapsedRealtime() - startedAt));
        return bean;
    }
}
