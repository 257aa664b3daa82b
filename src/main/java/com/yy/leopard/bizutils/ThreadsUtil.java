package com.yy.leopard.bizutils;

import e.a.c0;
import e.a.l0.d.a_2;
import e.a.m0.c_2;
import e.a.w;
import e.a.x;
import e.a.y;

public class ThreadsUtil {
    public static <T> void execute(ThreadRequest<T> runnable, ResultCallBack<T> callBack) {
        w.create(createObservable(runnable))
                .subscribeOn(e.a.w0.a_2.b()).observeOn(a_2.a())
                .subscribe(createObserver(callBack));
    }

    /**
     * With a null callback, run() still executes but its result is discarded.
     */
    public static void execute(ThreadRequest runnable){
        execute(runnable, null);
    }

    public static <T> y createObservable(final ThreadRequest<T> runnable) {
        return new y<T>() {

            @Override
            public void subscribe(x<T> emitter) throws Exception {
                // Exactly one value is emitted and emitter.onComplete() is never called here; the
                // callback's complete() comes only from onNext.
                T result = runnable.run();
                emitter.onNext(result);
            }
        };
    }

    public static  <T> c0 createObserver(final ResultCallBack<T> callBack) {
        return new c0<T>() {

            @Override
            public void onComplete() {
                if (null != callBack) {
                    callBack.complete();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != callBack) {
                    callBack.error(e);
                }
            }

            @Override
            public void onSubscribe(c_2 d) {
                if (null != callBack) {
                    callBack.onSubscribe(d);
                }
            }

            @Override
            public void onNext(T value) {
                if (null != callBack) {
                    callBack.result(value);
                    // Calls this observer's own onComplete, so callBack.complete() follows
                    // result() once per value.
                    onComplete();
                }
            }
        };
    }
}
