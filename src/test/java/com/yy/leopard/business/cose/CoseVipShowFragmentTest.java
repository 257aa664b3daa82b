/*
 * Signs in as account 20001 and checks her home tab. The outer ViewPager's first page is a
 * CoseVipShowFragment, which shows her points, a live task and a cash entry once the server
 * answers. A tap then opens the new-VIP list on the second page of its inner ViewPager, which
 * should hold five men.
 */
package com.yy.leopard.business.cose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.cose.fragment.CoseVipShowFragment;
import com.yy.leopard.business.cose.fragment.VipShowFragment;
import com.yy.leopard.business.cose.response.NewVipBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import signin.SignInService;

@RunWith(RobolectricTestRunner.class)
public class CoseVipShowFragmentTest extends ServerTest {

    @Test
    public void womenSeeTheirPointsTheirLineUpAndTheNewVipMen() throws Exception {
        // Setting the account preference before Launch.start makes the program sign in as 20001
        // instead of the default account.
        ShareUtil.putStringPref(SignInService.ACCOUNT, "20001");
        FragmentActivity main = (FragmentActivity) Launch.start();
        ViewPager tabs = main.findViewById(R.id.view_pager);
        CoseVipShowFragment home = (CoseVipShowFragment) ((FragmentPagerAdapter) tabs.getAdapter()).getItem(0);
        await(() -> home.getView() != null);
        View page = home.getView();
        TextView money = page.findViewById(R.id.tv_point_money);
        View liveHolder = page.findViewById(R.id.fl_live_holder);
        // The points text and the live holder both depend on server answers, so the wait covers
        // both before the task text is read.
        await(() -> "12.50元".contentEquals(money.getText()) && liveHolder.getVisibility() == View.VISIBLE);
        assertEquals("今天直播满30分钟", ((TextView) page.findViewById(R.id.tv_task_desc)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_cose_cash).getVisibility());

        page.findViewById(R.id.tv_new_vip).performClick();
        ViewPager pages = page.findViewById(R.id.view_pager);
        // The inner pager's second page is the new-VIP list that the tap on tv_new_vip opens.
        VipShowFragment vip = (VipShowFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1);
        await(() -> vip.mData.size() == 5);
        assertEquals("陈先生", vip.mData.get(0).getNickName());
        for (NewVipBean man : vip.mData) {
            // Ids below 20000 are the men's accounts in these tests, so the check ensures every
            // listed user is a man.
            assertTrue(man.getUserId() < 20000);
        }
    }
}
