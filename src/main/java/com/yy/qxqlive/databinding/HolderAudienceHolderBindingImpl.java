/*
 * Concrete binding for holder_audience_holder. One walk of the view tree, guided by sViewsWithIds,
 * fills a 13-slot array: slot 0 is the root ConstraintLayout and slots 1 to 12 are the named
 * views. The constructor then casts the slots into HolderAudienceHolderBinding's fields. No
 * variables or observed fields are bound, so a rebind only sets and clears the mPendingFlags dirty
 * flag.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class HolderAudienceHolderBindingImpl extends HolderAudienceHolderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers follow this table's id order, not the field order: iv_voice is slot 3 but is
    // the fifth view argument, so the constructor passes bindings[3] in the ivVoice position.
    sViewsWithIds.put(R.id.fl_broadcast_surface_view, 1);
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.iv_voice, 3);
    sViewsWithIds.put(R.id.iv_close_room, 4);
    sViewsWithIds.put(R.id.iv_icon, 5);
    sViewsWithIds.put(R.id.tv_nick_name, 6);
    sViewsWithIds.put(R.id.tv_user_desc1, 7);
    sViewsWithIds.put(R.id.tv_user_desc2, 8);
    sViewsWithIds.put(R.id.tv_send_gift, 9);
    sViewsWithIds.put(R.id.iv_wait, 10);
    sViewsWithIds.put(R.id.tv_apply_broadcast, 11);
    sViewsWithIds.put(R.id.tv_wait_broadcast, 12);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 13 is the 12 named slots plus the root at 0; this count must grow with every new entry in
   * sViewsWithIds.
   */
  public HolderAudienceHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public HolderAudienceHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed fields. A slot whose view is not of the expected class fails its
    // cast here.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the view's existing tag so that setRootTag can store this binding on root for later
    // lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Moves the flag from its initial all-bits value to 1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mPendingFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means executeBindings has not run since the last invalidateAll.
        if (mPendingFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and discards the value, since nothing here reads variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag under the lock is the whole pass; there are no expressions to evaluate.
    synchronized(this) {
        mPendingFlags = 0;
    }
  }
  // dirty flag
  public  long mPendingFlags = 0xffffffffffffffffL;
}
