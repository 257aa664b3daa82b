/*
 * Abstract base binding for fragment_cose_diff4 exposing three views, a RecyclerView, a
 * SwipeRefreshLayout and a title TextView, as final fields set once by the constructor. The static
 * inflate and bind overloads default the component through DataBindingUtil and pass
 * R.layout.fragment_cose_diff4 to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentCoseDiff4Binding extends ViewDataBinding {
    public FragmentCoseDiff4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, SwipeRefreshLayout srlRefresh, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // FragmentCoseDiff4BindingImpl passes slots 3, 2 and 1 in this parameter order.
        this.recycler = recycler;
        // srlRefresh is stored as refreshLayout and tvTitle as titleText.
        this.refreshLayout = srlRefresh;
        this.titleText = tvTitle;
    }

    @NonNull
    public static FragmentCoseDiff4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoseDiff4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentCoseDiff4Binding>inflateInternal(inflater, R.layout.fragment_cose_diff4, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoseDiff4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoseDiff4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentCoseDiff4Binding>inflateInternal(inflater, R.layout.fragment_cose_diff4, null, false, component);
    }

    public static FragmentCoseDiff4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoseDiff4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_cose_diff4.
        return (FragmentCoseDiff4Binding)bind(component, view, R.layout.fragment_cose_diff4);
    }
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;

}
