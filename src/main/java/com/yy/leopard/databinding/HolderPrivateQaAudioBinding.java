/*
 * Declares the binding base for holder_private_qa_audio, exposing a play button, two image views
 * and two linear layouts as public final fields that a subclass supplies through the protected
 * constructor. The inflate factories load that layout through ViewDataBinding.inflateInternal, and
 * the bind factories attach to a view already inflated from it. Each short form supplies
 * DataBindingUtil's default component and forwards to the deprecated form that takes an explicit
 * one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderPrivateQaAudioBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPlay;

    @NonNull
    public final ImageView ivVoiceAnim;

    @NonNull
    public final ImageView ivVoiceAnimAlt;

    @NonNull
    public final LinearLayout layoutAudio;

    @NonNull
    public final LinearLayout layoutPlaying;

    protected HolderPrivateQaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnPlay
        , ImageView ivVoiceAnim
        , ImageView ivVoiceAnimAlt
        , LinearLayout layoutAudio
        , LinearLayout layoutPlaying
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.ivVoiceAnim = ivVoiceAnim;
        this.ivVoiceAnimAlt = ivVoiceAnimAlt;
        this.layoutAudio = layoutAudio;
        this.layoutPlaying = layoutPlaying;
    }

    @NonNull
    public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.holder_private_qa_audio and returns the binding with the type fixed by
        // the explicit type argument.
        return ViewDataBinding.<HolderPrivateQaAudioBinding>inflateInternal(inflater, R.layout.holder_private_qa_audio, root, attachToRoot, component);
    }

    @NonNull
    public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HolderPrivateQaAudioBinding>inflateInternal(inflater, R.layout.holder_private_qa_audio, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is used.
     */
    public static HolderPrivateQaAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPrivateQaAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning a binding of this type for the
        // holder_private_qa_audio id.
        return (HolderPrivateQaAudioBinding)bind(component, view, R.layout.holder_private_qa_audio);
    }
}
