/*
 * Fills the chat screen's binding from the inflated view tree. The two-argument constructor has
 * mapBindings spread the tree over a 41-slot array using the id map in the static block, and the
 * three-argument constructor casts each slot and passes it to ActivityChatBinding's constructor.
 * Unlike the audio bindings, the root here has its own field, rootLayout, so no separate root
 * field is kept. There are no variables or observed fields, so the rebind cycle only sets, tests
 * and clears mDirtyFlags under a lock on this binding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings relies only on the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values here are slot numbers. The root is slot 0 and has no entry, so the highest
        // value, 40, sets the array size of 41 used below.
        sViewsWithIds.put(R.id.tv_nick_name, 1);
        sViewsWithIds.put(R.id.layout_distance_nickname, 2);
        sViewsWithIds.put(R.id.tv_distance_nickname, 3);
        sViewsWithIds.put(R.id.tv_chat_user_distance, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_chat_menu, 6);
        sViewsWithIds.put(R.id.tv_follow_status, 7);
        sViewsWithIds.put(R.id.iv_mode_change, 8);
        sViewsWithIds.put(R.id.input_view, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.tv_hold_out, 11);
        sViewsWithIds.put(R.id.fl_role_playing, 12);
        sViewsWithIds.put(R.id.fl_matchgo_chat, 13);
        sViewsWithIds.put(R.id.fl_function, 14);
        sViewsWithIds.put(R.id.fl_evaluate, 15);
        sViewsWithIds.put(R.id.fl_assistant_chat, 16);
        sViewsWithIds.put(R.id.fl_animage_poker, 17);
        sViewsWithIds.put(R.id.tv_animage_poker, 18);
        sViewsWithIds.put(R.id.layout_poker_info, 19);
        sViewsWithIds.put(R.id.lottie_signal_view, 20);
        sViewsWithIds.put(R.id.layout_fraud, 21);
        sViewsWithIds.put(R.id.tv_prompt, 22);
        sViewsWithIds.put(R.id.iv_close_fraud, 23);
        sViewsWithIds.put(R.id.tv_fraud_guide, 24);
        sViewsWithIds.put(R.id.lottie_gift_anim, 25);
        sViewsWithIds.put(R.id.iv_gift_anim, 26);
        sViewsWithIds.put(R.id.ll_finger, 27);
        sViewsWithIds.put(R.id.iv_finger, 28);
        sViewsWithIds.put(R.id.tv_finger, 29);
        sViewsWithIds.put(R.id.fl_assistant_1v1, 30);
        sViewsWithIds.put(R.id.fl_vip_banners, 31);
        sViewsWithIds.put(R.id.ll_intercept, 32);
        sViewsWithIds.put(R.id.iv_intercept, 33);
        sViewsWithIds.put(R.id.tv_my_intercept, 34);
        sViewsWithIds.put(R.id.fl_bottom, 35);
        sViewsWithIds.put(R.id.lottie_like_you_bg, 36);
        sViewsWithIds.put(R.id.loverHolder, 37);
        sViewsWithIds.put(R.id.friendGradeHolder, 38);
        sViewsWithIds.put(R.id.once_input_container, 39);
        sViewsWithIds.put(R.id.layout_superreward_container, 40);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the root slot 0 plus the 40 ids mapped at 1 to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityChatBinding's alphabetical parameter order, not slot order.
        // flAnimagePoker comes first from slot 17 (R.id.fl_animage_poker), while tvNickName, slot
        // 1, is the fortieth view passed. A slot and a parameter out of step would hand over the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[38]
            , (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[25]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[36]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[20]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[22]
            );
        // rootLayout is slot 0, the layout root, so its plain tag is cleared here before
        // setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set. It replaces the all-ones start value of mDirtyFlags
        // with 0x1 and asks for the first rebind.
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
        boolean variableSet = true;
            // No value is stored, and every id is reported as accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to any view, so clearing the flags is the whole pass.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
