/*
 * Maps the fragment_dating_diff4 views into slots and hands them to the abstract binding that
 * holds them as fields. The constructor fills a 9-slot array through mapBindings, passes slots 1
 * to 8 on, and keeps slot 0 as a ConstraintLayout root; with no variables or observed fields, a
 * single dirty flag set by invalidateAll and cleared by executeBindings is all the state.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentDatingDiff4BindingImpl extends FragmentDatingDiff4Binding  {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final  SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Slot 0 is the root, so the eight ids here take 1 to 8 and the array size below is 9.
        VIEW_IDS.put(R.id.iv_voice_match_bg, 1);
        VIEW_IDS.put(R.id.tv_voice_text, 2);
        VIEW_IDS.put(R.id.tv_voice_match_free, 3);
        VIEW_IDS.put(R.id.tv_voice_match_price, 4);
        VIEW_IDS.put(R.id.iv_video_match_bg, 5);
        VIEW_IDS.put(R.id.tv_video_text, 6);
        VIEW_IDS.put(R.id.tv_video_match_free, 7);
        VIEW_IDS.put(R.id.tv_video_match_price, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentDatingDiff4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    public FragmentDatingDiff4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: videoMatchBg comes from
        // slot 5 (iv_video_match_bg) and voiceMatchBg from slot 1 (iv_voice_match_bg).
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // Takes any id and value and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset; nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
