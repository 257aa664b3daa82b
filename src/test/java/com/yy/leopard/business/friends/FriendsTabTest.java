/*
 * Checks the messages tab against the fake server. A letter is sent over the server's HTTP API
 * before launch, and the tab is chosen by its label. The test then compares the fragment's inbox
 * data, the rows shown and the chat screens started by clicks. unreadFrom reads the server's
 * stored letters to confirm that opening a chat marks them read on the server, not only in the
 * list.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FriendsTabTest extends ServerTest {

    @Test
    public void messagesTabShowsTheInboxOfTheServerAndOpensTheChats() throws Exception {
        // 20002 writes to 10001 before the program starts.
        new URL(server.url() + "/msg/sendMessage?uid=20002&receiver=10001&content=" + URLEncoder.encode("在吗", "UTF-8")).openStream().close();
        Activity main = Launch.start();
        ViewGroup tabs = main.findViewById(R.id.tab_bar);
        // Tabs are matched by label text rather than position, so the click lands on the friends
        // tab whatever order the bar uses.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().equals(main.getString(R.string.main_tab_friends))) {
                tabs.getChildAt(i).performClick();
            }
        }
        // Found among the activity's fragments after the click; page is copied to the effectively
        // final friends so the lambdas below can use it.
        FriendsFragment page = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof FriendsFragment) {
                page = (FriendsFragment) f;
            }
        }
        FriendsFragment friends = page;
        // The adapter counts one row more than mData, so adapter position n shows mData entry n -
        // 1: position 2 is 小雪 at index 1 and position 3 is account 1000 at index 2.
        await(() -> friends.mData.size() == 3 && friends.mAdapter.getItemCount() == 4);
        // Waiting for a city name shows the row details are bound too, not only counted.
        await(() -> Launch.describe(friends.getView()).contains("杭州"));
        List<String> users = new ArrayList<>();
        for (MessageInboxBean bean : friends.mData) {
            users.add(bean.getUserId() + ":" + bean.getUreadCount());
        }
        // Each entry is userId:unread count, in the order the inbox lists them.
        assertEquals(List.of("20002:2", "20001:3", "1000:1"), users);
        String shown = Launch.describe(friends.getView());
        assertTrue(shown, shown.contains("安琪") && shown.contains("在吗") && shown.contains("成都") && shown.contains("周末有空吗"));

        RecyclerView list = friends.getView().findViewById(R.id.recycler_view);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("小雪", ((MessageInboxBean) chat.getSerializableExtra(ChatActivity.KEY_INBOX)).getNickName());
        // The list clears the count at once on click, while the server side is polled, since the
        // read marking reaches it later.
        assertEquals(0, friends.mData.get(1).getUreadCount());
        await(() -> unreadFrom(20001) == 0);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(AdminChatActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Counts letters from the given sender that carry no read key; holding the lock on the shared
     * state keeps the count consistent while the server may be changing it.
     */
    private int unreadFrom(long from) {
        int unread = 0;
        synchronized (server.state()) {
            for (JsonElement e : server.state().data("letters").getAsJsonArray()) {
                if (e.getAsJsonObject().get("from").getAsLong() == from && !e.getAsJsonObject().has("read")) {
                    unread++;
                }
            }
        }
        return unread;
    }
}
