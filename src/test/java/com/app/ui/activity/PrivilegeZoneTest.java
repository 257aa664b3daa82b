/*
 * Robolectric tests of the privilege zone and the two privileges it opens, pretend lover and true
 * words, run against the server of ServerTest. The server's privilege planType and the signed-in
 * account decide whether the zone opens a privilege or offers the crown VIP payment page. The
 * pretend-lover tests cover the man's match and message and the woman's automatic, once-a-day
 * match. The true-words tests cover picking a question, keeping the picker across recreation,
 * sending it, and the server refusing a second question in a day. runUntil advances looper time
 * for timed steps, while await waits for server replies.
 */
package com.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;
import com.app.api.RequestApiData;
import com.app.model.request.SendTrueWordRequest;
import com.app.model.response.SendIsSucceedResponse;
import com.app.widget.dialog.ChangeTrueWordDialog;
import com.google.gson.JsonObject;
import com.yy.leopard.ServerTest;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.util.net.NewHttpResponeCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PrivilegeZoneTest extends ServerTest {

    /** Lets the main looper's clock run until the condition holds. */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of a 10 ms sleep plus 100 ms of looper time: up to about 30 s of
        // looper clock for delays, while real time lets server replies land.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Rechecked after the loop, so a timeout fails the test instead of passing silently.
        assertTrue(condition.getAsBoolean());
    }

    private static String text(android.app.Activity activity, int id) {
        // Throws if the view is absent or is not a TextView; callers pass ids of text views.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static PrivilegeActivity openPrivilege() throws InterruptedException {
        PrivilegeActivity activity = Robolectric.buildActivity(PrivilegeActivity.class).setup().get();
        LinearLayout rules = activity.findViewById(R.id.textLayout1);
        // The first rule list holds two children once the server's rules arrive, which marks the
        // zone as loaded.
        await(() -> rules.getChildCount() == 2);
        return activity;
    }

    @Test
    public void zoneShowsTheRulesAndOffersCrownVipToOthers() throws Exception {
        signIn("10001");
        PrivilegeActivity activity = openPrivilege();
        assertEquals("·对方回答后会通知你", ((TextView) ((LinearLayout) activity.findViewById(R.id.textLayout2)).getChildAt(1)).getText().toString());
        activity.findViewById(R.id.pretendLoverBg).performClick();
        ShadowLooper.idleMainLooper();
        // Account 10001 under the default plan gets no privilege screen, only the CustomDialog
        // offer.
        assertNull(shadowOf(activity).getNextStartedActivity());
        View offer = activity.getSupportFragmentManager().findFragmentByTag("CustomDialog").getView();
        offer.findViewById(R.id.tv_confirm).performClick();
        // Started for a result, so it is read with getNextStartedActivityForResult.
        Intent pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PayInterceptH5Activity.class.getName(), pay.getComponent().getClassName());
    }

    @Test
    public void freePlanOrCrownVipOpensThePrivilege() throws Exception {
        // planType 0 lets account 10001 into pretend lover; under planType 1 the test signs in as
        // 10002 for true words.
        server.state().data("privilege").getAsJsonObject().addProperty("planType", 0);
        signIn("10001");
        PrivilegeActivity free = openPrivilege();
        free.findViewById(R.id.pretendLoverBg).performClick();
        assertEquals(PretendLoverActivity.class.getName(), shadowOf(free).getNextStartedActivity().getComponent().getClassName());
        server.state().data("privilege").getAsJsonObject().addProperty("planType", 1);
        // Each activity reads the server's state as it stands when that activity opens, so
        // changing planType between the two openings takes effect.
        signIn("10002");
        PrivilegeActivity vip = openPrivilege();
        vip.findViewById(R.id.trueWordBg).performClick();
        assertEquals(TrueWordsActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void manIsMatchedAndWritesToHisLover() throws Exception {
        signIn("10001");
        PretendLoverActivity activity = Robolectric.buildActivity(PretendLoverActivity.class).setup().get();
        // The match runs on timed steps before its input dialog shows, so looper time must
        // advance, not just real time.
        runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(text(activity, R.id.show_text).contains("小雪"));
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_love_input_dialog_content)).setText("你好呀");
        input.findViewById(R.id.btn_love_input_dialog_sure).performClick();
        // The message lands on the server asynchronously; exactly one is expected, addressed to
        // 20001.
        await(() -> server.state().messages.size() == 1);
        JsonObject message = server.state().messages.get(0);
        assertEquals(20001, message.get("to").getAsLong());
        assertEquals("你好呀", message.get("content").getAsString());
    }

    @Test
    public void matchWhosePictureCantBeLoadedStillCompletes() throws Exception {
        // A head-picture path the server can't serve: the match must still reach its input dialog.
        server.state().account(20001).addProperty("userIcon", "/gone.png");
        signIn("10001");
        PretendLoverActivity activity = Robolectric.buildActivity(PretendLoverActivity.class).setup().get();
        runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(text(activity, R.id.show_text).contains("小雪"));
    }

    @Test
    public void womanIsMatchedWithoutInputAndOnceADay() throws Exception {
        // Account 20001's match needs no input: the screen notifies the matched member itself and
        // shows a toast, with no dialog.
        signIn("20001");
        Robolectric.buildActivity(PretendLoverActivity.class).setup();
        runUntil(() -> "已成功通知阿杰".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
        // Opening the screen a second time the same day shows the earlier match and leaves the
        // button unclickable.
        PretendLoverActivity again = Robolectric.buildActivity(PretendLoverActivity.class).setup().get();
        await(() -> text(again, R.id.show_text).contains("阿杰"));
        assertFalse(again.findViewById(R.id.btn).isClickable());
    }

    @Test
    public void truthQuestionIsPickedAndSent() throws Exception {
        signIn("10001");
        TrueWordsActivity activity = Robolectric.buildActivity(TrueWordsActivity.class).setup().get();
        // The first question comes from the server; the wait ends once it is shown.
        await(() -> text(activity, R.id.text).equals("你最近一次心动是什么时候？"));
        activity.findViewById(R.id.rl_more).performClick();
        ShadowLooper.idleMainLooper();
        // The picker fragment's view has a list as its first child, and the list's third item is
        // chosen.
        LinearLayout list = (LinearLayout) ((android.view.ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("dialog").getView()).getChildAt(0);
        list.getChildAt(2).performClick();
        assertEquals("你能接受异地恋吗？", text(activity, R.id.text));
        // the picker is opened again and closed without a choice: the pick stays
        activity.findViewById(R.id.rl_more).performClick();
        ShadowLooper.idleMainLooper();
        ((ChangeTrueWordDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog")).dismiss();
        assertEquals("你能接受异地恋吗？", text(activity, R.id.text));
        activity.findViewById(R.id.btn_send).performClick();
        // CustomDialog appears once the send is answered, and by then the server has stored the
        // question.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("CustomDialog") != null);
        assertEquals("你能接受异地恋吗？", server.state().trueWords.get(0).get("content").getAsString());
        activity.getSupportFragmentManager().findFragmentByTag("CustomDialog").getView().findViewById(R.id.tv_confirm).performClick();
        // After confirming, sending is disabled for the rest of the day.
        assertFalse(activity.findViewById(R.id.btn_send).isClickable());
    }

    @Test
    public void truthPickerKeepsItsQuestionsWhenTheScreenTurns() throws Exception {
        signIn("10001");
        ActivityController<TrueWordsActivity> controller = Robolectric.buildActivity(TrueWordsActivity.class).setup();
        await(() -> text(controller.get(), R.id.text).length() > 0);
        controller.get().findViewById(R.id.rl_more).performClick();
        ShadowLooper.idleMainLooper();
        // After recreate, the picker under the tag must still list the server's questions, the
        // third one included.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        LinearLayout list = (LinearLayout) ((android.view.ViewGroup) controller.get().getSupportFragmentManager().findFragmentByTag("dialog").getView()).getChildAt(0);
        assertEquals("你能接受异地恋吗？", ((TextView) list.getChildAt(2)).getText().toString());
    }

    @Test
    public void secondTruthQuestionOfTheDayIsRefused() throws Exception {
        signIn("10001");
        final SendIsSucceedResponse[] answers = new SendIsSucceedResponse[2];
        // Two sends through the API, each awaited before the next, so the order of the server's
        // answers is fixed.
        for (int i = 0; i < 2; i++) {
            final int n = i;
            RequestApiData.getInstance().sendTrueWord(new SendTrueWordRequest("q" + i), SendIsSucceedResponse.class, new NewHttpResponeCallBack.SimpleImpl() {
                @Override
                public void onSuccess(String apiName, Object object) {
                    answers[n] = (SendIsSucceedResponse) object;
                }
            });
            await(() -> answers[n] != null);
        }
        assertEquals(1, answers[0].getIsSucceed());
        // isSucceed is 1 for the first send and 0, with a message, for the second, which hits the
        // daily limit.
        assertEquals(0, answers[1].getIsSucceed());
        assertEquals("今天已经发送过真心话了", answers[1].getMsg());
        TrueWordsActivity activity = Robolectric.buildActivity(TrueWordsActivity.class).setup().get();
        await(() -> text(activity, R.id.text).length() > 0);
        // On opening, the screen reads the same limit and disables sending.
        assertFalse(activity.findViewById(R.id.btn_send).isClickable());
    }
}
