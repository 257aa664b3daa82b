/*
 * Checks that ThreadsUtil.execute runs a task off the calling thread and hands its outcome back
 * through a ResultCallBack on the main looper. Each callback appends a tagged entry to calls, so a
 * test can assert both which callbacks fired and in what order.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadsUtilTest {

    private final List<String> calls = new ArrayList<>();

    private ResultCallBack<String> recorder() {
        return new ResultCallBack<String>() {
            @Override
            public void result(String s) {
                // Fails the test from inside result if the value arrives on any thread other than
                // the main looper's.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                calls.add("result:" + s);
            }

            @Override
            public void complete() {
                calls.add("complete");
            }

            @Override
            public void error(Throwable e) {
                calls.add("error:" + e.getMessage());
            }
        };
    }

    /**
     * Returns when calls holds n entries or after five seconds, whichever comes first. It does not
     * fail on timeout, so the assertEquals that follows reports whatever did arrive.
     */
    private void waitFor(int n) throws InterruptedException {
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(5);
        while (calls.size() < n && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // Posted callbacks run only when the main looper is idled.
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void runResultReachesCallbackOnMainThread() throws Exception {
        final String[] worker = new String[1];
        ThreadsUtil.execute(() -> {
            worker[0] = Thread.currentThread().getName();
            return "done";
        }, recorder());
        waitFor(2);
        assertEquals(List.of("result:done", "complete"), calls);
        // The worker's thread name must differ from the test thread's name, and it also serves as
        // the failure message.
        assertTrue(worker[0], !Thread.currentThread().getName().equals(worker[0]));
    }

    @Test
    public void throwFromRunReachesError() throws Exception {
        ThreadsUtil.execute(() -> {
            throw new IllegalStateException("boom");
        }, recorder());
        waitFor(1);
        // A thrown exception yields only the error entry, with neither result nor complete.
        assertEquals(List.of("error:boom"), calls);
    }
}
