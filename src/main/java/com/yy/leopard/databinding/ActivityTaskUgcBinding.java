/*
 * Abstract data binding for the activity_task_ugc layout, holding final references to twelve of
 * its views: topic TextViews and failed-icon ImageViews numbered 0 to 3, an indicator circle, the
 * llHeZiClose container, a RecyclerView and a FrameLayout. The constructor stores them once, as
 * handed over by the generated subclass from its slot array. The static inflate and bind overloads
 * fill in the default DataBindingComponent when none is given and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_task_ugc.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ActivityTaskUgcBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFillLay;

    /**
     * The four failed icons carry the same 0 to 3 suffixes as tvIndicatorTopic0 to
     * tvIndicatorTopic3, so code that picks one by index can reach both sets with that index.
     */
    @NonNull
    public final ImageView ivFailedIcon0;

    @NonNull
    public final ImageView ivFailedIcon1;

    @NonNull
    public final ImageView ivFailedIcon2;

    @NonNull
    public final ImageView ivFailedIcon3;

    @NonNull
    public final ImageView ivIndicatorCircle;

    @NonNull
    public final LinearLayout llHeZiClose;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvIndicatorTopic0;

    @NonNull
    public final TextView tvIndicatorTopic1;

    @NonNull
    public final TextView tvIndicatorTopic2;

    @NonNull
    public final TextView tvIndicatorTopic3;

    /**
     * Parameters run in field-name order, not in the subclass's slot order, so a new view needs a
     * field, a parameter and an argument in the subclass's super call, all at matching positions;
     * two same-typed views swapped by mistake would still compile.
     */
    protected ActivityTaskUgcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flFillLay
        , ImageView ivFailedIcon0
        , ImageView ivFailedIcon1
        , ImageView ivFailedIcon2
        , ImageView ivFailedIcon3
        , ImageView ivIndicatorCircle
        , LinearLayout llHeZiClose
        , RecyclerView mRecyclerView
        , TextView tvIndicatorTopic0
        , TextView tvIndicatorTopic1
        , TextView tvIndicatorTopic2
        , TextView tvIndicatorTopic3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFillLay = flFillLay;
        this.ivFailedIcon0 = ivFailedIcon0;
        this.ivFailedIcon1 = ivFailedIcon1;
        this.ivFailedIcon2 = ivFailedIcon2;
        this.ivFailedIcon3 = ivFailedIcon3;
        this.ivIndicatorCircle = ivIndicatorCircle;
        this.llHeZiClose = llHeZiClose;
        this.mRecyclerView = mRecyclerView;
        this.tvIndicatorTopic0 = tvIndicatorTopic0;
        this.tvIndicatorTopic1 = tvIndicatorTopic1;
        this.tvIndicatorTopic2 = tvIndicatorTopic2;
        this.tvIndicatorTopic3 = tvIndicatorTopic3;
    }

    /**
     * Non-deprecated entry point; passes the default component from DataBindingUtil to the
     * overload below.
     */
    @NonNull
    public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskUgcBinding>inflateInternal(inflater, R.layout.activity_task_ugc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskUgcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated root comes back detached from
        // any view group.
        return ViewDataBinding.<ActivityTaskUgcBinding>inflateInternal(inflater, R.layout.activity_task_ugc, null, false, component);
    }

    public static ActivityTaskUgcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskUgcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns the binding built for R.layout.activity_task_ugc.
        return (ActivityTaskUgcBinding)bind(component, view, R.layout.activity_task_ugc);
    }
}
