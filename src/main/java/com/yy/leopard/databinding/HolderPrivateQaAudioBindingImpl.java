/*
 * Concrete binding for holder_private_qa_audio: a five-entry id table, a six-slot array filled by
 * mapBindings, and a constructor that passes the slots to HolderPrivateQaAudioBinding in its
 * parameter order. No data is bound, so the dirty flag only marks whether a pass is pending, set
 * by invalidateAll and cleared by executeBindings under the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class HolderPrivateQaAudioBindingImpl extends HolderPrivateQaAudioBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Numbers layout_audio as slot 1 through iv_voice_anim_alt as slot 5; slot 0 is the root
     * LinearLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_audio, 1);
        sViewsWithIds.put(R.id.iv_voice_anim, 2);
        sViewsWithIds.put(R.id.btn_play, 3);
        sViewsWithIds.put(R.id.layout_playing, 4);
        sViewsWithIds.put(R.id.iv_voice_anim_alt, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HolderPrivateQaAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HolderPrivateQaAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnPlay takes slot 3 and ivVoiceAnim slot 2, because the arguments follow the base
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Slot 0 is the root view itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flag to 1 and requests
        // the first pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero from construction until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
