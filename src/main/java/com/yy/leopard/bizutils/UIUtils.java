package com.yy.leopard.bizutils;

import android.content.Context;

import com.yy.leopard.app.LeopardApp;

/**
 * Access to the running application and to sizes of the screen.
 */
public class UIUtils {

    public static Context getContext() {
        return LeopardApp.getInstance();
    }
}
