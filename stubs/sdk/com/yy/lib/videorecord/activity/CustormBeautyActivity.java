package com.yy.lib.videorecord.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

/**
 * Stand-in for the video recording library (not served; it films with beauty filters): shows the
 * tip, lets the system's camera film, and hands back the video under "videoPath" (its first frame
 * is not made: "videoCoverPath" is the video too) with "videoDuration".
 */
public class CustormBeautyActivity extends Activity {

    private static final int RECORD = 1;

    public static void openActivity(Activity activity, String tip, int requestCode) {
        Intent intent = new Intent(activity, CustormBeautyActivity.class);
        intent.putExtra("tip", tip);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tip = getIntent().getStringExtra("tip");
        if (tip != null && !tip.isEmpty()) {
            Toast.makeText(this, tip, Toast.LENGTH_LONG).show();
        }
        startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), RECORD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri video = data.getData();
            Intent result = new Intent();
            result.putExtra("videoPath", video.toString());
            result.putExtra("videoCoverPath", video.toString());
            result.putExtra("videoDuration", duration(video));
            setResult(RESULT_OK, result);
        }
        finish();
    }

    private int duration(Uri video) {
        try (Cursor cursor = getContentResolver().query(video, new String[]{MediaStore.Video.Media.DURATION}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? (int) (cursor.getLong(0) / 1000) : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
