/*
 * Drives the script-filling screen for a woman's task against the fake server. Each test opens the
 * screen through its own launch intent, then types and sends answers. It then checks both what the
 * screen lists and what the server stored. open waits until the topic labels and the first list
 * rows exist, send waits for the view model's answer result to change, and texts flattens the
 * visible view tree into strings. The second test depends on the answer state the server keeps
 * between two openings of the same task.
 */
package com.yy.leopard.business.fastqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.business.fastqa.girl.activity.TaskUGCActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskUGCTest extends ServerTest {

    /** Opens the task screen with the intent its openActivity builds, once the script is shown. */
    private TaskUGCActivity open(long taskId) throws Exception {
        // Granted before the screen is built, so its start-up finds the microphone permission
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TaskUGCActivity.openActivity(host, taskId);
        // openActivity only starts the screen from host; the shadow hands back the recorded
        // intent, so the real screen is built with exactly the extras openActivity put in.
        Intent intent = shadowOf(host).getNextStartedActivity();
        TaskUGCActivity screen = Robolectric.buildActivity(TaskUGCActivity.class, intent).setup().get();
        // Needs both the first topic label and at least one list row, which shows the script has
        // arrived and been bound.
        await(() -> ((TextView) screen.findViewById(R.id.tv_indicator_topic0)).length() > 0
                && ((RecyclerView) screen.findViewById(R.id.mRecyclerView)).getChildCount() > 0);
        return screen;
    }

    /** Writes an answer in the box at the bottom and sends it, then lets the screen move on. */
    private void answer(TaskUGCActivity screen, String text) throws Exception {
        ((EditText) screen.findViewById(R.id.et_answer)).setText(text);
        send(screen, R.id.tv_send);
    }

    /** Clicks a send button and waits for the server's answer and the screen's move on. */
    private static void send(TaskUGCActivity screen, int button) throws Exception {
        // Keeps the current LiveData value so the wait below compares by identity: any newly
        // posted value, even one equal in content, counts as the reply.
        Object before = screen.mModel.getAnswerSuccessData().getValue();
        screen.findViewById(button).performClick();
        await(() -> screen.mModel.getAnswerSuccessData().getValue() != before);
        // Advances the main looper clock two seconds, so steps the screen delays after a reply run
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Reads what the server stored for the first answer of the first question in the progress
     * entry keyed 20001:1, the account and task id these tests use; its status is 1 after a plain
     * answer and 2 after one with contact details.
     */
    private JsonObject answer(String queId) {
        JsonObject drama = server.state().data("fillDramaProgress").getAsJsonObject().getAsJsonObject("20001:1");
        return drama.getAsJsonArray("queFillViews").get(0).getAsJsonObject()
                .getAsJsonArray("answerFillList").get(0).getAsJsonObject();
    }

    /** The texts the screen shows, from the top of its list. */
    private static List<String> texts(Activity activity) {
        ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).scrollToPosition(0);
        // Scrolling to the top and idling lets the list bind its first rows before the tree is
        // walked.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Walks the tree depth first and adds the text of each visible TextView. A hidden or gone view
     * prunes its whole subtree. EditText is skipped so that typed but unsent input never counts as
     * shown.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void aWomanFillsTheScriptQuestionByQuestion() throws Exception {
        signIn("20001");
        TaskUGCActivity screen = open(1);
        List<String> shown = texts(screen);
        assertTrue(shown.contains("第一次见面，你会怎么介绍自己？"));
        assertEquals("初次见面", ((TextView) screen.findViewById(R.id.tv_indicator_topic0)).getText().toString());
        assertEquals("福利问题", ((TextView) screen.findViewById(R.id.tv_indicator_topic3)).getText().toString());
        assertTrue(shown.contains("回答小tips: 说说你的名字和爱好"));
        assertTrue(shown.contains("初次见面"));

        answer(screen, "我叫小雪，喜欢画画");
        assertEquals("我叫小雪，喜欢画画", answer("101").get("answerContent").getAsString());
        assertEquals(1, answer("101").get("status").getAsInt());
        // Awaited, since the next question may appear later than the two seconds send already let
        // pass.
        await(() -> texts(screen).contains("你是哪里人呀？"));
        assertTrue(texts(screen).contains("我叫小雪，喜欢画画"));
    }

    @Test
    public void anAnswerWithContactDetailsFailsReviewAndShowsWhyWhenTheScreenOpensAgain() throws Exception {
        signIn("20001");
        answer(open(1), "加我微信聊吧");
        assertEquals(2, answer("101").get("status").getAsInt());

        TaskUGCActivity again = open(1);
        // The expected reason begins with a space, and List.contains compares whole strings, so
        // the match needs it exactly.
        await(() -> texts(again).contains(" 未通过审核原因：请勿留下联系方式"));
        assertTrue(texts(again).contains("加我微信聊吧"));
        assertTrue(texts(again).contains("你是哪里人呀？"));
    }
}
