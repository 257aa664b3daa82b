/*
 * Maps a 31-slot view tree for a screen with a header area, a list with pull-to-refresh, an empty
 * state, option labels and one included intercept layout. The static tables feed mapBindings, and
 * the second constructor casts that array into the typed fields of ActivityCoseShellBinding.
 * mDirtyFlags, guarded by synchronizing on this instance, records pending work: invalidateAll and
 * changes in the included binding set bits, hasPendingBindings reads them, and executeBindings
 * clears them before running the include's own bindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ActivityCoseShellBindingImpl extends ActivityCoseShellBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, carries one include: layout_cose_intercept lands in slot 11, which is
        // why 11 is absent from the ID table below, while slots 1 to 10 and 12 to 30 are found by
        // view ID.
        sIncludes = new IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cose_intercept"},
            new int[] {11},
            new int[] {R.layout.layout_cose_intercept});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.fl_head_container, 2);
        sViewsWithIds.put(R.id.fl_top_container, 3);
        sViewsWithIds.put(R.id.fl_bottom_container, 4);
        sViewsWithIds.put(R.id.dynamic_head_layout, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_setting, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.iv_avatar, 9);
        sViewsWithIds.put(R.id.iv_cover, 10);
        sViewsWithIds.put(R.id.menu_layout, 12);
        sViewsWithIds.put(R.id.fl_empty, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.top_layout, 15);
        sViewsWithIds.put(R.id.tv_subtitle, 16);
        sViewsWithIds.put(R.id.bottom_layout, 17);
        sViewsWithIds.put(R.id.filter_layout, 18);
        sViewsWithIds.put(R.id.tv_filter, 19);
        sViewsWithIds.put(R.id.dynamic_head_recycler, 20);
        sViewsWithIds.put(R.id.recycler, 21);
        sViewsWithIds.put(R.id.empty_layout, 22);
        sViewsWithIds.put(R.id.refresh_layout, 23);
        sViewsWithIds.put(R.id.tv_option1, 24);
        sViewsWithIds.put(R.id.tv_option2, 25);
        sViewsWithIds.put(R.id.tv_option3, 26);
        sViewsWithIds.put(R.id.tv_option4, 27);
        sViewsWithIds.put(R.id.tv_option5, 28);
        sViewsWithIds.put(R.id.tv_option6, 29);
        sViewsWithIds.put(R.id.tv_option7, 30);
    }

    /**
     * Walks the root once, filling a 31-entry array from the two static tables, then defers to the
     * array constructor.
     */
    public ActivityCoseShellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityCoseShellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the included
        // intercept binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.yy.leopard.databinding.LayoutCoseInterceptBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Clearing the root layout's tag drops the marker mapBindings used to find it; setRootTag
        // then links this binding to the root view, and invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 marks a full refresh of this binding; the include is invalidated too so both
        // redraw in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        interceptLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding's own bits are set or the include still has work, so
        // flags of 0 with a dirty include still give true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (interceptLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and any id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the include observing under the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        interceptLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is not observed here and yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInterceptLayout((com.yy.leopard.databinding.LayoutCoseInterceptBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInterceptLayout(LayoutCoseInterceptBinding InterceptLayout, int fieldId) {
        // Only field id 0 on the include sets bit 0x1 and returns true, which lets the library
        // schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset under the lock before the include runs, so a change arriving during the
        // pass sets fresh bits and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(interceptLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
