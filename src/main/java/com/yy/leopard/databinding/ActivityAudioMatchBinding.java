/*
 * Holds final references to the eight views of activity_audio_match, and the static methods that
 * inflate that layout or bind an already inflated view of it. Each overload without a component
 * argument takes DataBindingUtil's default component and calls the variant that accepts one. That
 * variant passes R.layout.activity_audio_match to the data binding library and returns the
 * subclass built for it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleWaveView;
import com.yy.leopard.widget.TextHopView;

public abstract class ActivityAudioMatchBinding extends ViewDataBinding {
    /**
     * One of two CircleWaveView fields; matchAnimView below has the same type, so only parameter
     * position separates them.
     */
    @NonNull
    public final CircleWaveView cwvRadarBg;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRotate;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final CircleWaveView matchAnimView;

    /**
     * One of two TextHopView fields along with tvMatching; they share a type in the same way.
     */
    @NonNull
    public final TextHopView tvHop;

    @NonNull
    public final TextHopView tvMatching;

    @NonNull
    public final TextView tvPrice;

    /**
     * Fields are filled in the order of these alphabetical parameters and never change afterwards.
     */
    protected ActivityAudioMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleWaveView cwvRadarBg
        , ImageView ivBack
        , ImageView ivRotate
        , ImageView ivScan
        , CircleWaveView matchAnimView
        , TextHopView tvHop
        , TextHopView tvMatching
        , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cwvRadarBg = cwvRadarBg;
        this.ivBack = ivBack;
        this.ivRotate = ivRotate;
        this.ivScan = ivScan;
        this.matchAnimView = matchAnimView;
        this.tvHop = tvHop;
        this.tvMatching = tvMatching;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; otherwise root, when not null,
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityAudioMatchBinding>inflateInternal(inflater, R.layout.activity_audio_match, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAudioMatchBinding>inflateInternal(inflater, R.layout.activity_audio_match, null, false, component);
    }

    public static ActivityAudioMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the top view of an activity_audio_match layout; the cast relies on the library
        // mapping that layout id to this type.
        return (ActivityAudioMatchBinding)bind(component, view, R.layout.activity_audio_match);
    }
}
