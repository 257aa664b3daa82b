/*
 * Concrete binding for activity_live that finds each id-bearing view once, puts it in a slot array
 * and passes the slots to ActivityLiveBinding in that constructor's parameter order. The static
 * sViewsWithIds table gives every view id a fixed slot, with slot 0 kept for the root
 * ConstraintLayout, and mapBindings walks the tree once using that table. No variables or
 * expressions are bound here, so the dirty-flag methods only track whether a pass is pending: the
 * constructor marks it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {

  /**
   * Null because no layout is pulled in with include, so mapBindings has no nested bindings to
   * create.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each R.id to its slot in the bindings array. The slots run from 1 to 58 with no gaps or
   * repeats and 0 is left for the root, which is why mapBindings is asked for 59 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Worked example: R.id.bottom_bar is put at slot 35 below, so the constructor reads
    // bindings[35] and passes it as the first view argument, bottomBar. A new view needs a new
    // slot here, a larger count passed to mapBindings, and a cast at the matching parameter
    // position.
    sViewsWithIds.put(R.id.fl_broadcast_view, 1);
    sViewsWithIds.put(R.id.fl_audience_view_left, 2);
    sViewsWithIds.put(R.id.fl_audience_view_right, 3);
    sViewsWithIds.put(R.id.fl_woman_desc, 4);
    sViewsWithIds.put(R.id.iv_live_close_room, 5);
    sViewsWithIds.put(R.id.v_broadcast_desc_bg, 6);
    sViewsWithIds.put(R.id.iv_broadcast_icon, 7);
    sViewsWithIds.put(R.id.tv_broadcast_name, 8);
    sViewsWithIds.put(R.id.tv_broadcast_id, 9);
    sViewsWithIds.put(R.id.fl_online_icon, 10);
    sViewsWithIds.put(R.id.group_online_number, 11);
    sViewsWithIds.put(R.id.v_online_number_bg, 12);
    sViewsWithIds.put(R.id.v_online_dot, 13);
    sViewsWithIds.put(R.id.iv_icon_online, 14);
    sViewsWithIds.put(R.id.tv_online_content, 15);
    sViewsWithIds.put(R.id.tv_online_number, 16);
    sViewsWithIds.put(R.id.tv_time_countdown, 17);
    sViewsWithIds.put(R.id.recycler, 18);
    sViewsWithIds.put(R.id.cl_more_chat_tag, 19);
    sViewsWithIds.put(R.id.view_live_more_chat, 20);
    sViewsWithIds.put(R.id.tv_live_more_chat, 21);
    sViewsWithIds.put(R.id.v_question_bg, 22);
    sViewsWithIds.put(R.id.iv_red_dot_question, 23);
    sViewsWithIds.put(R.id.ll_question, 24);
    sViewsWithIds.put(R.id.iv_live_question, 25);
    sViewsWithIds.put(R.id.tv_live_question, 26);
    sViewsWithIds.put(R.id.v_msg_bg, 27);
    sViewsWithIds.put(R.id.v_red_dot_msg, 28);
    sViewsWithIds.put(R.id.v_ctrl_bg, 29);
    sViewsWithIds.put(R.id.v_red_dot, 30);
    sViewsWithIds.put(R.id.ll_ctrl_broadcast, 31);
    sViewsWithIds.put(R.id.iv_ctrl_broadcast, 32);
    sViewsWithIds.put(R.id.bt_broacd_ctrl, 33);
    sViewsWithIds.put(R.id.chat_group, 34);
    sViewsWithIds.put(R.id.bottom_bar, 35);
    sViewsWithIds.put(R.id.tv_order, 36);
    sViewsWithIds.put(R.id.tv_msg, 37);
    sViewsWithIds.put(R.id.iv_live_msg_dialog, 38);
    sViewsWithIds.put(R.id.tv_dot, 39);
    sViewsWithIds.put(R.id.iv_live_gift, 40);
    sViewsWithIds.put(R.id.ll_apply_broadcast, 41);
    sViewsWithIds.put(R.id.bt_apply_broad, 42);
    sViewsWithIds.put(R.id.bottom_bar_woman, 43);
    sViewsWithIds.put(R.id.tv_msg_woman, 44);
    sViewsWithIds.put(R.id.iv_live_msg_dialog_woman, 45);
    sViewsWithIds.put(R.id.tv_dot_woman, 46);
    sViewsWithIds.put(R.id.v_apply_broad_woman, 47);
    sViewsWithIds.put(R.id.ll_apply_broadcast_woman, 48);
    sViewsWithIds.put(R.id.bt_apply_broad_woman, 49);
    sViewsWithIds.put(R.id.fl_friend_broad, 50);
    sViewsWithIds.put(R.id.fl_friend_guest, 51);
    sViewsWithIds.put(R.id.tv_tips, 52);
    sViewsWithIds.put(R.id.fl_woman_apply, 53);
    sViewsWithIds.put(R.id.fl_vote_holder, 54);
    sViewsWithIds.put(R.id.fresco_sequence_image, 55);
    sViewsWithIds.put(R.id.live_gift_anim, 56);
    sViewsWithIds.put(R.id.fl_question_anim, 57);
    sViewsWithIds.put(R.id.fl_gift, 58);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings fills a 59-entry array by walking root and placing each tagged view at its
   * sViewsWithIds slot; the three-argument constructor then consumes that array.
   */
  public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to its field's type in superclass parameter order, not slot order:
   * bindings[35] comes first because bottomBar is the first field. A slot holding a view of
   * another class fails here with ClassCastException. The 0 is the observed-field count, which
   * fits onFieldChange always returning false.
   */
  public ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[35]
        , (androidx.constraintlayout.widget.Group) bindings[43]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[33]
        , (androidx.constraintlayout.widget.Group) bindings[34]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[50]
        , (android.widget.FrameLayout) bindings[51]
        , (android.widget.FrameLayout) bindings[58]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[57]
        , (android.widget.FrameLayout) bindings[54]
        , (android.widget.FrameLayout) bindings[53]
        , (android.widget.FrameLayout) bindings[4]
        , (com.humrousz.sequence.AnimationImageView) bindings[55]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[40]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.ImageView) bindings[45]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[23]
        , (com.humrousz.sequence.AnimationImageView) bindings[56]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.LinearLayout) bindings[48]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[52]
        , (android.view.View) bindings[47]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[22]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[28]
        , (android.view.View) bindings[20]
        );
    // Slot 0 is the layout's outer ConstraintLayout, kept in its own field because the superclass
    // has no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the view's existing tag before setRootTag stores this binding on root, so later
    // lookups on that view return this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers have already run by this point, so this moves mPendingFlags from all bits
    // set to 1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locking this instance keeps this write from interleaving with executeBindings, which clears
    // the same field under the same lock.
    synchronized(this) {
        mPendingFlags = 1L;
    }
    // Called outside the lock; requestRebind schedules executeBindings for a later pass instead of
    // running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a pass is pending; after the constructor this stays 1 until
        // executeBindings runs.
        if (mPendingFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and does not store the value, so a caller setting a variable
    // sees success but nothing is bound.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the field count is 0), so no change notification can
    // mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to evaluate, so a pass only resets the flag, after which hasPendingBindings
    // reports false.
    synchronized(this) {
        mPendingFlags = 0;
    }
  }
  // dirty flag
  public  long mPendingFlags = 0xffffffffffffffffL;
}
