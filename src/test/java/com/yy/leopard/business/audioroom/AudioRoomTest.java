/*
 * Tests the audio room as account 10001 against the server's audioRooms data. It covers entering a
 * room, leaving with back so the room stays as a floating icon on the main screen, reopening it
 * from that icon, and closing it. The test subscribes itself on the EventBus to capture the gift
 * and close-confirm events the room code posts. The After step clears the static floating room,
 * the online state and the EasyFloat window so no room carries over into the next test.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.lzf.easyfloat.EasyFloat;
import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioroom.dialog.kt.EmperorInfoDialong;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomConfimEvent;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioRoomTest extends ServerTest {

    /**
     * Holds the events delivered through this test's Subscribe methods, in arrival order.
     */
    private final List<Object> posted = new ArrayList<>();
    private Activity main;

    @Before
    public void listen() throws Exception {
        // Registering before launch lets any event posted during startup reach posted.
        EventBus.getDefault().register(this);
        main = Launch.start();
    }

    @After
    public void leaveNoRoomKept() {
        EventBus.getDefault().unregister(this);
        // floatAudioroom and Constant.onlineState are static, so they would otherwise outlive this
        // test.
        AudioRoomActivity.floatAudioroom = null;
        Constant.onlineState = 0;
        EasyFloat.dismiss("AUDIOROOM_FLOAT");
    }

    @Subscribe
    public void onGift(AudioLiveGiftEvent event) {
        posted.add(event);
    }

    @Subscribe
    public void onCloseAsked(CloseAudioRoomConfimEvent event) {
        posted.add(event);
    }

    private JsonArray members(String roomId) {
        // Room 3001 is the first entry of the audioRooms array, and any other id maps to the
        // second entry.
        return server.state().data("audioRooms").getAsJsonArray().get(roomId.equals("3001") ? 0 : 1)
                .getAsJsonObject().getAsJsonArray("members");
    }

    /** Opens the room as the intent the program builds does, with main going behind it. */
    private AudioRoomActivity enter(String roomId) throws Exception {
        // Takes the intent last started from main, so openActivity or a tap on the icon must come
        // first.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Pausing main mirrors it going behind the room.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        AudioRoomActivity room = Robolectric.buildActivity(AudioRoomActivity.class, intent).setup().get();
        TextView name = room.findViewById(R.id.tv_room_name);
        // The room name is filled in after the server answers, so a non-empty name means the room
        // has loaded.
        await(() -> name.length() > 0);
        return room;
    }

    /** Back in the room, then main comes to the front again. */
    private void back(AudioRoomActivity room) {
        room.onBackPressed();
        assertTrue(room.isFinishing());
        // Resuming main lets it react to the room being left running, which the later icon checks
        // rely on.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
    }

    private EmperorInfoDialong emperor(String roomId) {
        EmperorInfoDialong dialog = EmperorInfoDialong.Companion.newInstance(roomId, "");
        dialog.showNow(((FragmentActivity) main).getSupportFragmentManager(), "emperor");
        return dialog;
    }

    @Test
    public void theRulePageShowsItsPictureAndBackClosesIt() throws Exception {
        AuctionRuleActivity.Companion.openActivity(main);
        AuctionRuleActivity page = Robolectric.buildActivity(AuctionRuleActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ImageView picture = page.findViewById(R.id.iv_bg);
        await(() -> picture.getDrawable() != null);
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theEmperorDialogShowsTheGapAndItsGiftButtonAsksForTheGiftPanel() throws Exception {
        EmperorInfoDialong dialog = emperor("3001");
        TextView gap = dialog.getDialog().findViewById(R.id.tv_diff_content);
        // the emperor 20002 gave 520, the account 100
        await(() -> gap.length() > 0);
        // The gap is one more than the difference between the two gifts: 520 − 100 + 1 = 421
        // diamonds.
        assertEquals("再送出421钻石的礼物即可成为本房间的皇帝", gap.getText().toString());
        dialog.getDialog().findViewById(R.id.tv_send_gift).performClick();
        await(() -> !dialog.isAdded());
        assertEquals(1, posted.size());
        // The gift button posts exactly one AudioLiveGiftEvent with gift id 0 and closes the
        // dialog.
        assertEquals(0, ((AudioLiveGiftEvent) posted.get(0)).getGiftId());
    }

    @Test
    public void theEmperorHimselfIsToldSoAndTheDialogCloses() throws Exception {
        EmperorInfoDialong dialog = emperor("3002");
        // In room 3002 the account is already the emperor, so the dialog shows a toast and
        // dismisses itself with no tap.
        await(() -> !dialog.isAdded());
        assertEquals("你已经是本房间的皇帝了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRoomLeftWithBackFloatsOverTheOtherScreensUntilItsCloseLeavesIt() throws Exception {
        AudioRoomActivity.openActivity(main, "3001", 1, 0);
        AudioRoomActivity room = enter("3001");
        assertEquals("深夜电台", ((TextView) room.findViewById(R.id.tv_room_name)).getText().toString());
        // Entering the room adds 10001 to that room's member list on the server.
        assertTrue(members("3001").contains(new JsonPrimitive(10001)));
        back(room);

        ImageView icon = main.findViewById(R.id.iv_voiceroom_icon);
        assertNotNull(icon);
        // The icon's picture loads asynchronously.
        await(() -> icon.getDrawable() != null);

        // a tap reopens the room, which the window doesn't cover
        ((View) icon.getParent()).performClick();
        room = enter("3001");
        // After reopening, the icon is gone from main and is absent from the room screen too.
        assertNull(main.findViewById(R.id.iv_voiceroom_icon));
        assertNull(room.findViewById(R.id.iv_voiceroom_icon));
        back(room);

        main.findViewById(R.id.iv_close_audioroom_float).performClick();
        assertNull(AudioRoomActivity.floatAudioroom);
        assertNull(main.findViewById(R.id.iv_voiceroom_icon));
        // Closing from the icon makes the server drop 10001 from the members. posted stays empty
        // because no confirmation is asked for this room.
        await(() -> !members("3001").contains(new JsonPrimitive(10001)));
        assertTrue(posted.isEmpty());
    }

    @Test
    public void closingTheWindowWhileOnAMicAsksFirst() throws Exception {
        AudioRoomActivity.openActivity(main, "3002", 2, 0);
        back(enter("3002"));
        main.findViewById(R.id.iv_close_audioroom_float).performClick();
        // Here closing posts a confirm event instead of leaving, so the floating room, its icon
        // and the server membership all remain.
        assertEquals("确定退出当前聊天室", ((CloseAudioRoomConfimEvent) posted.get(0)).getContent());
        assertNotNull(AudioRoomActivity.floatAudioroom);
        assertNotNull(main.findViewById(R.id.iv_voiceroom_icon));
        assertTrue(members("3002").contains(new JsonPrimitive(10001)));
    }
}
