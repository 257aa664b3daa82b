/*
 * Maps the inflated right text chat item into fields and tracks when a rebind is due. mapBindings
 * fills three slots for the second constructor: root LinearLayout at 0, portrait binding at 1,
 * content TextView at 2. A dirty bit mask, guarded by locking this object, is set by invalidateAll
 * and by portrait changes. executeBindings clears the mask and runs only the portrait binding's
 * pending bindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemTextRightHolderBindingImpl extends ChatItemTextRightHolderBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        // The include lives inside slot 0, the root; its tag, binding slot 1 and layout resource
        // must agree with the XML.
        sIncludes.setIncludes(0,
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ChatItemTextRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ChatItemTextRightHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the views are mapped; setRootTag then keeps this binding on
        // the root so bind() on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mask begins with every bit set; this call sets it to 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includedPortrait.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the portrait binding also counts as pending here, even with this mask at
        // 0.
        if (includedPortrait.hasPendingBindings()) {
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
        includedPortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedPortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedPortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding IncludedPortrait, int fieldId) {
        // Only field id 0 sets dirty bit 0x1: a mask of 0x2 after construction becomes 0x3. Any
        // other id returns false and leaves the mask alone.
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
        synchronized(this) {
            // Clearing comes before the portrait binding runs, so a change arriving meanwhile sets
            // bits again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedPortrait);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
