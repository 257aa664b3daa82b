/*
 * Finds the fragment_new_square views through the id table and passes them, root included, to the
 * abstract binding. With no variables or observed fields, its only state is the dirty flag: the
 * constructor's invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to
 * 0.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public class FragmentNewSquareBindingImpl extends FragmentNewSquareBinding  {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final  SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Three ids take slots 1 to 3, and slot 0 is the root.
        VIEW_IDS.put(R.id.swipe_refresh_layout, 1);
        VIEW_IDS.put(R.id.recycler, 2);
        VIEW_IDS.put(R.id.recycler_view, 3);
    }

    public FragmentNewSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    public FragmentNewSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as the third argument, so the superclass holds rootLayout
        // and this class declares no root field of its own.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (SwipeRefreshLayout) bindings[1]
            );
        // Reads the field the superclass constructor has just set, then clears the root's plain
        // tag before setRootTag attaches the binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Reports true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is the whole bind; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
