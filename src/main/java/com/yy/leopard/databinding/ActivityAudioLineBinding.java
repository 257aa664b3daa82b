/*
 * Holds final references to the ten views of activity_audio_line, plus static entry points that
 * inflate that layout or wrap a view already inflated from it. Overloads that take no component
 * look up DataBindingUtil's default one and forward to their siblings. Every path thus ends with
 * R.layout.activity_audio_line handed to the data binding library, which returns a subclass
 * instance that supplies the views through the protected constructor.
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

import com.yy.leopard.R;

public abstract class ActivityAudioLineBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnHangUp;

    @NonNull
    public final TextView btnSpeakerphone;

    @NonNull
    public final TextView btnVoice;

    @NonNull
    public final FrameLayout flInfoLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final LinearLayout layoutEndCountdown;

    @NonNull
    public final TextView tvBuyServer;

    @NonNull
    public final TextView tvCountdonwTips;

    @NonNull
    public final TextView tvTime;

    /**
     * Parameters are in alphabetical order of field name. Six of them are TextViews, so passing
     * two of those in swapped positions still compiles and stores each view under the other's
     * name.
     */
    protected ActivityAudioLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnHangUp
        , TextView btnSpeakerphone
        , TextView btnVoice
        , FrameLayout flInfoLayout
        , ImageView ivBack
        , ImageView ivMenu
        , LinearLayout layoutEndCountdown
        , TextView tvBuyServer
        , TextView tvCountdonwTips
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHangUp = btnHangUp;
        this.btnSpeakerphone = btnSpeakerphone;
        this.btnVoice = btnVoice;
        this.flInfoLayout = flInfoLayout;
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
        this.layoutEndCountdown = layoutEndCountdown;
        this.tvBuyServer = tvBuyServer;
        this.tvCountdonwTips = tvCountdonwTips;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still gives the top view its layout parameters
        // from root without adding it to root.
        return ViewDataBinding.<ActivityAudioLineBinding>inflateInternal(inflater, R.layout.activity_audio_line, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the tree comes back unattached, and its top view's layout
        // attributes have no parent to resolve against.
        return ViewDataBinding.<ActivityAudioLineBinding>inflateInternal(inflater, R.layout.activity_audio_line, null, false, component);
    }

    public static ActivityAudioLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioLineBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated from activity_audio_line; the cast assumes the library returns
        // this binding type for that layout id.
        return (ActivityAudioLineBinding)bind(component, view, R.layout.activity_audio_line);
    }
}
