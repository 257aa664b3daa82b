/*
 * Locates the fragment_live views by id, gives them to the abstract binding, and keeps a
 * RelativeLayout root. mapBindings builds an 11-slot array from the id table, the constructor
 * passes slots 1 to 10 in field order, and a dirty flag, the only state, goes from all ones to 1
 * on construction and to 0 once executeBindings runs.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

public class FragmentLiveBindingImpl extends FragmentLiveBinding  {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final  SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Ten ids take slots 1 to 10 after the root in slot 0, which gives the array size 11.
        VIEW_IDS.put(R.id.liveView, 1);
        VIEW_IDS.put(R.id.matchmakerLayout, 2);
        VIEW_IDS.put(R.id.matchmakerView, 3);
        VIEW_IDS.put(R.id.livePlayTip, 4);
        VIEW_IDS.put(R.id.topLayout, 5);
        VIEW_IDS.put(R.id.title, 6);
        VIEW_IDS.put(R.id.close, 7);
        VIEW_IDS.put(R.id.loadLayout, 8);
        VIEW_IDS.put(R.id.replayLayout, 9);
        VIEW_IDS.put(R.id.iv_replay, 10);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }
    public FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the fields by position: slot 7 (close) becomes closeButton, slot 10
        // (iv_replay) becomes replayIcon, and slot 1 (liveView) becomes liveVideoView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (VideoPlayerView) bindings[1]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[2]
            , (VideoPlayerView) bindings[3]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to the
        // root.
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
        // Read under the lock because the flag is a non-volatile long written by other calls.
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
        // No expressions exist, so clearing the flag is the whole bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
