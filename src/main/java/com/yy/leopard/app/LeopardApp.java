/*
 * Sets up the database after the base application starts, then tracks the current screen through
 * activity lifecycle callbacks for getTopActivity. The tracked screen changes on each create and
 * resume, and it is cleared when that same screen is destroyed.
 */
package com.yy.leopard.app;

import android.app.Activity;
import android.os.Bundle;

import com.app.YYApplication;
import com.yy.leopard.db.AppDatabase;

/**
 * The program's Application.
 */
public class LeopardApp extends YYApplication {

    private Activity topActivity;

    /**
     * Casts the base class's instance, so it works only while the running application is a
     * LeopardApp.
     */
    public static LeopardApp getInstance() {
        return (LeopardApp) YYApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppDatabase.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only the tracked screen clears it. When another screen closes, the last created
                // or resumed one stays, and a screen that comes back to the front sets itself
                // again on resume.
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
    }

    /** The screen last created or resumed, while it exists. */
    public Activity getTopActivity() {
        return topActivity;
    }
}
