/*
 * Tests the home list shown to account 10001. The first fragment on the main screen is a
 * CoseFragmentDiff4, whose RecyclerView has a header at position 0 followed by one row per entry
 * in mData, loaded six per page from the server. The tests cover opening a user's space, paging
 * until the server reports no next page, a page load that fails, and a like that survives a
 * refresh.
 */
package com.yy.leopard.business.cose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.business.cose.fragment.CoseFragmentDiff4;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.space.OtherSpaceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CoseFragmentDiff4Test extends ServerTest {

    private Activity main;
    private CoseFragmentDiff4 page;
    private RecyclerView recycler;

    /** Starts the program as account 10001 (a man) and waits for the first page of his home tab. */
    private void open() throws Exception {
        main = Launch.start();
        page = (CoseFragmentDiff4) ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(0);
        recycler = main.findViewById(R.id.recycler);
        // Waiting for row 1's view holder as well as the six users means the list has been laid
        // out, so its rows can be clicked.
        await(() -> page.mData.size() == 6 && recycler.findViewHolderForAdapterPosition(1) != null);
    }

    /** The like button of the user at data index i (the header is row 0). */
    private ImageView likeOf(int i) {
        // Data index i sits at adapter position i + 1 because of the header.
        return recycler.findViewHolderForAdapterPosition(i + 1).itemView.findViewById(R.id.iv_like_status);
    }

    /** Pulls the list down as a finger would and waits until the refresh ends. */
    private void pullToRefresh() throws Exception {
        SwipeRefreshLayout refresh = main.findViewById(R.id.srl_refresh);
        // SwipeRefreshLayout keeps its listener in the private field mListener. Calling onRefresh
        // on it after setRefreshing(true) reproduces a completed pull, and the page clearing the
        // refreshing flag marks the end of the reload.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        await(() -> !refresh.isRefreshing());
    }

    private static int resOf(ImageView view) {
        // Robolectric records which resource a drawable was created from, so the like state is
        // compared by resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menSeeTheCoseTabWithUsersFromTheServerAndOpenOne() throws Exception {
        open();
        String shown = Launch.describe(main.getWindow().getDecorView());
        assertTrue(shown, shown.contains("首页  [selected]") && shown.contains("小雨") && shown.contains("20岁"));
        // Position 2 is data index 1, the user 30002.
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OtherSpaceActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(30002L, opened.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
    }

    @Test
    public void loadMorePagesThroughTheWomenOnceThenStops() throws Exception {
        open();
        for (int pages = 2; pages <= 3; pages++) {
            recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
            // Page 2 expects 12 users, and page 3 expects min(13, 18) = 13, since the server
            // returns only 13 in all.
            int expected = Math.min(13, pages * 6);
            await(() -> page.mData.size() == expected);
        }
        Set<String> ids = new HashSet<>();
        for (CoseBean user : page.mData) {
            assertEquals(1, user.getSex());
            ids.add(user.getUserId());
        }
        // Thirteen distinct ids means no user was added twice across the pages.
        assertEquals(13, ids.size());
        // no load-more row once the server says there is no next page
        assertEquals(1 + 13, recycler.getAdapter().getItemCount());
    }

    @Test
    public void aPageThatCantBeLoadedKeepsTheUsersShown() throws Exception {
        open();
        server.stop();
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        long end = System.currentTimeMillis() + 500;
        // There is no answer to wait for, so the test idles for half a second and then checks that
        // the first six users remain.
        await(() -> System.currentTimeMillis() > end);
        assertEquals(6, page.mData.size());
    }

    @Test
    public void aLikeIsRecordedOnceAndComesBackOnRefresh() throws Exception {
        open();
        assertEquals(R.mipmap.icon_cose_like_status_0, resOf(likeOf(0)));
        likeOf(0).performClick();
        await(() -> page.mData.get(0).getIsLove() == 1);
        assertEquals(R.mipmap.icon_cose_like_status_1, resOf(likeOf(0)));
        likeOf(0).performClick();
        // A second tap on an already liked user only shows a toast.
        assertEquals("你的喜欢已发送给他了～", ShadowToast.getTextOfLatestToast());

        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        await(() -> page.mData.size() == 12);
        recycler.scrollToPosition(0);
        pullToRefresh();
        // The refresh replaces the twelve loaded users with the first page of six, and the server
        // returns 30001 as liked.
        assertEquals(6, page.mData.size());
        assertEquals("30001", page.mData.get(0).getUserId());
        assertEquals(1, page.mData.get(0).getIsLove());
        assertEquals(0, page.mData.get(1).getIsLove());

        // a refresh that can't reach the server ends and empties the list
        server.stop();
        pullToRefresh();
        assertEquals(0, page.mData.size());
    }
}
