/*
 * Makes a TextView look typed out by showing one more character of txt every intervalMillis ms.
 * The returned Disposable stops the animation.
 */
package com.yy.leopard.bizutils;

import android.text.TextUtils;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TextViewUtils {

    /**
     * Static and mutable. It is read when startTypewriter is called, so a change affects only
     * later animations.
     */
    public static long intervalMillis = 100;

    public static Disposable startTypewriter(final TextView tv, final String txt){
        if (null == tv || TextUtils.isEmpty(txt)) {
            return null;
        }
        final int[] position = {1};
        // The first tick fires at once, and take(length) gives one tick per character while
        // position runs from 1 to length: "abc" shows "a", "ab", "abc" at 0, 100 and 200 ms.
        // setText runs on the main thread.
        return Observable.interval(0, intervalMillis, TimeUnit.MILLISECONDS).take(txt.length())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        String s = txt.substring(0, position[0]++);
                        tv.setText(s);
                    }
                });
    }
}
