/*
 * Checks the followed-posts tab of the square screen against the test server. Each test starts the
 * program, picks the square tab in the bottom bar and the second tab of the inner strip. It then
 * drives SquareAttentionFragment through its refresh and load-more listeners, reading its mData,
 * its bound rows and the server's stored state. openSquare must run first, since pull, pageToEnd,
 * ids, tap and likes all use the main, page and list fields it fills.
 */
package com.yy.leopard.business.square;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SquareAttentionTest extends ServerTest {

    /**
     * The full expected order once every page is loaded. After a fresh load, tests compare only
     * the first four, because later ids arrive with further pages.
     */
    private static final List<String> FOLLOWED = List.of("d101", "d102", "d103", "d104", "d105", "d106", "d107", "d108", "d109", "d110");

    private Activity main;
    private SquareAttentionFragment page;
    private RecyclerView list;

    /** Opens the program on the square tab (as 10001) and pulls it down until its posts show. */
    private void openSquare() throws Exception {
        main = Launch.start();
        ViewGroup tabs = main.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Tabs are matched by shown text against the string resource, so every child of
            // tab_bar must be a TextView or this cast throws.
            if (((TextView) tabs.getChildAt(i)).getText().equals(main.getString(R.string.main_tab_square))) {
                tabs.getChildAt(i).performClick();
            }
        }
        // If no attached fragment is a SquareListFragment, page stays null and the lookup of list
        // below throws.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof SquareListFragment) {
                ((TabLayout) f.getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
                page = (SquareAttentionFragment) ((SquareListFragment) f).adapter.getItem(1);
            }
        }
        list = page.getView().findViewById(R.id.recycler_view);
        pull();
    }

    private void pull() throws Exception {
        // A pull starts only when no page load is running and counts as done when isPullToRefresh
        // drops. Idling the main looper afterwards runs posted UI work so the rows show the new
        // data.
        await(() -> !page.isLoadMore);
        // SwipeRefreshLayout keeps its refresh listener in the private mListener field. Calling
        // onRefresh on it directly runs the refresh without simulating a drag gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.getView().findViewById(R.id.swipe_refresh_layout))).onRefresh();
        await(() -> !page.isPullToRefresh);
        ShadowLooper.idleMainLooper();
    }

    /** Scrolls to the load-more row until the server has no more pages. */
    private void pageToEnd() throws Exception {
        // The loop runs while getItemCount exceeds mData.size(), that is, while an extra footer
        // row is counted. Scrolling to that last position asks for the next page, and the 20-round
        // limit stops a server that never runs out from hanging the test.
        for (int i = 0; i < 20 && page.adapter.getItemCount() > page.mData.size(); i++) {
            list.scrollToPosition(page.adapter.getItemCount() - 1);
            ShadowLooper.idleMainLooper();
            await(() -> !page.isLoadMore);
        }
    }

    /**
     * Post ids in the fragment's current data order, for comparison with FOLLOWED.
     */
    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (DynamicList d : page.mData) {
            ids.add(d.getDynamicInfoView().getId());
        }
        return ids;
    }

    /**
     * Clicks a view inside a bound row and returns the next recorded started intent, or null if
     * none. findViewHolderForAdapterPosition gives null for rows not laid out, so position must be
     * on screen.
     */
    private Intent tap(int position, int viewId) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Reads the like count as displayed text, not from mData, so capped values compare as they
     * appear.
     */
    private String likes(int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_square_list_praise)).getText().toString();
    }

    @Test
    public void squareTabShowsPostsOfFollowedPeopleAndOpensThem() throws Exception {
        openSquare();
        assertEquals(FOLLOWED.subList(0, 4), ids().subList(0, 4));
        // The described text of the whole list is searched for a nickname, a topic line and a
        // capped count, so these checks hold whichever rows carry them.
        String shown = Launch.describe(list);
        assertTrue(shown, shown.contains("小雪") && shown.contains("#晒晒风景#西湖边的日落") && shown.contains("999+"));
        // Row 0 opens the post by its dynamicId. Row 1's topic corner opens the activity detail
        // screen titled by its topic. Row 2's video area opens the full-screen player with the
        // video url under the server base.
        assertEquals("d101", tap(0, R.id.root_view).getStringExtra("dynamicId"));
        Intent corner = tap(1, R.id.layout_topic);
        assertEquals(ActionDetailActivity.class.getName(), corner.getComponent().getClassName());
        assertEquals("美食活动", corner.getStringExtra("title"));
        Intent video = tap(2, R.id.layout_video);
        assertEquals(FullScreenVideoAct.class.getName(), video.getComponent().getClassName());
        assertEquals(server.url() + "/video/d103.mp4", video.getStringExtra("url"));
    }

    @Test
    public void pagesThroughAndRestartsFromTheTopOnRefreshAndOnEachVisit() throws Exception {
        openSquare();
        pageToEnd();
        assertEquals(FOLLOWED, ids());
        assertEquals(1765432100000L, ShareUtil.getLongPref("FIRST_FOCUS_TIME"));
        pull();
        // After a pull, the list restarts from the first page: the first four ids match again,
        // fewer than ten are held and none repeats. That would fail if old pages were kept or the
        // first page were appended to them.
        assertEquals(FOLLOWED.subList(0, 4), ids().subList(0, 4));
        assertTrue(ids().size() < 10 && new HashSet<>(ids()).size() == ids().size());
        pageToEnd();
        assertEquals(FOLLOWED, ids());
        // Making the fragment visible again counts as a visit and starts a fresh load, so the same
        // reset from the top is expected without any pull.
        page.setUserVisibleHint(true);
        await(() -> !page.isPullToRefresh);
        assertEquals(FOLLOWED.subList(0, 4), ids().subList(0, 4));
        assertTrue(ids().size() < 10);
    }

    @Test
    public void aPullWhileAPageLoadsRestartsFromTheTopAndAnEmptyAnswerEmptiesTheList() throws Exception {
        openSquare();
        // Both listeners are taken by reflection and fired back to back, so a page load and a
        // refresh overlap. Once both finish, the ids must still be a prefix of FOLLOWED, meaning
        // the refresh answer replaced the list rather than being mixed with the page answer.
        Field more = BaseQuickAdapter.class.getDeclaredField("mLoadMoreListener");
        more.setAccessible(true);
        ((BaseQuickAdapter.RequestLoadMoreListener) more.get(page.adapter)).onLoadMoreRequested();
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(page.getView().findViewById(R.id.swipe_refresh_layout))).onRefresh();
        await(() -> !page.isLoadMore && !page.isPullToRefresh);
        assertEquals(FOLLOWED.subList(0, ids().size()), ids());

        // With 10001's entry removed from the server's follows data, the next refresh gets an
        // empty answer, which must clear the list rather than keep the old rows.
        server.state().data("follows").getAsJsonObject().remove("10001");
        pull();
        assertTrue(ids().isEmpty());
    }

    @Test
    public void likeIsCountedByTheServerAndStaysAfterReload() throws Exception {
        openSquare();
        // The first tap raises the shown count from 12 to 13 at once, and the server's likeNum
        // catches up. A second tap on the liked post must leave both at 13 after a reload, with
        // likeStatus 1 in mData.
        assertEquals("12", likes(0));
        tap(0, R.id.rl_square_list_praise);
        assertEquals("13", likes(0));
        await(() -> likeNum("d101") == 13);
        tap(0, R.id.rl_square_list_praise);
        pull();
        assertEquals("13", likes(0));
        assertEquals(1, page.mData.get(0).getLikeStatus());
        assertEquals(13, likeNum("d101"));
    }

    /**
     * Looks the post up in the server's stored dynamics array and returns its likeNum, or -1 when
     * no post has that id.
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
