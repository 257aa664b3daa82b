/*
 * Builds ActivityVideoLineBinding from an inflated video-line view and keeps its binding state.
 * The short constructor collects the FrameLayout root and fourteen id'd views into a fifteen-slot
 * array. The long constructor casts each slot into the base constructor, then clears the root tag,
 * attaches the binding to the root and marks it dirty. executeBindings has no expressions to run,
 * so it only resets the dirty flags that hasPendingBindings reads.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class ActivityVideoLineBindingImpl extends ActivityVideoLineBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids here; slot 0 is kept for the root FrameLayout,
        // so the ids run from 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remote_video_container, 1);
        sViewsWithIds.put(R.id.local_video_container, 2);
        sViewsWithIds.put(R.id.user_icon_view, 3);
        sViewsWithIds.put(R.id.user_name_text, 4);
        sViewsWithIds.put(R.id.call_time_text, 5);
        sViewsWithIds.put(R.id.initially_hidden_view, 6);
        sViewsWithIds.put(R.id.count_down_layout, 7);
        sViewsWithIds.put(R.id.count_down_text, 8);
        sViewsWithIds.put(R.id.no_face_tip_view, 9);
        sViewsWithIds.put(R.id.iv_float_video, 10);
        sViewsWithIds.put(R.id.tv_switch_camera, 11);
        sViewsWithIds.put(R.id.tv_gift, 12);
        sViewsWithIds.put(R.id.tv_buy_server, 13);
        sViewsWithIds.put(R.id.tv_close_line, 14);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityVideoLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at slot 0 plus fourteen mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityVideoLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order: callTimeText
        // (R.id.call_time_text, slot 5) comes first, while remoteVideoContainer takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and schedules a rebind, and runs only after all fields are assigned.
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
            // Any nonzero value counts as pending, including the all-ones start value.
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
        // The switch is empty: with a local field count of 0 there is no observed field to match,
        // so every call returns false.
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
