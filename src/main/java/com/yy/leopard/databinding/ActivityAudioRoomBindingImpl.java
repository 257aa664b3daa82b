/*
 * Fills the audio room binding from the inflated layout and keeps the included top-info binding in
 * step with it. Static tables tell mapBindings where each view goes: the root in slot 0, the
 * include in slot 1 and sixteen views with ids in slots 2 to 17. mDirtyFlags holds two bits: 0x2
 * is set by invalidateAll, and 0x1 is set when the included binding reports a change on field 0.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * topInfoBinding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ActivityAudioRoomBindingImpl extends ActivityAudioRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots: 0 for the root, 1 for the included binding and 2 to 17 for the views
        // with ids. This count must match the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root at index 0 includes layout_audio_room_top_info, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_room_top_info"},
            new int[] {1},
            new int[] {R.layout.layout_audio_room_top_info});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot the constructor reads; for example, iv_bg_theme goes to slot 2
        // and becomes themeBackground.
        sViewsWithIds.put(R.id.iv_bg_theme, 2);
        sViewsWithIds.put(R.id.layout_micinfo_parent, 3);
        sViewsWithIds.put(R.id.voiceroom_inputview, 4);
        sViewsWithIds.put(R.id.recycler_chat, 5);
        sViewsWithIds.put(R.id.iv_getredpacket, 6);
        sViewsWithIds.put(R.id.layout_lucky_guy_enter, 7);
        sViewsWithIds.put(R.id.iv_lucky_guy, 8);
        sViewsWithIds.put(R.id.tv_lucky_guy_num, 9);
        sViewsWithIds.put(R.id.layout_lucky_guy, 10);
        sViewsWithIds.put(R.id.gift_container, 11);
        sViewsWithIds.put(R.id.svga_gift, 12);
        sViewsWithIds.put(R.id.layout_memberenter, 13);
        sViewsWithIds.put(R.id.layout_barrage, 14);
        sViewsWithIds.put(R.id.tv_barrage_value, 15);
        sViewsWithIds.put(R.id.messageListView, 16);
        sViewsWithIds.put(R.id.fl_share_container, 17);
    }

    private long mDirtyFlags = -1L;

    public ActivityAudioRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAudioRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, index 0, stands for topInfoBinding. The slot casts follow the
        // superclass parameter order, not slot order: bindings[17] comes second, so it becomes
        // shareContainer.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (com.yy.leopard.business.audioroom.input.MessageListView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (com.yy.leopard.business.audioroom.input.VoiceRoomInputView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // Marks this binding as the container of topInfoBinding, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.topInfoBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; assigning it rather than OR-ing drops 0x1, which
                // the full pass covers.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise its views would keep stale values after a full
        // rebind.
        topInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one has work left.
        if (topInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTopInfo((com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopInfo(LayoutAudioRoomTopInfoBinding TopInfo, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // Bit 0x1 records a change reported by the included binding; other
                            // field ids leave the flags untouched.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child's pending bindings run, so a
            // change arriving during them sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topInfoBinding);
    }
}
