/*
 * Concrete binding for holder_match_one_v_one: the static table gives each of twenty-three view
 * ids an array slot, mapBindings fills a 24-slot array from the root, and the second constructor
 * hands the slots to HolderMatchOneVOneBinding in that class's parameter order. Nothing is bound
 * to the views, so the dirty flag only records a pending pass, set by invalidateAll and cleared by
 * executeBindings under the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class HolderMatchOneVOneBindingImpl extends HolderMatchOneVOneBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Slot numbers follow the id order listed here, not the base parameter order; slot 0 stays
     * free for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head1, 1);
        sViewsWithIds.put(R.id.rl_head2, 2);
        sViewsWithIds.put(R.id.rl_head3, 3);
        sViewsWithIds.put(R.id.rl_head4, 4);
        sViewsWithIds.put(R.id.rl_head5, 5);
        sViewsWithIds.put(R.id.rl_head6, 6);
        sViewsWithIds.put(R.id.rl_head7, 7);
        sViewsWithIds.put(R.id.rl_head8, 8);
        sViewsWithIds.put(R.id.rl_head9, 9);
        sViewsWithIds.put(R.id.rl_head10, 10);
        sViewsWithIds.put(R.id.rl_head11, 11);
        sViewsWithIds.put(R.id.rl_head12, 12);
        sViewsWithIds.put(R.id.iv_match_anim, 13);
        sViewsWithIds.put(R.id.layout_user_head, 14);
        sViewsWithIds.put(R.id.iv_user_head, 15);
        sViewsWithIds.put(R.id.layout_location, 16);
        sViewsWithIds.put(R.id.tv_location, 17);
        sViewsWithIds.put(R.id.btn_match, 18);
        sViewsWithIds.put(R.id.iv_finger, 19);
        sViewsWithIds.put(R.id.layout_refresh, 20);
        sViewsWithIds.put(R.id.refresh_mask, 21);
        sViewsWithIds.put(R.id.iv_refresh_icon, 22);
        sViewsWithIds.put(R.id.tv_refresh_tip, 23);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public HolderMatchOneVOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root plus the 23 ids above; a new view needs an id entry, a larger count
        // and a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public HolderMatchOneVOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so slots are read out of sequence: btn_match
        // sits in slot 18 yet is passed first, and rlHead10 takes slot 10 as the eleventh view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (com.yy.leopard.widget.CircleWaveView) bindings[19]
            , (com.yy.leopard.widget.CircleWaveView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 is the root itself, typed here as a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this narrows the flag to 1 and
        // requests the first pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // In the methods shown, the flag is read and written only under this lock.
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
