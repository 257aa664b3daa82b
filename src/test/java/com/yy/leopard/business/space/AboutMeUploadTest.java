/*
 * Tests the voice self-introduction page opened for a result. Recording is driven by two clicks on
 * the record button with the system clock moved between them. Sending saves through the fake
 * server before the page finishes with a result. open launches the page from a plain host activity
 * and waits for its prompt and recorder view; reopening from the same host shows what the server
 * kept.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.business.space.activity.AboutMeUploadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutMeUploadTest extends ServerTest {

    private AboutMeUploadActivity open(Activity host) throws InterruptedException {
        // openActivityForResult starts the page from host; the intent taken from the host's shadow
        // is what the page is then built with.
        AboutMeUploadActivity.openActivityForResult(host, 2, 5);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AboutMeUploadActivity page = Robolectric.buildActivity(AboutMeUploadActivity.class, intent).setup().get();
        TextView desc = page.findViewById(R.id.tv_desc);
        // The prompt text and voice state view may appear after setup, so both are waited for
        // before the page is returned.
        await(() -> desc.getText().length() > 0 && page.findViewById(R.id.tv_voice_state) != null);
        return page;
    }

    private static String voiceState(Activity page) {
        return ((TextView) page.findViewById(R.id.tv_voice_state)).getText().toString();
    }

    @Test
    public void recordingIsSavedAndShownWhenThePageOpensAgain() throws Exception {
        signIn("20001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AboutMeUploadActivity page = open(host);
        assertEquals("用声音介绍一下自己\n你的家乡和工作\n你期待遇见怎样的人",
                ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("还没有录音", voiceState(page));

        page.findViewById(R.id.btn_record).performClick();
        // Moving the system clock five seconds between the start and stop clicks gives a five
        // second recording, shown as 5秒.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        page.findViewById(R.id.btn_record).performClick();
        assertEquals("5秒", voiceState(page));
        page.findViewById(R.id.btn_send).performClick();
        await(page::isFinishing);
        // The caller gets result code 12 and a completion percentage of 50.
        assertEquals(12, shadowOf(page).getResultCode());
        assertEquals(50, shadowOf(page).getResultIntent().getIntExtra("completePercent", 0));

        // A fresh page from the same host shows the saved length, so the recording was stored on
        // the server and read back.
        assertEquals("5秒", voiceState(open(host)));
    }

    @Test
    public void aRecordingThatCantBeSavedSaysWhyAndLeavesThePageUsable() throws Exception {
        signIn("20001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AboutMeUploadActivity page = open(Robolectric.buildActivity(Activity.class).setup().get());
        // Removing the prompt keyed 2, the first value given to openActivityForResult, after the
        // page has loaded makes the save request fail.
        server.state().data("aboutMePrompts").getAsJsonObject().remove("2");
        page.findViewById(R.id.btn_record).performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        page.findViewById(R.id.btn_record).performClick();
        page.findViewById(R.id.btn_send).performClick();
        await(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        // Idling lets the loading dialog's dismissal run before its absence is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getSupportFragmentManager().findFragmentByTag("loading"));
        assertFalse(page.isFinishing());
    }

    @Test
    public void theRecorderIsShownOnceAfterTheScreenTurns() throws Exception {
        signIn("20001");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AboutMeUploadActivity.openActivityForResult(host, 2, 5);
        ActivityController<AboutMeUploadActivity> page = Robolectric.buildActivity(AboutMeUploadActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        ViewGroup container = page.get().findViewById(R.id.layout_container);
        await(() -> container.getChildCount() > 0);
        // Destroys and rebuilds the page as a configuration change would; the rebuilt page has its
        // own container to watch.
        page.recreate();
        ViewGroup turned = page.get().findViewById(R.id.layout_container);
        await(() -> turned.getChildCount() > 0);
        // Sleeping and idling give any recorder added late a chance to land, so a second copy
        // would break the count of one.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, turned.getChildCount());
    }

    @Test
    public void pageClosesWhenTheMicrophoneIsRefused() throws Exception {
        signIn("20001");
        AboutMeUploadActivity page = open(Robolectric.buildActivity(Activity.class).setup().get());
        // Called directly with a denial, since no permission was granted in this test; the page
        // must finish and report RESULT_OK.
        page.onRequestPermissionsResult(page.PERMISSION_CODE, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
