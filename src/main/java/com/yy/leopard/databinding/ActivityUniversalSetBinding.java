/*
 * Abstract data binding for the activity_universal_set layout, exposing a CommonTopBar, a save
 * Button and two TextView and EditText pairs, tvFid with etFid and tvMaxClick with etMaxClick, as
 * final fields. The constructor receives these views already located and stores each once. Static
 * inflate overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated ones that pass R.layout.activity_universal_set to ViewDataBinding.inflateInternal;
 * bind takes the same route through ViewDataBinding.bind and casts the result.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CommonTopBar;

public abstract class ActivityUniversalSetBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;

    /**
     * Only the view reference is held; nothing in this class reads or checks the entered text.
     */
    @NonNull
    public final EditText etFid;

    @NonNull
    public final EditText etMaxClick;

    @NonNull
    public final CommonTopBar topBar;

    @NonNull
    public final TextView tvFid;

    @NonNull
    public final TextView tvMaxClick;

    /**
     * Parameter order must match the argument order of the subclass's super call; swapping the two
     * EditText or the two TextView arguments would compile yet bind each field to the other view.
     */
    protected ActivityUniversalSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave
        , EditText etFid
        , EditText etMaxClick
        , CommonTopBar topBar
        , TextView tvFid
        , TextView tvMaxClick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etFid = etFid;
        this.etMaxClick = etMaxClick;
        this.topBar = topBar;
        this.tvFid = tvFid;
        this.tvMaxClick = tvMaxClick;
    }

    /**
     * Non-deprecated entry point; passes the default component from DataBindingUtil to the
     * overload below.
     */
    @NonNull
    public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUniversalSetBinding>inflateInternal(inflater, R.layout.activity_universal_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUniversalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated root comes back detached from
        // any view group.
        return ViewDataBinding.<ActivityUniversalSetBinding>inflateInternal(inflater, R.layout.activity_universal_set, null, false, component);
    }

    public static ActivityUniversalSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUniversalSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns the binding built for
        // R.layout.activity_universal_set.
        return (ActivityUniversalSetBinding)bind(component, view, R.layout.activity_universal_set);
    }
}
