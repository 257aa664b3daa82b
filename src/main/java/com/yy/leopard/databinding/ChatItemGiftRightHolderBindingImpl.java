/*
 * Concrete binding for the right-hand gift chat item, with no layout variables. sIncludes puts
 * portraitFirst in rootLayout (view index 1, slot 3) and portraitSecond in mboundView2 (view index
 * 2, slot 4). sViewsWithIds maps six view IDs to slots 5 to 10, and mapBindings fills an 11-slot
 * array that the second constructor unpacks. The dirty flags record whole-object changes in
 * portraitFirst (0x1) and portraitSecond (0x2) plus a full invalidation (0x4). executeBindings
 * clears them and rebinds both portraits in order.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemGiftRightHolderBindingImpl extends ChatItemGiftRightHolderBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = new IncludedLayouts(11);
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // View index 1 is rootLayout, as the constructor shows; its portrait include is bound into
    // slot 3, which becomes portraitFirst.
    sIncludes.setIncludes(1, 
            new String[] {"chat_item_base_portrait"},
            new int[] {3},
            new int[] {R.layout.chat_item_base_portrait});
    // View index 2 is mboundView2; its include is bound into slot 4, which becomes portraitSecond.
    sIncludes.setIncludes(2, 
            new String[] {"chat_item_base_portrait"},
            new int[] {4},
            new int[] {R.layout.chat_item_base_portrait});
    // The six IDs fill slots 5 to 10 in order, which gives the array size of 11.
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.iv_content, 6);
    sViewsWithIds.put(R.id.fl_gift_status, 7);
    sViewsWithIds.put(R.id.tv_gift_status, 8);
    sViewsWithIds.put(R.id.web_gift_status, 9);
    sViewsWithIds.put(R.id.tv_system_content, 10);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView2;

  public ChatItemGiftRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: 0 is the root, 1 and 2 are the include containers, 3 and 4 are the portraits, 5 to
    // 10 are the views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ChatItemGiftRightHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order; for example bindings[7]
    // is flGiftStatus and bindings[1] is rootLayout.
    super(bindingComponent, root, 2
      , (android.widget.FrameLayout) bindings[7]
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[3]
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[4]
      , (android.widget.ImageView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.webkit.WebView) bindings[9]
      );
    // rootLayout and the two LinearLayouts carried marker tags for mapBindings; clearing them
    // removes those markers from the views.
    this.rootLayout.setTag(null);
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
        // Sets only the full-invalidation bit, replacing the initial all-ones value, and also
        // resets both portraits.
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
    // Pending work in either portrait makes this binding report pending.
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
    // Both portraits share this binding's lifecycle owner.
    portraitFirst.setLifecycleOwner(lifecycleOwner);
    portraitSecond.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is portraitFirst and field 1 is portraitSecond, so their bits are 0x1 and
      // 0x2 respectively.
      case 0 :
        return onChangePortraitFirst((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
      case 1 :
        return onChangePortraitSecond((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePortraitFirst(ChatItemBasePortraitBinding PortraitFirst, int fieldId) {
    // Only fieldId 0, a whole-object change, marks the binding dirty; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePortraitSecond(ChatItemBasePortraitBinding PortraitSecond, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are zeroed before the portraits rebind, so updates arriving during the rebind are
      // not lost.
      mDirtyFlags = 0;
    }
    // portraitFirst rebinds before portraitSecond.
    executeBindingsOn(portraitFirst);
    executeBindingsOn(portraitSecond);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
