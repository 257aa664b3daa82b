/*
 * Binds the views of one fragment layout through the Android data binding library: a static table
 * gives each view id a slot, mapBindings fills an array of views by slot, and the constructor
 * passes slots 1 to 9 to the superclass and keeps slot 0 as the root. No variables or observed
 * fields exist, so the dirty flag is the only state: invalidateAll sets it and asks for a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.yy.leopard.R;

public class FragmentCoseVipShowBindingImpl extends FragmentCoseVipShowBinding  {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final  SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Slot 0 is kept for the root, so these nine ids take slots 1 to 9.
        VIEW_IDS.put(R.id.app_bar, 1);
        VIEW_IDS.put(R.id.collapse_tool_bar, 2);
        VIEW_IDS.put(R.id.fl_header, 3);
        VIEW_IDS.put(R.id.toolbar_vip_show, 4);
        VIEW_IDS.put(R.id.ll_tab, 5);
        VIEW_IDS.put(R.id.tv_recommend, 6);
        VIEW_IDS.put(R.id.tv_new_vip, 7);
        VIEW_IDS.put(R.id.view_pager, 8);
        VIEW_IDS.put(R.id.fl_live_holder, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentCoseVipShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus nine ids; INCLUDES is null, so no include slots are reserved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }
    public FragmentCoseVipShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass parameter order, not by number: slot 9, fl_live_holder, is
        // passed fourth, right after slot 3.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (Toolbar) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ViewPager) bindings[8]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, lowering the flag to
        // 1 and requesting the first rebind.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the same lock that guards every other read and write of it; no
        // expression is bound, so the views keep what the layout set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
