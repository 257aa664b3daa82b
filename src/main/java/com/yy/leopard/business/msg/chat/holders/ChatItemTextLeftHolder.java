package com.yy.leopard.business.msg.chat.holders;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBinding;

/**
 * A text message of the user the chat is with, with its sender's avatar.
 */
public class ChatItemTextLeftHolder extends ChatBaseHolder<ChatItemTextLeftHolderBinding> {

    public ChatItemTextLeftHolder() {
        super(R.layout.chat_item_text_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.includedPortrait);
        mBinding.tvContent.setText(getData().getContent());
    }
}
