/*
 * Holds final references to the twelve views of activity_audio_called that screens read or change,
 * and static ways to inflate that layout or bind a view inflated from it. Every overload without a
 * component fetches DataBindingUtil's default component and delegates to its sibling. Each path
 * thus reaches inflateInternal or bind with R.layout.activity_audio_called, and the object
 * returned is a subclass whose constructor supplies the views.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleWaveView;

public abstract class ActivityAudioCalledBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout answerLayout;

    @NonNull
    public final LinearLayout audioPricePannel;

    @NonNull
    public final TextView btnAnswerCall;

    @NonNull
    public final TextView btnRecharge;

    @NonNull
    public final TextView btnRefuseCall;

    /**
     * Typed as the app's CircleWaveView, so the view at that id must be one, or the cast that
     * supplies it throws ClassCastException.
     */
    @NonNull
    public final CircleWaveView callAnimView;

    @NonNull
    public final ImageView ivBackCall;

    @NonNull
    public final ImageView ivCallerIcon;

    @NonNull
    public final LinearLayout rechargeLayout;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvCallerName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Parameters run in alphabetical order of field name, not layout order, and each is stored in
     * the field of the same name. A caller that swaps two same-typed arguments, such as two of the
     * three LinearLayouts, gets no type error.
     */
    protected ActivityAudioCalledBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout answerLayout
        , LinearLayout audioPricePannel
        , TextView btnAnswerCall
        , TextView btnRecharge
        , TextView btnRefuseCall
        , CircleWaveView callAnimView
        , ImageView ivBackCall
        , ImageView ivCallerIcon
        , LinearLayout rechargeLayout
        , TextView tvBalance
        , TextView tvCallerName
        , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerLayout = answerLayout;
        this.audioPricePannel = audioPricePannel;
        this.btnAnswerCall = btnAnswerCall;
        this.btnRecharge = btnRecharge;
        this.btnRefuseCall = btnRefuseCall;
        this.callAnimView = callAnimView;
        this.ivBackCall = ivBackCall;
        this.ivCallerIcon = ivCallerIcon;
        this.rechargeLayout = rechargeLayout;
        this.tvBalance = tvBalance;
        this.tvCallerName = tvCallerName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true makes root the new tree's parent; false uses a non-null root only for
        // the top view's layout parameters.
        return ViewDataBinding.<ActivityAudioCalledBinding>inflateInternal(inflater, R.layout.activity_audio_called, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the result comes back unattached.
        return ViewDataBinding.<ActivityAudioCalledBinding>inflateInternal(inflater, R.layout.activity_audio_called, null, false, component);
    }

    public static ActivityAudioCalledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioCalledBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_audio_called; the cast assumes the
        // library maps that layout id to this type.
        return (ActivityAudioCalledBinding)bind(component, view, R.layout.activity_audio_called);
    }
}
