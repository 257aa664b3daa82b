package com.yy.leopard.app;

import com.app.YYApplication;

/**
 * The program's Application.
 */
public class LeopardApp extends YYApplication {

    public static LeopardApp getInstance() {
        return (LeopardApp) YYApplication.getInstance();
    }
}
