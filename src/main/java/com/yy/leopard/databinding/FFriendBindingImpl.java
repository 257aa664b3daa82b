/*
 * Concrete binding for f_friend: the static block maps 29 view ids to slots, the first constructor
 * has mapBindings fill the array, and the second casts slots 2 to 30 into the base constructor
 * while keeping slots 0 and 1 itself. No expressions exist, so a binding pass only clears the
 * single dirty bit 0x1 that invalidateAll sets.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * Binding with 31 slots: the RelativeLayout root at 0, a FrameLayout at 1 and id-mapped views at 2
 * to 30. It has no variables and no observed fields.
 */
public class FFriendBindingImpl extends FFriendBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    static {
        // No included layouts; every slot from 2 to 30 is located by view id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an id with a slot, e.g. R.id.recycler with 3, which the constructor
        // casts to RecyclerView for the recycler field; slot 1 has no id entry here.
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_clean_msgbox, 6);
        sViewsWithIds.put(R.id.rl_visitor, 7);
        sViewsWithIds.put(R.id.visitor, 8);
        sViewsWithIds.put(R.id.iv_visitor_dot, 9);
        sViewsWithIds.put(R.id.rl_beckoning, 10);
        sViewsWithIds.put(R.id.tv_beckoning, 11);
        sViewsWithIds.put(R.id.iv_beckoning_dot, 12);
        sViewsWithIds.put(R.id.rl_empty_new, 13);
        sViewsWithIds.put(R.id.iv_empty_new, 14);
        sViewsWithIds.put(R.id.tv_empty_content, 15);
        sViewsWithIds.put(R.id.tv_empty_publish, 16);
        sViewsWithIds.put(R.id.loverHolder, 17);
        sViewsWithIds.put(R.id.layout_charm_scene_enter, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.layout_mode_tip, 20);
        sViewsWithIds.put(R.id.charm_scene_enter, 21);
        sViewsWithIds.put(R.id.fl_love_helper, 22);
        sViewsWithIds.put(R.id.title_container, 23);
        sViewsWithIds.put(R.id.title_content, 24);
        sViewsWithIds.put(R.id.title_bar, 25);
        sViewsWithIds.put(R.id.visitor_red_dot, 26);
        sViewsWithIds.put(R.id.beckoning_red_dot, 27);
        sViewsWithIds.put(R.id.layout_empty, 28);
        sViewsWithIds.put(R.id.layout_female_empty, 29);
        sViewsWithIds.put(R.id.layout_empty_guide, 30);
    }

    public FFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest slot, 30, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. Arguments follow FFriendBinding's parameter order, not slot order:
        // emptyView from slot 2 comes first, then beckoningDotIcon from slot 12.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Like the root, the FrameLayout in slot 1 has its tag cleared before setRootTag marks the
        // root as bound.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers run after the base constructor, so mDirtyFlags starts as all ones;
        // this narrows it to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while a pass is queued and executeBindings has not yet cleared the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: any id is accepted and true is returned without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has nothing to write to views; clearing the flags is all it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
