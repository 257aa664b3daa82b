package com.youyuan.engine.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for the maker's base library (not served): a dialog that binds the layout of
 * getContentViewId() into mBinding, then calls initViews, initDataObserver and initEvents.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends DialogFragment {

    protected B mBinding;

    public abstract int getContentViewId();

    public abstract void initViews();

    public void initDataObserver() {
    }

    public abstract void initEvents();

    /** Sets the window of the dialog up; subclasses change its size and place. */
    public void setDialogStyle() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initDataObserver();
        initEvents();
    }

    @Override
    public void onStart() {
        super.onStart();
        setDialogStyle();
    }
}
