/*
 * Holds the list, refresh and empty-state views of fragment_vip_show, and creates the binding by
 * inflating that layout or wrapping an already inflated view; each path passes the layout id to
 * ViewDataBinding. Forms without a component use DataBindingUtil.getDefaultComponent(), and no
 * inflate overload takes only an inflater.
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

/**
 * Base binding for fragment_vip_show, with a recycler, a refresh layout and an empty view.
 */
public abstract class FragmentVipShowBinding extends ViewDataBinding {
    /**
     * FragmentVipShowBindingImpl passes views in this order. srlRefresh is stored as
     * refreshLayout and tvEmpty as emptyView.
     */
    public FragmentVipShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, SwipeRefreshLayout srlRefresh, TextView tvEmpty
    ) {
        // ViewDataBinding receives the component, the root and the observed field count before the
        // three views are stored.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recycler = recycler;
        this.refreshLayout = srlRefresh;
        this.emptyView = tvEmpty;
    }

    /**
     * Pass null and false for a standalone view; with a non-null root and attachToRoot true, the
     * view is added to root.
     */
    @NonNull
    public static FragmentVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipShowBinding>inflateInternal(inflater, R.layout.fragment_vip_show, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a fragment_vip_show inflation, since the lookup uses that
     * layout id.
     */
    public static FragmentVipShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipShowBinding)bind(component, view, R.layout.fragment_vip_show);
    }
    /**
     * Declared after the factories, but being final each is assigned once in the constructor and
     * never changes.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView emptyView;

}
