/*
 * Runs a ThreadRequest on the RxJava io scheduler and hands its outcome to a ResultCallBack on the
 * Android main thread. createObservable turns the request into a source that emits one non-null
 * value or only completes. createObserver maps the Rx signals to result, complete and error, so
 * with a callback each successful run calls result once.
 */
package com.yy.leopard.bizutils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ThreadsUtil {
    public static <T> void execute(ThreadRequest<T> runnable, ResultCallBack<T> callBack) {
        Observable.create(createObservable(runnable))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(createObserver(callBack));
    }

    /**
     * Raw-typed overload with no callback: the result is discarded, and because onError checks for
     * null, an exception from run is dropped as well.
     */
    public static void execute(ThreadRequest runnable){
        execute(runnable, null);
    }

    public static <T> ObservableOnSubscribe<T> createObservable(final ThreadRequest<T> runnable) {
        return new ObservableOnSubscribe<T>() {

            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                // Exactly one non-null value is emitted; a null result, which the emitter rejects,
                // is signalled with emitter.onComplete() and reaches the callback as result(null).
                T result = runnable.run();
                if (result == null) {
                    emitter.onComplete();
                } else {
                    emitter.onNext(result);
                }
            }
        };
    }

    public static  <T> Observer<T> createObserver(final ResultCallBack<T> callBack) {
        return new Observer<T>() {
            // Set once a result has been delivered, so the onComplete that follows does not
            // deliver a second, null result.
            private boolean received;

            @Override
            public void onComplete() {
                if (null != callBack) {
                    if (!received) {
                        received = true;
                        callBack.result(null);
                    }
                    callBack.complete();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != callBack) {
                    // An exception thrown by run arrives here. In that case neither result nor
                    // complete is called.
                    callBack.error(e);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                if (null != callBack) {
                    callBack.onSubscribe(d);
                }
            }

            @Override
            public void onNext(T value) {
                received = true;
                if (null != callBack) {
                    callBack.result(value);
                    // Called directly because the source never completes after onNext. This is
                    // what triggers callBack.complete() for a non-null result.
                    onComplete();
                }
            }
        };
    }
}
