/*
 * Exposes the back and background image views of activity_auction_rule, along with the static
 * inflate and bind entry points for that layout. Each overload lacking a component obtains
 * DataBindingUtil's default one and calls its sibling. The sibling passes
 * R.layout.activity_auction_rule to the data binding library and returns the subclass instance
 * built for that layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityAuctionRuleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    /**
     * ivBack and ivBg are kept final, and the subclass chooses which mapped view fills each;
     * swapping the two arguments there would swap the two images.
     */
    protected ActivityAuctionRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
    }

    @NonNull
    public static ActivityAuctionRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuctionRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuctionRuleBinding>inflateInternal(inflater, R.layout.activity_auction_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuctionRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuctionRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuctionRuleBinding>inflateInternal(inflater, R.layout.activity_auction_rule, null, false, component);
    }

    public static ActivityAuctionRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuctionRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the top view of an inflated activity_auction_rule; the cast relies on
        // the library returning this binding type for that layout id.
        return (ActivityAuctionRuleBinding)bind(component, view, R.layout.activity_auction_rule);
    }
}
