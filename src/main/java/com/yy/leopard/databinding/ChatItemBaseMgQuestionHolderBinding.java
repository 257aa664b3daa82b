/*
 * Holds the RecyclerView and the title TextView of chat_item_base_mg_question_holder and offers
 * the static ways to get a binding for that layout. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through
 * ViewDataBinding.bind, and the overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemBaseMgQuestionHolderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called by the generated subclass with views it has already found; both references are stored
     * as final fields.
     */
    protected ChatItemBaseMgQuestionHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ChatItemBaseMgQuestionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemBaseMgQuestionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemBaseMgQuestionHolderBinding>inflateInternal(inflater, R.layout.chat_item_base_mg_question_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemBaseMgQuestionHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is neither attached nor given a parent, so the caller adds the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemBaseMgQuestionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatItemBaseMgQuestionHolderBinding>inflateInternal(inflater, R.layout.chat_item_base_mg_question_holder, null, false, component);
    }

    public static ChatItemBaseMgQuestionHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemBaseMgQuestionHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the view's layout for the cast to this type to succeed.
        return (ChatItemBaseMgQuestionHolderBinding)bind(component, view, R.layout.chat_item_base_mg_question_holder);
    }
}
