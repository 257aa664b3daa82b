package com.yy.leopard.business.cose.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.cose.fragment.CoseFragmentDiff4;
import com.yy.leopard.business.cose.fragment.VipShowFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the women's home tab: the recommended users, then (type 1, when the server shows
 * the new-fee list) the new VIP members; type 2 has the recommended users alone.
 */
public class CoseVipShowPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> pages = new ArrayList<>();

    public CoseVipShowPagerAdapter(FragmentManager fm, int type) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        pages.add(new CoseFragmentDiff4());
        if (type == 1) {
            pages.add(new VipShowFragment());
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
