/*
 * Loads the signed-in user's stored visitors from one JSON preference value and returns them
 * through a callback.
 */
package com.yy.leopard.db.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.entities.Visitor;

import java.util.List;

/**
 * The visitors stored for the signed-in user, the newest first.
 */
public class VisitorDatabase {

    private static final String VISITORS = "VISITORS";

    public static void queryAllVisitors(ResultCallBack<List<Visitor>> callBack) {
        // When nothing is stored, the default "[]" parses to an empty list; the callback runs on
        // this thread before the method returns.
        List<Visitor> visitors = new Gson().fromJson(ShareUtil.getUserString(VISITORS, "[]"),
                new TypeToken<List<Visitor>>() { }.getType());
        callBack.result(visitors);
    }
}
