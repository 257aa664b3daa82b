package com.yy.leopard.bizutils;

import io.reactivex.disposables.Disposable;

/**
 * Receives a ThreadRequest's result on the main thread; callers override only what they need.
 */
public abstract class ResultCallBack<T> {

    public abstract void result(T t);

    public void complete() {
    }

    public void error(Throwable e) {
    }

    public void onSubscribe(Disposable d) {
    }
}
