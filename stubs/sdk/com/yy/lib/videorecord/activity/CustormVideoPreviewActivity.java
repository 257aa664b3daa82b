package com.yy.lib.videorecord.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the video recording library (not served): a filmed video is shown by the system's
 * player.
 */
public class CustormVideoPreviewActivity {

    public static void openActivity(Activity activity, String videoPath, String coverPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoPath), "video/*");
        activity.startActivity(intent);
    }
}
