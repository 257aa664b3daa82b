/*
 * Gives typed access to the list and refresh views of fragment_square_recommend_list, and creates
 * the binding by inflating that layout or by wrapping a view already inflated from it. Every
 * factory passes the same layout id to ViewDataBinding, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentSquareRecommendListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Arguments come list first and refresh layout second; both are stored unchanged, and
     * _localFieldCount goes to ViewDataBinding as the observed field count.
     */
    protected FragmentSquareRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * With a non-null root and attachToRoot true the view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.fragment_square_recommend_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches getRoot() to a container itself.
     */
    @NonNull
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.fragment_square_recommend_list, null, false, component);
    }

    /**
     * The view must be the root of a fragment_square_recommend_list inflation, since the lookup
     * uses that layout id.
     */
    public static FragmentSquareRecommendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquareRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSquareRecommendListBinding)bind(component, view, R.layout.fragment_square_recommend_list);
    }
}
