/*
 * Keeps direct references to the 33 id'd views of one fragment layout and tracks, in one
 * dirty-flag word, whether a rebind is pending. A static table gives each view id a slot number,
 * mapBindings fills a 34-entry array by those slots, and the second constructor casts each slot
 * into the matching superclass field. The layout declares no variables and observes no fields, so
 * invalidateAll only sets the flag and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Holds no view fields of its own: every view, including clRoot, lives in the superclass and is
 * filled in through the three-argument constructor.
 */
public class FragmentOtherPersonSpaceBindingImpl extends FragmentOtherPersonSpaceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings stores the root view at index 0. Each value is the
        // array index where that view lands, so the casts in the constructor must use the same
        // numbers: R.id.app_bar maps to 2 and is read back as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.recycler_wonderful, 3);
        sViewsWithIds.put(R.id.barrage, 4);
        sViewsWithIds.put(R.id.dot_guide, 5);
        sViewsWithIds.put(R.id.cl_head_info, 6);
        sViewsWithIds.put(R.id.tv_signature, 7);
        sViewsWithIds.put(R.id.tv_nick_name, 8);
        sViewsWithIds.put(R.id.iv_id_mark, 9);
        sViewsWithIds.put(R.id.iv_vip, 10);
        sViewsWithIds.put(R.id.tv_otherspace_userlevel, 11);
        sViewsWithIds.put(R.id.tv_sex_age, 12);
        sViewsWithIds.put(R.id.tv_location, 13);
        sViewsWithIds.put(R.id.tv_distance, 14);
        sViewsWithIds.put(R.id.tv_sign, 15);
        sViewsWithIds.put(R.id.tv_pager_info, 16);
        sViewsWithIds.put(R.id.container_head, 17);
        sViewsWithIds.put(R.id.space_toolbar, 18);
        sViewsWithIds.put(R.id.iv_bg_small, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.ll_top, 21);
        sViewsWithIds.put(R.id.iv_head_top, 22);
        sViewsWithIds.put(R.id.tv_nick_name_navi, 23);
        sViewsWithIds.put(R.id.rl_favorite, 24);
        sViewsWithIds.put(R.id.tv_favorite, 25);
        sViewsWithIds.put(R.id.iv_menu, 26);
        sViewsWithIds.put(R.id.iv_charm, 27);
        sViewsWithIds.put(R.id.view_pager, 28);
        sViewsWithIds.put(R.id.floatLayout, 29);
        sViewsWithIds.put(R.id.floatLiveView, 30);
        sViewsWithIds.put(R.id.iv_first_frame, 31);
        sViewsWithIds.put(R.id.live_container, 32);
        sViewsWithIds.put(R.id.layout_bottom_container, 33);
    }

    public FragmentOtherPersonSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 34 is the array size, made of the root at slot 0 plus the 33 ids in the table. sIncludes
        // is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentOtherPersonSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so each cast must
        // use the slot its view got in the table. A wrong index either throws ClassCastException
        // or silently wires the wrong view. The 0 is the number of observed local fields, which is
        // why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (com.yy.leopard.widget.DotGuideView) bindings[5]
            , (com.yy.leopard.widget.FloatLiveView) bindings[29]
            , (com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            );
        // Clearing the root's tag removes the layout marker left by inflation. setRootTag then
        // attaches this binding to the root view so the binding can be looked up from that view
        // later.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before a rebind is requested. Field
        // initializers run after super() and before this body, so mDirtyFlags is all ones at this
        // point and invalidateAll then sets it to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings. requestRebind is
        // called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: it is 1 after invalidateAll and 0 after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, the id and the value are both ignored and nothing is stored,
        // yet the call still reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so no field change ever triggers a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        // With no expressions to apply, executing the bindings only clears the dirty word. The
        // views keep whatever state code has set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
