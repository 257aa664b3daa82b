package com.yy.leopard.bizutils;

/**
 * Work that ThreadsUtil runs off the main thread; its result goes to a ResultCallBack.
 */
public interface ThreadRequest<T> {
    T run() throws Exception;
}
