/*
 * Concrete binding for activity_task_ugc: mapBindings fills a 13-slot array from the view tree,
 * slot 0 being the root LinearLayout and slots 1 to 12 the views listed in sViewsWithIds, and the
 * constructor casts each slot into the matching parent field. No variables or observed fields
 * exist, so the other methods only keep a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityTaskUgcBindingImpl extends ActivityTaskUgcBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide where each view lands: R.id.fl_fill_lay maps to 12, and the
        // constructor reads bindings[12] as flFillLay, so renumbering one side without the other
        // breaks the casts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_he_zi_close, 1);
        sViewsWithIds.put(R.id.iv_indicator_circle, 2);
        sViewsWithIds.put(R.id.tv_indicator_topic0, 3);
        sViewsWithIds.put(R.id.iv_failed_icon0, 4);
        sViewsWithIds.put(R.id.tv_indicator_topic1, 5);
        sViewsWithIds.put(R.id.iv_failed_icon1, 6);
        sViewsWithIds.put(R.id.tv_indicator_topic2, 7);
        sViewsWithIds.put(R.id.iv_failed_icon2, 8);
        sViewsWithIds.put(R.id.tv_indicator_topic3, 9);
        sViewsWithIds.put(R.id.iv_failed_icon3, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
        sViewsWithIds.put(R.id.fl_fill_lay, 12);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityTaskUgcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityTaskUgcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, so the indices jump: ivFailedIcon0 is
        // bindings[4] while ivIndicatorCircle is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending after construction, so hasPendingBindings reports true from
        // the start.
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
        // Clears the flag only, as no expressions are bound; hasPendingBindings then reports false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
