package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.yy.leopard.R;

/**
 * Small helpers of the screens.
 */
public class ToolsUtil {

    /** Shows message briefly; an empty message shows nothing. */
    public static void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(UIUtils.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Whether the program was built for debugging. */
    public static boolean isDebug() {
        return (UIUtils.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * The channel id: the FID setting, else the manifest's "fid" meta-data.
     */
    public static String getChannelId(Context context) {
        String fid = ShareUtil.getStringPref(ShareUtil.FID, "");
        if (!fid.isEmpty()) {
            return fid;
        }
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? "" : String.valueOf(metaData.get("fid"));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Shows the badge of a user level (levels 1-3 and 4 up look different). */
    public static void setUserLevelIcon(ImageView view, int level) {
        view.setImageResource(R.mipmap.icon_user_level);
        view.setImageLevel(level);
    }

    public static String getUserLevelName(int level) {
        return "Lv" + level;
    }
}
