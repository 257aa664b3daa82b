package com.youyuan.engine.core.adapter;

import android.util.SparseIntArray;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.util.List;

/**
 * Stand-in for the maker's base library (not served): a BaseQuickAdapter whose items pick their
 * layout by their item type.
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}
