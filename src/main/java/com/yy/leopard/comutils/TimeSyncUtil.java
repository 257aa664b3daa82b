package com.yy.leopard.comutils;

import android.os.SystemClock;

/**
 * The server's time: the time it gave at the last sync plus the time the device has run since, so
 * that a changed device clock moves nothing. Before a sync it is the device's clock.
 */
public class TimeSyncUtil {

    private static volatile Long offset;

    public static void sync(long serverTime) {
        offset = serverTime - SystemClock.elapsedRealtime();
    }

    public static long getCurrentTime() {
        Long synced = offset;
        return synced == null ? System.currentTimeMillis() : SystemClock.elapsedRealtime() + synced;
    }
}
