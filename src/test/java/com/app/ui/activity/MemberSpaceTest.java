/*
 * Robolectric tests of MemberSpaceActivity, run against the server of ServerTest. Each test opens
 * a member's space from an intent carrying a UserBase and waits until the area field is filled,
 * which marks the server's profile as loaded. It then checks the fields shown, the follow toggle,
 * the blacklist dialog across recreation, the head-picture upload across recreation, and moving on
 * to the next member and greeting. Server state is read back through server.state() to confirm
 * that each change landed there.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.TextView;

import com.app.R;
import com.app.model.UserBase;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.yy.leopard.Launch;
import com.yy.leopard.ServerTest;
import com.yy.widget.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MemberSpaceTest extends ServerTest {

    /** Opens the space of the member as MapUserDialog does: the member as "userBase". */
    private static MemberSpaceActivity open(String id, String nickName) throws InterruptedException {
        // The intent carries only id, nickname and age 0, so the age shown later (24) must come
        // from the server's profile.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberSpaceActivity.class)
                .putExtra("userBase", new UserBase(id, nickName, 0, 1, null));
        MemberSpaceActivity activity = Robolectric.buildActivity(MemberSpaceActivity.class, intent).setup().get();
        // The area arrives with the server's profile; an empty area means the load has not
        // finished.
        await(() -> text(activity, R.id.tv_area).length() > 0);
        return activity;
    }

    private static String text(MemberSpaceActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // A missing view reads as empty, so the wait in open keeps polling instead of throwing.
        return view == null ? "" : view.getText().toString();
    }

    private JsonArray follows(String uid) {
        // The server's follows data maps a member id to the ids it follows.
        return server.state().data("follows").getAsJsonObject().getAsJsonArray(uid);
    }

    @Test
    public void spaceShowsTheMemberFromTheServer() throws Exception {
        signIn("10001");
        MemberSpaceActivity activity = open("20001", "小雪");
        assertEquals("小雪", text(activity, R.id.title_name));
        assertEquals("24", text(activity, R.id.tv_age));
        assertEquals("双子座", text(activity, R.id.tv_constellation));
        assertEquals("浙江", text(activity, R.id.tv_area));
        assertEquals("手机已认证", text(activity, R.id.authTextView));
    }

    @Test
    public void followIsToggledOnTheServer() throws Exception {
        signIn("10001");
        MemberSpaceActivity activity = open("20001", "小雪");
        // Account 10001 already follows 20001 in the server state, so the first toggle unfollows.
        assertTrue(follows("10001").contains(new JsonPrimitive(20001)));
        activity.setAttentionRequest();
        // Each toggle is confirmed both by its toast and by the server's follow list.
        await(() -> "已取消关注".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(follows("10001").contains(new JsonPrimitive(20001)));
        activity.setAttentionRequest();
        await(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(follows("10001").contains(new JsonPrimitive(20001)));
    }

    @Test
    public void blacklistQuestionStaysWhenTheScreenTurns() throws Exception {
        signIn("10001");
        ActivityController<MemberSpaceActivity> space = Robolectric.buildActivity(MemberSpaceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MemberSpaceActivity.class)
                        .putExtra("userBase", new UserBase("20001", "小雪", 0, 1, null))).setup();
        await(() -> text(space.get(), R.id.tv_area).length() > 0);
        // Opens the blacklist question; idling lets the fragment transaction commit before the
        // screen is recreated.
        space.get().getDragBlackList();
        ShadowLooper.idleMainLooper();
        // After recreate, the fragment found under the tag must be the restored dialog, still
        // showing its title.
        space.recreate();
        ShadowLooper.idleMainLooper();
        String shown = Launch.describe(space.get().getSupportFragmentManager().findFragmentByTag("dialog").getView());
        // The described view tree serves as the failure message, so a failing run shows what the
        // dialog held.
        assertTrue(shown, shown.contains(space.get().getString(R.string.str_pull_black_dialog_title)));
    }

    @Test
    public void aPictureChosenWhileTheScreenTurnsIsStillUploadedAsTheHeadPicture() throws Exception {
        // With the head picture removed, the upload's success shows as userIcon reappearing.
        server.state().account(10001).remove("userIcon");
        signIn("10001");
        ActivityController<MemberSpaceActivity> space = Robolectric.buildActivity(MemberSpaceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MemberSpaceActivity.class)
                        .putExtra("userBase", new UserBase("20001", "小雪", 0, 1, null))).setup();
        await(() -> text(space.get(), R.id.tv_area).length() > 0);
        GridView grid = space.get().findViewById(R.id.gridView);
        // The last grid item opens the dialog that leads to the picture picker.
        grid.performItemClick(null, grid.getCount() - 1, 0);
        await(() -> space.get().getSupportFragmentManager().findFragmentByTag("dialog") != null);
        ShadowLooper.idleMainLooper();
        // Confirming opens InsertPictureDialog, which starts the gallery before the screen turns.
        space.get().getSupportFragmentManager().findFragmentByTag("dialog").getView().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        space.recreate();
        ShadowLooper.idleMainLooper();
        File picture = File.createTempFile("picture", ".jpg");
        // Three bytes are enough, because the test checks the copy and the upload, not the decoded
        // picture.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // Delivered straight to the retained fragment with request code 11, its PICK code, as the
        // gallery's result would be.
        space.get().getSupportFragmentManager().findFragmentByTag("InsertPictureDialog")
                .onActivityResult(11, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        await(() -> "上传头像成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.state().account(10001).has("userIcon"));
    }

    @Test
    public void nextMemberIsShownAndGreetedOnce() throws Exception {
        signIn("10001");
        MemberSpaceActivity activity = open("20002", "安琪");
        // From member 20002, the next button loads 20001; the wait covers both name and area, so
        // the new profile has fully arrived.
        activity.findViewById(R.id.next_button).performClick();
        await(() -> "小雪".equals(text(activity, R.id.title_name)) && "浙江".equals(text(activity, R.id.tv_area)));
        activity.findViewById(R.id.sayhello).performClick();
        // the loading dialog gives way to the greeting's done dialog
        await(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof LoadingDialog));
        // A second greeting to the same member is refused with a toast.
        activity.findViewById(R.id.sayhello).performClick();
        await(() -> "已打招呼了".equals(ShadowToast.getTextOfLatestToast()));
    }
}
