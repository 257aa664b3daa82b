/*
 * Supplies a fixed two-page pager: index 0 is the recommend fragment titled "推荐" and index 1 is
 * the attention fragment titled "关注". The two arrays are kept parallel so that getItem and
 * getPageTitle agree for each position.
 */
package com.yy.leopard.business.square.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.square.SquareAttentionFragment;
import com.yy.leopard.business.square.SquareRecommendFragment;

public class SquareListTabAdapter extends FragmentPagerAdapter {
    public Fragment[] mFragment;
    public String[] mTitles;
    public RecyclerView.OnScrollListener mOnScrollListener;

    public SquareListTabAdapter(FragmentManager fm, RecyclerView.OnScrollListener onScrollListener, OnRefreshListener refreshListener) {
        super(fm);
        mOnScrollListener = onScrollListener;
        // Both fragments are created once here and returned by index. getCount is 2, so any
        // position outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        mFragment = new Fragment[]{new SquareRecommendFragment(), new SquareAttentionFragment()};
        mTitles = new String[]{"推荐", "关注"};

    }

    @Override
    public Fragment getItem(int position) {
        return mFragment[position];
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    /**
     * Callback type with a single onRefresh method, accepted as a constructor argument.
     */
    public interface OnRefreshListener {
        /**
         * 刷新
         */
        void onRefresh();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
