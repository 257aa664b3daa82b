/*
 * Exercises the chat between 10001 and 小雪 against the fake server. In the first test a VIP reaches
 * it from the messages tab. In the second, a man without VIP opens it directly. Each chat is built
 * from an intent; open stores its message list in list, which row and the waits then read. next
 * waits for the next started activity, consumes it and checks its class. The tall screen qualifier
 * keeps every row laid out, so view holders exist for each position checked.
 */
package com.yy.leopard.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.friends.FriendsFragment;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.chat.adapter.ChatAdapter;
import com.yy.leopard.business.msg.chat.holders.ChatItemTextRightHolder;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.square.SquareDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The chat opened from the messages tab: 10001's conversation with 小雪 holds the four cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChatTest extends ServerTest {

    /**
     * The message list of the chat most recently built by open; each open replaces what row and
     * the waits see.
     */
    private RecyclerView list;

    @Before
    public void newProcess() {
        // A program that starts anew has played no free quick Q&A games.
        Constant.fastQaFreeTimes = 0;
    }

    @Test
    public void aVipOpensTheChatFromTheMessagesTabAndUsesItsCards() throws Exception {
        // Changed under the state's lock, as the server may read it; setting vipLevel before
        // launch makes 10001 a VIP for the whole test.
        synchronized (server.state()) {
            server.state().account(10001).addProperty("vipLevel", 1);
        }
        Activity main = Launch.start();
        ViewGroup tabs = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().equals(main.getString(R.string.main_tab_friends))) {
                tabs.getChildAt(i).performClick();
            }
        }
        FriendsFragment friends = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            friends = f instanceof FriendsFragment ? (FriendsFragment) f : friends;
        }
        FriendsFragment tab = friends;
        await(() -> tab.mData.size() == 3);
        RecyclerView inbox = tab.getView().findViewById(R.id.recycler_view);
        // Skipping the header rows reaches the first inbox entry, the conversation with 小雪.
        inbox.findViewHolderForAdapterPosition(tab.mAdapter.getHeaderLayoutCount()).itemView.performClick();
        ChatActivity chat = open(ChatActivity.class);
        // Eight items plus a holder at position 7 mean the history has loaded and its last row is
        // laid out.
        await(() -> list.getAdapter().getItemCount() == 8 && list.findViewHolderForAdapterPosition(7) != null);
        String shown = Launch.describe(list);
        assertTrue(shown, shown.contains("你好呀") && shown.contains("周末你更想做什么？") && shown.contains("去爬山")
                && shown.contains("倒计时") && shown.contains("晒晒风景") && shown.contains("小雪邀请你极速相亲") && shown.contains("接受邀请"));
        assertTrue(((ChatAdapter.Row) list.findViewHolderForAdapterPosition(1)).holder instanceof ChatItemTextRightHolder);

        // As a VIP, choosing an option in the question card adds two rows. The card marks an
        // option selected, a reply quoting the choice is appended after the invitation card, and a
        // score line appears.
        row(4).findViewById(R.id.recycler_view).findViewById(R.id.layout_mg_option_item).performClick();
        await(() -> list.getAdapter().getItemCount() == 10 && list.findViewHolderForAdapterPosition(9) != null);
        shown = Launch.describe(list);
        assertTrue(shown, shown.contains("看电影  [selected]") && shown.indexOf("我选的是「去爬山」") > shown.indexOf("接受邀请")
                && shown.contains("默契值 +0"));

        // Rows 5 to 7 are the call-back, moment and invitation cards; each click must start its
        // screen with the ids and profile data the row carries.
        row(6).findViewById(R.id.layout_dynamic).performClick();
        assertEquals("d101", next(SquareDetailsActivity.class).getStringExtra("dynamicId"));
        row(7).findViewById(R.id.btn_invite).performClick();
        Intent game = next(FastQaActivity.class);
        assertEquals("20001", game.getStringExtra("userId"));
        assertEquals(24, game.getIntExtra("age", 0));
        View call = row(5).findViewById(R.id.bt_call_back);
        call.performClick();
        next(AudioLineActivity.class);
        // The call-back button is disabled straight after the click, and the status shows called
        // once the server reply arrives.
        assertFalse(call.isEnabled());
        await(() -> Launch.describe(list).contains("已呼叫"));
    }

    @Test
    public void aManWhoIsNotVipIsSentToTheVipPageAndTheCallBackTimesOut() throws Exception {
        signIn("10001");
        open(chatWith("20001"));
        await(() -> list.getAdapter().getItemCount() == 8 && list.findViewHolderForAdapterPosition(7) != null);
        // Without VIP the same option click opens the pay page with source 9 and leaves the card
        // unselected; the invite button uses source 10.
        row(4).findViewById(R.id.recycler_view).findViewById(R.id.layout_mg_option_item).performClick();
        Intent vip = next(PayInterceptH5Activity.class);
        assertEquals(9, vip.getIntExtra(PayInterceptH5Activity.KEY_SOURCE, 0));
        assertEquals("20001", vip.getStringExtra(PayInterceptH5Activity.KEY_USER_ID));
        assertFalse(Launch.describe(list).contains("[selected]"));
        row(7).findViewById(R.id.btn_invite).performClick();
        assertEquals(10, next(PayInterceptH5Activity.class).getIntExtra(PayInterceptH5Activity.KEY_SOURCE, 0));

        // Five minutes on the main looper clock runs out the call-back card's time limit, after
        // which it shows timed out and its button stays disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        await(() -> Launch.describe(list).contains("已超时"));
        assertFalse(row(5).findViewById(R.id.bt_call_back).isEnabled());

        // A chat with 10002 has no history; the age check shows the profile was still fetched
        // while the list stays empty.
        ChatActivity empty = open(chatWith("10002"));
        await(() -> empty.getUserAge() == 35);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    private Intent chatWith(String userId) {
        // Only userId and an empty nickName are set in the bean; the chat loads the rest for that
        // id from the server.
        MessageInboxBean inbox = new Gson().fromJson("{\"userId\":\"" + userId + "\",\"nickName\":\"\"}", MessageInboxBean.class);
        return new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra(ChatActivity.KEY_INBOX, inbox);
    }

    private ChatActivity open(Class<ChatActivity> screen) throws InterruptedException {
        // Waits for the started ChatActivity intent, then builds the screen from it.
        return open(next(screen));
    }

    private ChatActivity open(Intent intent) {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        list = chat.findViewById(R.id.recycler);
        return chat;
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent next(Class<? extends Activity> screen) throws InterruptedException {
        // Polls until some activity start is recorded, then takes it off the queue, so calls check
        // starts in order and a later call never sees the same one.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
