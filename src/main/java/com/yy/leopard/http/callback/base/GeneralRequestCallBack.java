package com.yy.leopard.http.callback.base;

import android.util.Log;

/**
 * Receives a request's answer on the main thread: the parsed answer when its status is success,
 * otherwise the status (or -1 for a network error) and the message.
 */
public abstract class GeneralRequestCallBack<T> {

    public abstract void onSuccess(T result);

    public void onFailure(int errorType, String message) {
        Log.w("HttpApiManger", "request failed: " + errorType + " " + message);
    }
}
