package com.yy.leopard.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A page that binds the layout of getContentViewId() into mBinding, then calls initViews,
 * initDataObserver and initEvents in that order. mActivity is the screen it is in.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B mBinding;
    protected FragmentActivity mActivity;

    public abstract int getContentViewId();

    public abstract void initViews();

    public void initDataObserver() {
    }

    public abstract void initEvents();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (FragmentActivity) context;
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
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        initViews();
        initDataObserver();
        initEvents();
    }

    /** Sends clicks on each of the page's views with these ids to listener. */
    public void addClick(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            View view = mBinding.getRoot().findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}
