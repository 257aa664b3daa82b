package com.yy.leopard.business.fastqa.boy.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.holder.BaseHolder;

/**
 * A row of a quick Q&A's answer list: binds its layout, and shows the answer it is handed through
 * refreshView().
 */
public abstract class AnswerBaseHolder<B extends ViewDataBinding, D> extends RecyclerView.ViewHolder {

    protected B mBinding;
    private D mData;

    public AnswerBaseHolder(int layoutId) {
        super(BaseHolder.inflate(layoutId).getRoot());
        mBinding = DataBindingUtil.getBinding(itemView);
    }

    public void setData(D data) {
        mData = data;
        refreshView();
    }

    public D getData() {
        return mData;
    }

    public abstract void refreshView();

    /** The view of the answerer's portrait, if the row shows one. */
    public abstract View getPortraitView();
}
