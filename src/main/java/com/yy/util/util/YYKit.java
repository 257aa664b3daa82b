package com.yy.util.util;

import android.app.Application;

import com.yy.leopard.app.LeopardApp;

/**
 * The running application, for code that has no context of its own.
 */
public class YYKit {

    public static Application getApp() {
        return LeopardApp.getInstance();
    }
}
