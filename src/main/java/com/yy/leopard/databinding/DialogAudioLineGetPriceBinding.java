/*
 * Exposes the cancel, confirm and price TextViews of the dialog_audio_line_get_price layout as a
 * binding. The inflate overloads build that layout through inflateInternal, and the bind overloads
 * wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the three views and hands them to the
 * constructor, which stores them in final fields.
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

import com.yy.leopard.R;

public abstract class DialogAudioLineGetPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPrice;

    protected DialogAudioLineGetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvPrice
    ) {
        // The subclass chooses the local field count; here no observable fields or contained
        // bindings are registered, only the three views.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static DialogAudioLineGetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAudioLineGetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAudioLineGetPriceBinding>inflateInternal(inflater, R.layout.dialog_audio_line_get_price, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAudioLineGetPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAudioLineGetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent returns the root unattached and without layout params from a
        // parent.
        return ViewDataBinding.<DialogAudioLineGetPriceBinding>inflateInternal(inflater, R.layout.dialog_audio_line_get_price, null, false, component);
    }

    public static DialogAudioLineGetPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAudioLineGetPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind does the lookup; the cast assumes the view came from this layout.
        return (DialogAudioLineGetPriceBinding)bind(component, view, R.layout.dialog_audio_line_get_price);
    }
}
