/*
 * Exposes the room icon ImageView and room name TextView of layout_audio_room_top_info, with
 * static inflate and bind factories for that layout. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

public abstract class LayoutAudioRoomTopInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRoomIcon;

    @NonNull
    public final TextView tvRoomName;

    /**
     * A concrete subclass passes the two views in this order together with the observed-field
     * count for ViewDataBinding.
     */
    protected LayoutAudioRoomTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRoomIcon
        , TextView tvRoomName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRoomIcon = ivRoomIcon;
        this.tvRoomName = tvRoomName;
    }

    /**
     * Attaches to root only when attachToRoot is true; root may be null, and the default component
     * may be null too.
     */
    @NonNull
    public static LayoutAudioRoomTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAudioRoomTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAudioRoomTopInfoBinding>inflateInternal(inflater, R.layout.layout_audio_room_top_info, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attachment, so the caller adds the returned root to a
     * hierarchy.
     */
    @NonNull
    public static LayoutAudioRoomTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAudioRoomTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAudioRoomTopInfoBinding>inflateInternal(inflater, R.layout.layout_audio_room_top_info, null, false, component);
    }

    public static LayoutAudioRoomTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from layout_audio_room_top_info.
     */
    @Deprecated
    public static LayoutAudioRoomTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAudioRoomTopInfoBinding)bind(component, view, R.layout.layout_audio_room_top_info);
    }
}
