/*
 * Concrete binding for the invite layout, with no layout variables. sIncludes records the portrait
 * include under the root view, and sViewsWithIds maps five view IDs to slots 2 to 6; mapBindings
 * fills a 7-slot array that the second constructor unpacks. The dirty flags track only a change in
 * the nested portrait (0x1) and a full invalidation (0x2). executeBindings clears them and then
 * rebinds the portrait.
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

public class ChatItemFastBlindDateInviteHolderBindingImpl extends ChatItemFastBlindDateInviteHolderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The include sits under view index 0, the root, and its binding lands in slot 1 with layout
    // chat_item_base_portrait.
    sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.circle_progress, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.btn_invite, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatItemFastBlindDateInviteHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 must cover every slot: 0 is the root, 1 is the portrait, 2 to 6 are the views with
    // IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ChatItemFastBlindDateInviteHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the portrait binding, observed as local field 0 (see onFieldChange).
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[5]
      , (com.yy.leopard.widget.CircleProgressBar) bindings[3]
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find the root, so the view tag no
    // longer holds layout data.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks all bindings dirty so that the first frame performs a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so the initial all-ones value of mDirtyFlags is replaced by
        // just the full-invalidation bit 0x2.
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
    // Work waiting in the nested portrait counts as pending for this binding too.
    if (includedPortrait.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored and the result is true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the nested portrait observe lifecycle-aware data with the same
    // owner.
    includedPortrait.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedPortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedPortrait(ChatItemBasePortraitBinding IncludedPortrait, int fieldId) {
    // Only fieldId 0, a change of the whole object, sets the dirty bit; any other field id returns
    // false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the child rebind, so a change that arrives during it sets a fresh
      // bit and triggers another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includedPortrait);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedPortrait
      flag 1 (0x2L): null
    flag mapping end*/
}
