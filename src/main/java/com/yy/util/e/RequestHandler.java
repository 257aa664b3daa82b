package com.yy.util.e;

import com.yy.util.net.NewHttpResponeCallBack;

/**
 * Hands the answer of a request sent through RequestManager to its Callback, named by the
 * request's apiName.
 */
public class RequestHandler extends NewHttpResponeCallBack.SimpleImpl {

    private final Callback callback;

    public RequestHandler(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String apiName, Object object) {
        callback.onSuccess(apiName, object);
    }

    @Override
    public void onFailure(String apiName, Throwable throwable, int errorNo, String strMsg) {
        callback.onFailure(apiName, throwable, errorNo, strMsg);
    }

    /**
     * Does nothing on each answer; callers override what they need.
     */
    public static class Callback {
        public void onSuccess(String apiName, Object obj) {
        }

        public void onFailure(String apiName, Throwable error, int errorNo, String strMsg) {
        }
    }
}
