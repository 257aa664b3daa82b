/*
 * A concrete binding for holder_tab_me_v2_header that resolves twenty-seven views once and then
 * performs no data binding. mapBindings walks the inflated tree and fills an array in which slot 0
 * is the root LinearLayout and slots 1 to 26 follow the id table in the static block. The
 * constructor reorders those slots into the parent's parameter order, then marks a single dirty
 * bit and schedules a rebind. With no variables or observed fields, executeBindings only clears
 * that bit.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class HolderTabMeV2HeaderBindingImpl extends HolderTabMeV2HeaderBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array. For example, R.id.follow_red_dot is 7, and
        // bindings[7] is passed as the first view argument, followRedDot.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.tv_id, 3);
        sViewsWithIds.put(R.id.iv_vip_badge, 4);
        sViewsWithIds.put(R.id.iv_follow, 5);
        sViewsWithIds.put(R.id.tv_follow, 6);
        sViewsWithIds.put(R.id.follow_red_dot, 7);
        sViewsWithIds.put(R.id.iv_head_gift, 8);
        sViewsWithIds.put(R.id.tv_head_gift, 9);
        sViewsWithIds.put(R.id.iv_certification, 10);
        sViewsWithIds.put(R.id.tv_certification, 11);
        sViewsWithIds.put(R.id.man_layout, 12);
        sViewsWithIds.put(R.id.iv_man_vip, 13);
        sViewsWithIds.put(R.id.iv_man_phone_bill, 14);
        sViewsWithIds.put(R.id.woman_layout, 15);
        sViewsWithIds.put(R.id.tv_me_point, 16);
        sViewsWithIds.put(R.id.tv_me_point_text, 17);
        sViewsWithIds.put(R.id.integral_status_view, 18);
        sViewsWithIds.put(R.id.tv_current_money, 19);
        sViewsWithIds.put(R.id.tv_today_point, 20);
        sViewsWithIds.put(R.id.tv_today_point_text, 21);
        sViewsWithIds.put(R.id.iv_get_point, 22);
        sViewsWithIds.put(R.id.tv_get_point, 23);
        sViewsWithIds.put(R.id.iv_woman_welfare, 24);
        sViewsWithIds.put(R.id.iv_woman_vip, 25);
        sViewsWithIds.put(R.id.vip_equity_layout, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HolderTabMeV2HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the 26 id slots plus slot 0 for the root, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public HolderTabMeV2HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException. For example, tv_nickname's slot 2 lands in the twenty-second view
        // position, which is tvNickname.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag set during inflation, so the following setRootTag can mark the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has filled all bits of mDirtyFlags, reducing the flags
        // to 0x1 and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the only reason to rebind is this full invalidation.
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
        // No variables exist in this layout, so nothing is stored, and the result is true for any
        // id.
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
        // With no expressions, this pass only resets the flags to 0, so hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
