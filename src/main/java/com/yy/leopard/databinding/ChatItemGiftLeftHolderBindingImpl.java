/*
 * Concrete binding for the left-hand gift chat item, with two nested portrait bindings and no
 * layout variables. sIncludes places one portrait include under view index 1 (bound to slot 3) and
 * one under view index 2 (slot 4). sViewsWithIds maps 17 view IDs to slots 5 to 21. The
 * constructor passes the typed slots to the superclass, clears tags on the container views and
 * invalidates everything. The dirty flags record a change in either portrait plus a full
 * invalidation, and executeBindings clears them and rebinds both portraits.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemGiftLeftHolderBindingImpl extends ChatItemGiftLeftHolderBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = new IncludedLayouts(22);
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // View index 1, the ConstraintLayout slot, holds the first portrait include, bound into slot
    // 3.
    sIncludes.setIncludes(1, 
            new String[] {"chat_item_base_portrait"},
            new int[] {3},
            new int[] {R.layout.chat_item_base_portrait});
    // View index 2, the LinearLayout kept as mboundView2, holds the second portrait include, bound
    // into slot 4.
    sIncludes.setIncludes(2, 
            new String[] {"chat_item_base_portrait"},
            new int[] {4},
            new int[] {R.layout.chat_item_base_portrait});
    // IDs take slots 5 through 21 in order, so adding a view means growing the array size of 22
    // here and in mapBindings.
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.receive_gift, 6);
    sViewsWithIds.put(R.id.iv_gift, 7);
    sViewsWithIds.put(R.id.tv_receive, 8);
    sViewsWithIds.put(R.id.iv_gift_tag, 9);
    sViewsWithIds.put(R.id.layout_countdown_normal, 10);
    sViewsWithIds.put(R.id.iv_countdown_normal_tag, 11);
    sViewsWithIds.put(R.id.layout_countdown_normal_bg, 12);
    sViewsWithIds.put(R.id.tv_countdown_normal_title, 13);
    sViewsWithIds.put(R.id.tv_countdown_normal_time, 14);
    sViewsWithIds.put(R.id.layout_countdown_additional, 15);
    sViewsWithIds.put(R.id.iv_countdown_additional_tag, 16);
    sViewsWithIds.put(R.id.layout_countdown_additional_bg, 17);
    sViewsWithIds.put(R.id.tv_countdown_additional_title, 18);
    sViewsWithIds.put(R.id.tv_countdown_additional_value, 19);
    sViewsWithIds.put(R.id.tv_countdown_additional_time, 20);
    sViewsWithIds.put(R.id.tv_system_content, 21);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView2;

  public ChatItemGiftLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 slots: 0 is the root, 1 and 2 are the include containers, 3 and 4 are the portraits, 5 to
    // 21 are the views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  public ChatItemGiftLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one per portrait binding, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[3]
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[4]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[21]
      );
    this.contentLayout.setTag(null);
    // The root and the second include container have no ID, so they are kept here from slots 0 and
    // 2, and their marker tags are cleared like that of the slot-1 container.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits above the two per-portrait bits 0x1 and 0x2 and stands for a full invalidation;
        // both portraits are also invalidated so they rebind fully.
        mDirtyFlags = 0x4L;
    }
    portraitFirst.invalidateAll();
    portraitSecond.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in either portrait makes this binding pending; the checks stop at the first
    // true.
    if (portraitFirst.hasPendingBindings()) {
        return true;
    }
    if (portraitSecond.hasPendingBindings()) {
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
    // Both portraits get the same owner as this binding.
    portraitFirst.setLifecycleOwner(lifecycleOwner);
    portraitSecond.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // In this class local field 0 is portraitSecond and field 1 is portraitFirst, the reverse of
      // the right-hand holder, so the bit numbers differ between the two.
      case 0 :
        return onChangePortraitSecond((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
      case 1 :
        return onChangePortraitFirst((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePortraitSecond(ChatItemBasePortraitBinding PortraitSecond, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // A whole-object change in the second portrait sets bit 0x1.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePortraitFirst(ChatItemBasePortraitBinding PortraitFirst, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // A whole-object change in the first portrait sets bit 0x2.
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing before the child rebinds means changes that arrive meanwhile set fresh bits and
      // schedule another pass.
      mDirtyFlags = 0;
    }
    // The first portrait rebinds before the second; neither binding reads the other.
    executeBindingsOn(portraitFirst);
    executeBindingsOn(portraitSecond);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
