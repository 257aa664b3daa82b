package com.yy.leopard.business.square;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.square.adapter.SquareListTabAdapter;
import com.yy.leopard.databinding.ActivitySquareListBinding;

/**
 * The square tab: a pager of its two pages (recommended, followed) under a strip of their titles.
 */
public class SquareListFragment extends BaseFragment<ActivitySquareListBinding> {

    public SquareListTabAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_square_list;
    }

    @Override
    public void initViews() {
        // The adapter keeps the scroll listener in a field that nothing reads and drops the
        // refresh listener; nothing in the program listens there, so none is given.
        adapter = new SquareListTabAdapter(getChildFragmentManager(), null, null);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void initEvents() {
    }
}
