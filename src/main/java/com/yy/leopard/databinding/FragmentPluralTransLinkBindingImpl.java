/*
 * Implements the five-view binding. A static table assigns each view id a slot, the constructor
 * casts those slots into the superclass fields and keeps the root ConstraintLayout, and one
 * dirty-flag word tracks whether a rebind is due. Because the layout has no variables or observed
 * fields, invalidateAll sets the flag and requests a rebind, and executeBindings just clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentPluralTransLinkBindingImpl extends FragmentPluralTransLinkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 5 because index 0 is the root. slot_head gets 3 and radar_head gets
        // 4, which is why the constructor reads bindings[4] before bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.slot_head, 3);
        sViewsWithIds.put(R.id.radar_head, 4);
        sViewsWithIds.put(R.id.webView_lottie_animation, 5);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPluralTransLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the array size: the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPluralTransLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass order (ivClose, ivTitle, radarHead, slotHead,
        // webViewLottieAnimation), so each index is chosen by the view's slot rather than by its
        // position in the list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.yy.leopard.widget.RadarHeaderView) bindings[4]
            , (com.yy.leopard.widget.SlotHeadView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // Slot 0 is the root layout. Its inflation tag is cleared, and setRootTag links the root
        // back to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones initializer has already run, so this call leaves mDirtyFlags at 1, and
        // hasPendingBindings stays true until executeBindings sets it to 0.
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
        // There are no variables, so any id is accepted and ignored, and the call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the entire binding pass, since no expressions
            // exist to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
