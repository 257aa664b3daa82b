/*
 * Builds the main screen in initViews. buildTabs fills the pages and titles lists in step, a text
 * tab is added to the bar for each title, and a pager adapter serves the pages from the same list.
 * Selection works in both directions: tapping a tab moves the pager, and the listener set in
 * initEvents marks the matching tab when the page changes. datingTab records where the dating page
 * landed, so toDatingPage can jump to it.
 */
package com.yy.leopard.business.main;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.fragment.CoseFragmentDiff4;
import com.yy.leopard.business.cose.fragment.CoseVipShowFragment;
import com.yy.leopard.business.dating.DatingFragmentDiff4;
import com.yy.leopard.business.friends.FriendsFragment;
import com.yy.leopard.business.square.SquareListFragment;
import com.yy.leopard.business.space.TabMeFragmentV2;
import com.yy.leopard.databinding.AMainBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a pager of the program's pages with a tab bar under it. The pager tells its
 * pages when they are shown through setUserVisibleHint.
 */
public class MainActivity extends BaseActivity<AMainBinding> {

    private final List<Fragment> pages = new ArrayList<>();
    private final List<Integer> titles = new ArrayList<>();
    /**
     * Stays -1 until buildTabs runs, which stops toDatingPage from moving the pager before the
     * pages exist.
     */
    private int datingTab = -1;

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.a_main;
    }

    /**
     * The pages in tab order: the home page (by gender), dating, square, messages, me. Each page
     * joins as its fragment comes into the build.
     */
    private void buildTabs() {
        if (UserUtil.isMan()) {
            addTab(R.string.main_tab_cose, new CoseFragmentDiff4());
        }
        if (!UserUtil.isMan()) addTab(R.string.main_tab_cose, new CoseVipShowFragment());
        // Read before the dating page is added, so it equals that page's index. With one home page
        // ahead of it, the index is 1.
        datingTab = pages.size();
        addTab(R.string.main_tab_dating, new DatingFragmentDiff4());
        addTab(R.string.main_tab_square, new SquareListFragment());
        addTab(R.string.main_tab_friends, new FriendsFragment());
        addTab(R.string.main_tab_me, new TabMeFragmentV2());
    }

    /**
     * Adding title and page together keeps both lists the same length, so tab i and pager page i
     * always match.
     */
    private void addTab(int title, Fragment page) {
        titles.add(title);
        pages.add(page);
    }

    @Override
    public void initViews() {
        buildTabs();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(this);
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(ContextCompat.getColorStateList(this, R.color.main_tab_text));
            // The listener needs a final copy of i. Each tab jumps to its own page without
            // animation.
            final int index = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBinding.viewPager.setCurrentItem(index, false);
                }
            });
            // Zero width with weight 1 splits the bar evenly, so five tabs each get a fifth of it.
            mBinding.tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Keeps every page alive so switching tabs does not rebuild them. Math.max keeps the limit
        // at 1 or more.
        mBinding.viewPager.setOffscreenPageLimit(Math.max(1, pages.size()));
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        // The pager starts on page 0 without reporting a selection, so the first tab is marked
        // here.
        selectTab(0);
    }

    @Override
    public void initEvents() {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void selectTab(int position) {
        // Marks only the tab at position as selected. The main_tab_text color state list picks
        // each tab's text color from that state.
        for (int i = 0; i < mBinding.tabBar.getChildCount(); i++) {
            mBinding.tabBar.getChildAt(i).setSelected(i == position);
        }
    }

    /** Shows the dating page. */
    public void toDatingPage() {
        if (datingTab >= 0) {
            mBinding.viewPager.setCurrentItem(datingTab, false);
        }
    }
}
