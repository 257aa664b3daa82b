package com.yy.leopard.business.msg.chat.holders;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemTextRightHolderBinding;

/**
 * A text message the signed-in user sent, with its sender's avatar.
 */
public class ChatItemTextRightHolder extends ChatBaseHolder<ChatItemTextRightHolderBinding> {

    public ChatItemTextRightHolder() {
        super(R.layout.chat_item_text_right_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.includedPortrait);
        mBinding.tvContent.setText(getData().getContent());
    }
}
