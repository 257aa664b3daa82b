package com.yy.leopard;

import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.AppNetHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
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
        ShadowChoreographer.setPaused(false);
        UserUtil.updateUser(null);
        AppNetHelper.getInstance().reset();
        server = StubServer.start();
        ShareUtil.putStringPref(ShareUtil.URL_HOST, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Idles the main looper until the condition holds (answers arrive on the main thread). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        if (ShadowChoreographer.isPaused()) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(5);
            if (ShadowChoreographer.isPaused()) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            } else {
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /**
     * For screens that animate for ever (the women's home tab shakes an icon; Launch calls it for
     * women): frames then run only as await moves the clock on, 16 ms a step, or idling would
     * never end.
     */
    protected static void pauseFrames() {
        ShadowChoreographer.setPaused(true);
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
