package com.yy.leopard.business.msg.chat.holders;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemBasePortraitBinding;
import com.yy.leopard.entities.MessageBean;

import imageloader.ImageLoader;

/**
 * A row of the chat: binds its layout and shows the message it is handed, in the screen set by
 * setActivity().
 */
public abstract class ChatBaseHolder<B extends ViewDataBinding> extends BaseHolder<MessageBean> {

    protected final B mBinding;
    private Activity mActivity;

    public ChatBaseHolder(int layoutId) {
        mBinding = inflate(layoutId);
    }

    /** The layout is bound by the constructor, after BaseHolder's has run. */
    @Override
    protected View initView() {
        return null;
    }

    @Override
    public View getRootView() {
        return mBinding.getRoot();
    }

    public Activity getActivity() {
        return mActivity;
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    /** Shows the sender's avatar. */
    protected void setPortrait(ChatItemBasePortraitBinding portrait) {
        ImageLoader.getInstance().loadImage(getActivity(), getData().getAvatar(), portrait.ivPortrait);
    }

    /** Shows text in view, or hides view when there is none. */
    protected void setContentText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Whether the user the chat is with is a VIP. */
    protected boolean otherIsVip() {
        return getActivity() instanceof ChatActivity && ((ChatActivity) getActivity()).isUserVip();
    }
}
