/*
 * Binds the send-gift dialog layout: it maps 25 view slots, hands them to the base binding, and
 * nests one included binding for the single-gift panel in slot 1. The only observed state is that
 * included binding, registered as local field 0. Its changes set bit 0x1 of mDirtyFlags, while
 * invalidateAll sets bit 0x2. The constructor ends with invalidateAll so that a first rebind is
 * queued. Each executeBindings call clears the flags and then runs the included binding's own
 * pending work, and since no layout variables exist, nothing is written into the views here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class DialogSendGiftBindingImpl extends DialogSendGiftBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 25 is the slot count, one past the highest slot, 24; setIncludes(0, ...) says the view
        // in slot 0, the root, holds the include, whose binding goes to slot 1 and is inflated
        // from layout_send_one_gift.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_send_one_gift"},
            new int[] {1},
            new int[] {R.layout.layout_send_one_gift});
        // Each put ties a view id to its slot in the bindings array; for example vp_gift maps to
        // 8, and the constructor casts bindings[8] to ViewPager. A new id needs a free slot below
        // 25 and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_gift_list_views, 2);
        sViewsWithIds.put(R.id.fastqa_layout, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.iv_close_dialog, 5);
        sViewsWithIds.put(R.id.iv_divide, 6);
        sViewsWithIds.put(R.id.tv_gift_title, 7);
        sViewsWithIds.put(R.id.vp_gift, 8);
        sViewsWithIds.put(R.id.ll_indicator, 9);
        sViewsWithIds.put(R.id.rl_diamonds_number, 10);
        sViewsWithIds.put(R.id.tv_diamonds_number, 11);
        sViewsWithIds.put(R.id.go_rechenge, 12);
        sViewsWithIds.put(R.id.ll_no_diamonds, 13);
        sViewsWithIds.put(R.id.tv_diamonds_ll_no, 14);
        sViewsWithIds.put(R.id.tv_buy_diamonds_dialog, 15);
        sViewsWithIds.put(R.id.tv_free_get_diamond, 16);
        sViewsWithIds.put(R.id.ll_input_layout, 17);
        sViewsWithIds.put(R.id.et_input_gift_content, 18);
        sViewsWithIds.put(R.id.tv_diamonds_input, 19);
        sViewsWithIds.put(R.id.tv_input_send, 20);
        sViewsWithIds.put(R.id.ll_free_gift_layout, 21);
        sViewsWithIds.put(R.id.tv_free_gift_lock, 22);
        sViewsWithIds.put(R.id.tv_diamonds_free_gift, 23);
        sViewsWithIds.put(R.id.tv_free_gift_send, 24);
    }

    public DialogSendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 25 entries using sIncludes and
        // sViewsWithIds; the three-argument constructor then does the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public DialogSendGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the included binding; arguments follow the base
        // constructor's parameter order, not slot order, so each cast index must stay matched to
        // the id it was mapped from.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.yy.leopard.databinding.LayoutSendOneGiftBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the base constructor returns, so mDirtyFlags starts with
        // every bit set; this call narrows it to 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x2, and the
                // included binding is invalidated too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        sendOneGiftLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or else if the included binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sendOneGiftLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding works with the same lifecycle owner as this one.
        sendOneGiftLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onGiftBindingChanged((com.yy.leopard.databinding.LayoutSendOneGiftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onGiftBindingChanged(com.yy.leopard.databinding.LayoutSendOneGiftBinding GiftBinding, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for the whole included binding
            case 0 :
                {
                    synchronized(this) {
                            // Bit 0x1 records that the included binding changed; returning true
                            // tells the caller a rebind is needed.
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
            // Flags are cleared under the lock before the work starts, so a change arriving during
            // the pass sets new bits and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(sendOneGiftLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
