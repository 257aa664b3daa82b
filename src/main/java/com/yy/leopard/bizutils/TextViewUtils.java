package com.yy.leopard.bizutils;

import android.text.TextUtils;
import android.widget.TextView;

import e.a.l0.d.a_2;
import e.a.m0.c_2;
import e.a.p0.g_2;
import e.a.w;

import java.util.concurrent.TimeUnit;

public class TextViewUtils {

    /**
     * Read only when startTypewriter is called, so changing it later does not affect a run already
     * started.
     */
    public static long intervalMillis = 100;

    /**
     * Returns null when tv is null or txt is empty. position starts at 1 and grows once per
     * accept, with accept limited to txt.length() calls by take; for "abc" the text becomes "a",
     * "ab", "abc".
     */
    public static c_2 startTypewriter(final TextView tv, final String txt){
        if (null == tv || TextUtils.isEmpty(txt)) {
            return null;
        }
        final int[] position = {1};
        return w.interval(0, intervalMillis, TimeUnit.MILLISECONDS).take(txt.length())
                .observeOn(a_2.a())
                .subscribe(new g_2<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        String s = txt.substring(0, position[0]++);
                        tv.setText(s);
                    }
                });
    }
}
