package com.yy.leopard.business.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

/**
 * A part of a page made in code: initView() makes its views once, setData() hands it data and
 * shows it through refreshView().
 */
public abstract class BaseHolder<T> {

    protected T mData;
    private final View mRootView;

    public BaseHolder() {
        mRootView = initView();
    }

    protected abstract View initView();

    protected abstract void refreshView();

    public void setData(T data) {
        mData = data;
        refreshView();
    }

    public T getData() {
        return mData;
    }

    public View getRootView() {
        return mRootView;
    }

    /** Lets go of what the holder holds when its page goes away. */
    public void recycle() {
    }

    /** Binds a holder layout, styled with the app's theme. */
    public static <B extends ViewDataBinding> B inflate(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(UIUtils.getContext(), R.style.AppTheme));
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }
}
