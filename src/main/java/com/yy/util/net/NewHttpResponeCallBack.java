package com.yy.util.net;

/**
 * Answer of a request sent through RequestApiData, named by its apiName (the server path).
 * onResponeStart comes when it is sent; onSuccess carries the parsed answer; onFailure the error
 * number (the status, or -1 for a network error) and the message.
 */
public interface NewHttpResponeCallBack {

    void onResponeStart(String apiName);

    void onLoading(String apiName, long count, long current);

    void onSuccess(String apiName, Object object);

    void onFailure(String apiName, Throwable throwable, int errorNo, String strMsg);

    /**
     * Does nothing on each event; callers override what they need.
     */
    class SimpleImpl implements NewHttpResponeCallBack {
        @Override
        public void onResponeStart(String apiName) {
        }

        @Override
        public void onLoading(String apiName, long count, long current) {
        }

        @Override
        public void onSuccess(String apiName, Object object) {
        }

        @Override
        public void onFailure(String apiName, Throwable throwable, int errorNo, String strMsg) {
        }
    }
}
