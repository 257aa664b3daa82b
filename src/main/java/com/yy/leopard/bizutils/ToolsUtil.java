package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Small helpers of the screens.
 */
public class ToolsUtil {

    /**
     * The channel id: the FID setting, else the manifest's "fid" meta-data.
     */
    public static String getChannelId(Context context) {
        String fid = ShareUtil.getStringPref("FID", "");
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
}
