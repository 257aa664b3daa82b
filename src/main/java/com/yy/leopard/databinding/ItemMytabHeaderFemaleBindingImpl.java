/*
 * Concrete binding for item_mytab_header_female that locates the layout's views once and holds no
 * bound variables. A static table gives each view id a slot; the public constructor has
 * mapBindings fill a 22-slot array from the root view, and the second constructor casts each slot
 * into the matching parent field. With no variables or observed fields, rebinding only clears a
 * dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ItemMytabHeaderFemaleBindingImpl extends ItemMytabHeaderFemaleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings; slot 0 is kept for the root, so ids
        // take 1 to 21 and the array needs 22 entries. For example R.id.iv_level maps to 11, and
        // bindings[11] is passed as ivLevel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_space_other_head, 1);
        sViewsWithIds.put(R.id.tv_icon_auditing, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.tv_age, 6);
        sViewsWithIds.put(R.id.tv_constellation, 7);
        sViewsWithIds.put(R.id.tv_space, 8);
        sViewsWithIds.put(R.id.iv_space_icon, 9);
        sViewsWithIds.put(R.id.view_userlevel_area, 10);
        sViewsWithIds.put(R.id.iv_level, 11);
        sViewsWithIds.put(R.id.tv_level_name, 12);
        sViewsWithIds.put(R.id.tv_level_hint, 13);
        sViewsWithIds.put(R.id.layout_my_level, 14);
        sViewsWithIds.put(R.id.layout_my_cash, 15);
        sViewsWithIds.put(R.id.tv_my_cash, 16);
        sViewsWithIds.put(R.id.welfare_layout, 17);
        sViewsWithIds.put(R.id.welfare_red_dot, 18);
        sViewsWithIds.put(R.id.iv_withdraw_anim, 19);
        sViewsWithIds.put(R.id.rv_withdraw_users, 20);
        sViewsWithIds.put(R.id.marquee_withdraw, 21);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemMytabHeaderFemaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ItemMytabHeaderFemaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Slot 0 is the root LinearLayout; clearing its tag removes the layout marker mapBindings
        // read, and setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at the end of construction so the first rebind pass runs.
        invalidateAll();
    }

    /**
     * Sets the flag, which starts at all ones, under the same lock executeBindings uses, then asks
     * ViewDataBinding to schedule a rebind.
     */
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

    /**
     * This layout has no variables, so the id and value are ignored and every call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only clears the flags, after which
     * hasPendingBindings reports false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
