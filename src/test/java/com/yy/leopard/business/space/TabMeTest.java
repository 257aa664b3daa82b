/*
 * Checks the me tab of the main screen for different accounts served by the fake server.
 * startSignedIn stores the account before launch and takes the tab fragment from the pager's last
 * page; showMeTab then clicks the last tab. Tests read the header binding and the fragment's list.
 * clickAndGetStarted returns the activity a click starts from main.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.HolderTabMeV2HeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import signin.SignInService;

@RunWith(RobolectricTestRunner.class)
public class TabMeTest extends ServerTest {

    /**
     * Set by startSignedIn; showMeTab and clickAndGetStarted use it, so startSignedIn must run
     * first.
     */
    private MainActivity main;

    /** Starts the program signed in as account and shows its last tab, "me". */
    private TabMeFragmentV2 openMeTab(String account) throws InterruptedException {
        TabMeFragmentV2 me = startSignedIn(account);
        showMeTab();
        return me;
    }

    /** Starts the program signed in as account; the pager has made the "me" tab, not shown yet. */
    private TabMeFragmentV2 startSignedIn(String account) throws InterruptedException {
        // Written before launch so the app starts signed in as this account.
        ShareUtil.putStringPref(SignInService.ACCOUNT, account);
        main = (MainActivity) Launch.start();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The last pager item is the me tab; the cast is needed to reach getItem.
        return (TabMeFragmentV2) ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getAdapter().getCount() - 1);
    }

    private void showMeTab() {
        LinearLayout tabs = main.findViewById(R.id.tab_bar);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
    }

    /**
     * Waits until millis of wall-clock time have passed by polling through await instead of
     * sleeping, giving late replies that long to arrive.
     */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        await(() -> System.currentTimeMillis() > end);
    }

    private Intent clickAndGetStarted(View view) {
        view.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void meTabShowsTheSignedInUsersCenterFromTheServer() throws Exception {
        TabMeFragmentV2 me = openMeTab("10001");
        HolderTabMeV2HeaderBinding header = me.mHeaderHolder.mBinding;
        // The nickname is set when the server's reply is bound, so it signals that the header is
        // filled.
        await(() -> header.tvNickname.getText().length() > 0);
        assertEquals("阿杰", header.tvNickname.getText().toString());
        assertEquals("ID：10001", header.tvId.getText().toString());
        assertEquals(View.INVISIBLE, header.ivVipBadge.getVisibility());
        assertEquals(View.VISIBLE, header.manLayout.getVisibility());
        assertEquals(View.GONE, header.womanLayout.getVisibility());
        // The pause gives a VIP list request time to return; for a non-VIP the list stays empty
        // and the equity area gone.
        idle(200);
        assertTrue(me.mData.isEmpty());
        assertEquals(View.GONE, header.vipEquityLayout.getVisibility());
    }

    @Test
    public void womanSeesHerPointsAndNoVipList() throws Exception {
        TabMeFragmentV2 me = openMeTab("20001");
        HolderTabMeV2HeaderBinding header = me.mHeaderHolder.mBinding;
        await(() -> header.tvMePoint.getText().length() > 0);
        assertEquals("1250", header.tvMePoint.getText().toString());
        assertEquals("60", header.tvTodayPoint.getText().toString());
        // The money line for 1250 points reads 约12.50元.
        assertEquals("约12.50元", header.tvCurrentMoney.getText().toString());
        assertEquals(View.GONE, header.manLayout.getVisibility());
        idle(200);
        assertTrue(me.mData.isEmpty());
        assertEquals(View.GONE, header.vipEquityLayout.getVisibility());
    }

    @Test
    public void vipManGetsTheVipListOnce() throws Exception {
        TabMeFragmentV2 me = startSignedIn("10002");
        HolderTabMeV2HeaderBinding header = me.mHeaderHolder.mBinding;
        // the list the tab asked for when it was made has arrived before the user shows the tab
        await(() -> !me.mData.isEmpty());
        showMeTab();
        // the tab is shown again, as the pager tells it
        me.setUserVisibleHint(false);
        me.setUserVisibleHint(true);
        // Three items after the second showing means the list was not filled twice; the adapter
        // counts one extra row, giving four.
        idle(300);
        assertEquals(3, me.mData.size());
        assertEquals(4, me.mAdapter.getItemCount());
        assertEquals(View.VISIBLE, header.ivVipBadge.getVisibility());
        RecyclerView grid = me.getView().findViewById(R.id.rv_my_tab);
        idle(50);
        // Position 1 is the first list item after the extra row; its click opens a web page at the
        // VIP gift address.
        Intent page = clickAndGetStarted(grid.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("https://app.example/h5/release/#/vipGift", page.getStringExtra(CommonWebViewActivity.KEY_URL));
        // Position 3 is an entry not yet open, which only shows a toast.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("暂未开放,敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buttonsAndEntriesOpenTheirPages() throws Exception {
        TabMeFragmentV2 me = openMeTab("10001");
        HolderTabMeV2HeaderBinding header = me.mHeaderHolder.mBinding;
        assertEquals(SettingActivity.class.getName(), clickAndGetStarted(me.getView().findViewById(R.id.iv_setting)).getComponent().getClassName());
        Intent space = clickAndGetStarted(me.getView().findViewById(R.id.iv_edit));
        assertEquals(MySpaceActivity.class.getName(), space.getComponent().getClassName());
        assertEquals(10001L, space.getLongExtra("userId", 0));
        assertEquals(WelfareActivity.class.getName(), clickAndGetStarted(header.tvTodayPoint).getComponent().getClassName());
        Intent vip = clickAndGetStarted(header.ivManVip);
        assertEquals(CommonWebViewActivity.class.getName(), vip.getComponent().getClassName());
        // The VIP page address is built from the server's base URL.
        assertEquals(server.url() + "/h5/release/#/isvipMan", vip.getStringExtra(CommonWebViewActivity.KEY_URL));
    }
}
