package com.yy.leopard;

import android.animation.AnimationHandler;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;

import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.AppNetHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import signin.SignInService;
import stubserver.StubServer;

/**
 * Base of tests that run the program against the stand-in server: starts it, points the
 * program's host setting at it and signs in as the given account.
 */
public abstract class ServerTest {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        animateByTheClock();
        UserUtil.updateUser(null);
        AppNetHelper.getInstance().reset();
        server = StubServer.start();
        ShareUtil.putStringPref(ShareUtil.URL_HOST, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Animators get a frame each 16 ms of the clock, as on a device. Robolectric's Choreographer
     * otherwise runs frames one after another at once, and the main looper never idles while a
     * view animation loops forever (the women's messages tab pulses its charm entry).
     */
    private static void animateByTheClock() {
        final Handler main = new Handler(Looper.getMainLooper());
        AnimationHandler.getInstance().setProvider(new AnimationHandler.AnimationFrameCallbackProvider() {
            @Override
            public void postFrameCallback(Choreographer.FrameCallback callback) {
                main.postDelayed(() -> callback.doFrame(SystemClock.uptimeMillis() * 1_000_000), 16);
            }

            @Override
            public void postCommitCallback(Runnable runnable) {
                main.post(runnable);
            }

            @Override
            public long getFrameTime() {
                return SystemClock.uptimeMillis();
            }

            @Override
            public long getFrameDelay() {
                return 16;
            }

            @Override
            public void setFrameDelay(long delay) {
            }
        });
    }

    /** Idles the main looper until the condition holds (answers arrive on the main thread). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }

    protected void signIn(String account) throws InterruptedException {
        ShareUtil.putStringPref(SignInService.ACCOUNT, account);
        final boolean[] done = {false};
        SignInService.signIn(new com.yy.leopard.http.callback.base.GeneralRequestCallBack<com.yy.leopard.entities.User>() {
            @Override
            public void onSuccess(com.yy.leopard.entities.User result) {
                done[0] = true;
            }

            @Override
            public void onFailure(int errorType, String message) {
                throw new AssertionError(message);
            }
        });
        await(() -> done[0]);
    }
}
