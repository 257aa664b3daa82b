/*
 * Finds the views of activity_audio_called once, passes twelve of them to
 * ActivityAudioCalledBinding, keeps the FrameLayout root itself, then schedules a first rebind.
 * Nothing is data-bound, so the dirty flag is the whole state. invalidateAll sets it to 1 and
 * calls requestRebind, hasPendingBindings reports it while it is non-zero, and executeBindings
 * sets it back to 0 without touching any view. All three lock on this binding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class ActivityAudioCalledBindingImpl extends ActivityAudioCalledBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_call, 1);
        sViewsWithIds.put(R.id.call_anim_view, 2);
        sViewsWithIds.put(R.id.iv_caller_icon, 3);
        sViewsWithIds.put(R.id.tv_caller_name, 4);
        sViewsWithIds.put(R.id.audio_price_pannel, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.answer_layout, 8);
        sViewsWithIds.put(R.id.btn_refuse_call, 9);
        sViewsWithIds.put(R.id.btn_answer_call, 10);
        sViewsWithIds.put(R.id.recharge_layout, 11);
        // Each slot number is the index mapBindings fills in the array, from 1 to 12; index 0
        // holds the root.
        sViewsWithIds.put(R.id.btn_recharge, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityAudioCalledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityAudioCalledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so the indices jump:
        // answerLayout is bindings[8] because answer_layout was put at 8, and btnAnswerCall is
        // bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.yy.leopard.widget.CircleWaveView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and requests the first rebind;
        // hasPendingBindings then stays true until executeBindings runs.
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
