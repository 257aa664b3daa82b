/*
 * Binds a layout whose root is a ConstraintLayout holding three text views, two ConstraintLayouts
 * and nine image views, exposed through the fields of HolderFriendsMemberBinding. The static table
 * gives each view id a slot in the array that mapBindings fills, and the second constructor casts
 * those slots into the base constructor's arguments. No variables or observable fields are bound,
 * so the dirty flag only records whether a pass is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class HolderFriendsMemberBindingImpl extends HolderFriendsMemberBinding {
    /**
     * Null, so mapBindings gets no included-layout information for this layout.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; slot 0 is kept for the root, so first_text is 1 and
     * ninth_image is 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_text, 1);
        sViewsWithIds.put(R.id.second_text, 2);
        sViewsWithIds.put(R.id.first_layout, 3);
        sViewsWithIds.put(R.id.second_layout, 4);
        sViewsWithIds.put(R.id.first_image, 5);
        sViewsWithIds.put(R.id.third_text, 6);
        sViewsWithIds.put(R.id.second_image, 7);
        sViewsWithIds.put(R.id.third_image, 8);
        sViewsWithIds.put(R.id.fourth_image, 9);
        sViewsWithIds.put(R.id.fifth_image, 10);
        sViewsWithIds.put(R.id.sixth_image, 11);
        sViewsWithIds.put(R.id.seventh_image, 12);
        sViewsWithIds.put(R.id.eighth_image, 13);
        sViewsWithIds.put(R.id.ninth_image, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderFriendsMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, the root at 0 plus the fourteen mapped ids; for example
        // R.id.first_image lands in slot 5 and becomes the fifth view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public HolderFriendsMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 comes first, then slots 1 to 14 in ascending order, each cast to the view type the
        // base constructor takes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // Slot 0 holds the root view itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Java field initializers run before this body, so the flag already has every bit set
        // here; this call narrows it to 1 and requests the first pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the same lock that hasPendingBindings and executeBindings
     * take, then asks the base class to schedule a binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nonzero from construction until executeBindings clears it, since only the initial value and
     * invalidateAll make it nonzero.
     */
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
     * Returns true for any id and value; nothing is stored or bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The switch has no cases, so every change notification reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flag; no view property is set, so the views keep what the layout gave them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
