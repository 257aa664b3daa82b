/*
 * Drives the incoming-call screen for account 10001 against the test server. Launch.start brings
 * up the main screen, and AudioCalledActivity.openActivity builds an intent from it. That intent
 * is then started with Robolectric so the screen's views can be read. The tests check the price
 * and balance text, what the server recorded, and which screen each button opens.
 */
package com.yy.leopard.business.audioline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.business.audioline.activity.AudioCalledActivity;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.pay.PayInterceptH5Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AudioCalledTest extends ServerTest {

    private Activity main;

    @Before
    public void ringtonePlays() {
        // Gives every media source a default info entry, so ShadowMediaPlayer accepts the
        // ringtone's data source when the screen plays it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** The program signed in as 10001 (30 diamonds) gets a call from callerId at its price. */
    private AudioCalledActivity called(long callerId, String name, int price) throws Exception {
        main = Launch.start();
        AudioCalledActivity.openActivity(main, callerId, name, "", price, 30, 1, "成都", 0, 0);
        // Under Robolectric, openActivity only records the started intent, so the call screen is
        // built from that intent by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AudioCalledActivity.class, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void answeringACallOpensTheLineWithTheCaller() throws Exception {
        AudioCalledActivity call = called(20002, "安琪", 20);
        assertEquals("本次接听将消耗20宝石/分钟", text(call, R.id.tv_price));
        assertEquals("宝石余额：30（去充值）", text(call, R.id.tv_balance));
        // The screen reports to the server after it opens. The test therefore waits for sceneFlag
        // to appear on account 10001 before asserting that it is 1.
        await(() -> server.state().account(10001).has("sceneFlag"));
        assertEquals(1, server.state().account(10001).get("sceneFlag").getAsInt());

        call.findViewById(R.id.btn_answer_call).performClick();
        // Answering finishes the call screen asynchronously; the next started activity is then the
        // line screen carrying the caller's info.
        await(call::isFinishing);
        Intent line = shadowOf(call).getNextStartedActivity();
        assertEquals(AudioLineActivity.class.getName(), line.getComponent().getClassName());
        AudioLineUserInfo other = line.getParcelableExtra(AudioLineActivity.KEY_USER_INFO);
        assertEquals("安琪", other.getFromNick());
        assertEquals("天秤座", other.getConstellation());
        // The channel id joins the caller 20002 and the answering account 10001, in that order.
        assertEquals("line_20002_10001", other.getChannelId());
    }

    @Test
    public void withTooFewDiamondsOnlyRechargeOrRefuseIsOffered() throws Exception {
        AudioCalledActivity call = called(20001, "小雪", 50);
        // With a price of 50 above the balance of 30, the balance text switches to its
        // cannot-answer form and the answer buttons are hidden.
        assertEquals("宝石余额：30（无法接听）", text(call, R.id.tv_balance));
        assertEquals(View.GONE, call.findViewById(R.id.answer_layout).getVisibility());
        call.findViewById(R.id.btn_recharge).performClick();
        assertEquals(PayInterceptH5Activity.class.getName(), shadowOf(call).getNextStartedActivity().getComponent().getClassName());

        call.findViewById(R.id.iv_back_call).performClick();
        assertTrue(call.isFinishing());
        // Refusing is recorded on the caller's account: 20001 gets refusedBy set to 10001.
        await(() -> server.state().account(20001).has("refusedBy"));
        assertEquals(10001, server.state().account(20001).get("refusedBy").getAsLong());
    }
}
