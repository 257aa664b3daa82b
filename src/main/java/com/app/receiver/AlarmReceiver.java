package com.app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.app.YYApplication;
import com.app.util.Tools;

/**
 * The browsing reminder: restart() sets it to go off REMIND_MILLIS after the user last stepped
 * to another member; when it goes off it tells the user more members are waiting.
 */
public class AlarmReceiver extends BroadcastReceiver {

    static final long REMIND_MILLIS = 30 * 60 * 1000L;

    public static void restart() {
        Context context = YYApplication.getInstance();
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.cancel(intent);
        alarms.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + REMIND_MILLIS, intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Tools.showToast("还有更多会员等你来看");
    }
}
