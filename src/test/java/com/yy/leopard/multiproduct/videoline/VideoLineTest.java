/*
 * Runs the video call screen under Robolectric, with the server's accounts set as if 10002 and
 * 20001 were already in a call on one channel. call() marks both accounts inCall, signs in as
 * 10002 and grants microphone and camera. It builds VideoLineActivity from the intent openActivity
 * records and waits until both the remote and local video containers hold a view. The tests then
 * end the call from each side and check the server clears both accounts' marks.
 */
package com.yy.leopard.multiproduct.videoline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.multiproduct.videoline.activity.VideoLineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import signin.SignInService;

@RunWith(RobolectricTestRunner.class)
public class VideoLineTest extends ServerTest {

    private static final String CHANNEL = "video_20001_10002";

    /** 10002 (VIP, 500 diamonds) in a video call with 20001, as the call's invitation left it. */
    private VideoLineActivity call() throws Exception {
        // Both accounts carry the same channel name before the screen opens. The second test
        // removes 20001's mark to act as her leaving.
        server.state().account(10002).addProperty("inCall", CHANNEL);
        server.state().account(20001).addProperty("inCall", CHANNEL);
        ShareUtil.putStringPref(SignInService.ACCOUNT, "10002");
        Activity main = Launch.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        VideoLineActivity.openActivity(main, 20001, "小雪", "", CHANNEL, "token", 10002, 0, 60, false, VideoLineActivity.SOURCE_VIDEO_CALLED);
        Intent intent = shadowOf(main).getNextStartedActivity();
        final VideoLineActivity call = Robolectric.buildActivity(VideoLineActivity.class, intent).setup().get();
        await(() -> ((FrameLayout) call.findViewById(R.id.remote_video_container)).getChildCount() == 1
                && ((FrameLayout) call.findViewById(R.id.local_video_container)).getChildCount() == 1);
        return call;
    }

    @Test
    public void aManHangingUpEndsTheCallAfterTheFirstMinuteIsCharged() throws Exception {
        VideoLineActivity call = call();
        assertEquals("小雪", ((TextView) call.findViewById(R.id.user_name_text)).getText().toString());
        await(() -> ((TextView) call.findViewById(R.id.call_time_text)).length() > 0);
        // Once the call timer shows text, the first minute has been charged, taking 10002 from 500
        // diamonds to 490.
        assertEquals(490, server.state().account(10002).get("diamond").getAsInt());

        // Closing finishes the activity at once, while the server clears the marks afterwards. So
        // 20001's mark is waited for, and 10002's must then be gone too.
        call.findViewById(R.id.tv_close_line).performClick();
        assertTrue(call.isFinishing());
        await(() -> !server.state().account(20001).has("inCall"));
        assertFalse(server.state().account(10002).has("inCall"));
        // 20001's integral in the server's points data stands at 1260 after the charged minute.
        assertEquals(1260, server.state().data("points").getAsJsonObject().getAsJsonObject("20001").get("integral").getAsInt());
    }

    @Test
    public void theCallClosesWhenSheLeavesIt() throws Exception {
        VideoLineActivity call = call();
        // Only the server state changes here, with no action on the screen, yet the activity must
        // finish and 10002's mark must clear.
        server.state().account(20001).remove("inCall");
        await(call::isFinishing);
        await(() -> !server.state().account(10002).has("inCall"));
    }
}
