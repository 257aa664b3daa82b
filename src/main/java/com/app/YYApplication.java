package com.app;

import android.app.Application;

/**
 * The running application as the older classes ask for it. The program's Application,
 * LeopardApp, extends it, so there is only one.
 */
public class YYApplication extends Application {

    private static YYApplication instance;

    public static YYApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
