/*
 * Checks the recommended tab of the square screen. openSquare stores the account to sign in as,
 * starts the program and switches to the square tab. It takes the first page of the
 * SquareListFragment's pager adapter and waits until its first load has rows. Tests read that
 * fragment's mData, its bound rows and the server's stored likeNum, and showFollowed switches to
 * the second tab to compare the two pages.
 */
package com.yy.leopard.business.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.square.bean.list.DynamicList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import signin.SignInService;

@RunWith(RobolectricTestRunner.class)
public class SquareRecommendTest extends ServerTest {

    private SquareListFragment square;
    private SquareRecommendFragment page;
    private RecyclerView list;

    /** Opens the program as account on the square tab and waits for the recommended page. */
    private void openSquare(String account) throws Exception {
        // Stored before the program starts, because sign-in reads the account from this
        // preference.
        ShareUtil.putStringPref(SignInService.ACCOUNT, account);
        Activity main = Launch.start();
        ViewGroup tabs = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().equals(main.getString(R.string.main_tab_square))) {
                tabs.getChildAt(i).performClick();
            }
        }
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof SquareListFragment) {
                square = (SquareListFragment) f;
            }
        }
        // Index 0 of the pager adapter is the recommended page and index 1 the followed one, in
        // the same order the first test checks on the tab strip.
        page = (SquareRecommendFragment) square.adapter.getItem(0);
        list = page.getView().findViewById(R.id.recycler_view);
        // Waiting for both a finished refresh and non-empty data keeps mData from being read
        // before the first answer lands. An account with no recommended posts would leave this
        // wait unmet.
        await(() -> !page.isPullToRefresh && !page.mData.isEmpty());
        ShadowLooper.idleMainLooper();
    }

    private List<String> ids(List<DynamicList> data) {
        List<String> ids = new ArrayList<>();
        for (DynamicList d : data) {
            ids.add(d.getDynamicInfoView().getId());
        }
        return ids;
    }

    /**
     * Throws if the position is not laid out, since findViewHolderForAdapterPosition then gives
     * null.
     */
    private View row(int position, int viewId) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    /**
     * The wait on isPullToRefresh lets the followed page's own first load finish before its mData
     * is read.
     */
    private SquareAttentionFragment showFollowed() throws Exception {
        ((TabLayout) square.getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        SquareAttentionFragment followed = (SquareAttentionFragment) square.adapter.getItem(1);
        await(() -> !followed.isPullToRefresh);
        return followed;
    }

    @Test
    public void recommendedPageListsPostsOfWomenPagesRefreshesAndLikesOnce() throws Exception {
        openSquare("10001");
        String strip = Launch.describe(square.getView().findViewById(R.id.tab_layout));
        assertTrue(strip, strip.indexOf("推荐") >= 0 && strip.indexOf("推荐") < strip.indexOf("关注"));
        // For 10001, the list skips d103, d106 and d109, which 20002 gets in the second test, so
        // the two accounts see no post in common.
        assertEquals(List.of("d101", "d102", "d104", "d105"), ids(page.mData).subList(0, 4));
        String shown = Launch.describe(list);
        assertTrue(shown, shown.contains("#晒晒风景#西湖边的日落") && shown.contains("12") && shown.contains("999+"));
        // Waits until row 0's picture has been set to a BitmapDrawable before the like taps.
        await(() -> ((ImageView) row(0, R.id.iv_pic)).getDrawable() instanceof BitmapDrawable);
        // The first tap raises d101's stored likeNum from 12 to 13. The second tap on the
        // now-liked post must not change it, as checked after the refresh.
        row(0, R.id.rl_square_list_praise).performClick();
        await(() -> likeNum("d101") == 13);
        row(0, R.id.rl_square_list_praise).performClick();

        // At most five rounds of scrolling to the footer row, each waiting until no load runs. All
        // seven recommended ids must then be held in order.
        for (int i = 0; i < 5 && page.adapter.getItemCount() > page.mData.size(); i++) {
            list.scrollToPosition(page.adapter.getItemCount() - 1);
            ShadowLooper.idleMainLooper();
            await(() -> !page.isLoadMore);
        }
        assertEquals(List.of("d101", "d102", "d104", "d105", "d107", "d108", "d110"), ids(page.mData));

        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.getView().findViewById(R.id.swipe_refresh_layout))).onRefresh();
        await(() -> !page.isPullToRefresh);
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("d101", "d102", "d104", "d105"), ids(page.mData).subList(0, 4));
        // A set of the ids with the same size as the list shows the refresh added no duplicate
        // posts.
        assertEquals(new HashSet<>(ids(page.mData)).size(), page.mData.size());
        assertEquals("13", ((TextView) row(0, R.id.tv_square_list_praise)).getText().toString());
        assertEquals(13, likeNum("d101"));

        // d101 heads both tabs for 10001, so the followed page's first load agrees with the
        // recommended one.
        assertEquals("d101", ids(showFollowed().mData).get(0));
    }

    @Test
    public void aWomanWhoFollowsNobodyIsRecommendedMensPostsAndSeesNoFollowedOnes() throws Exception {
        openSquare("20002");
        assertEquals(List.of("d201", "d103", "d106", "d109"), ids(page.mData));
        assertTrue(showFollowed().mData.isEmpty());
    }

    /**
     * Same lookup as in SquareAttentionTest: likeNum of the stored post with that id, or -1 if
     * none matches.
     */
    private int likeNum(String id) {
        for (JsonElement e : server.state().data("dynamics").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject().get("likeNum").getAsInt();
            }
        }
        return -1;
    }
}
