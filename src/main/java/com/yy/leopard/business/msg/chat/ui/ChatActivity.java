package com.yy.leopard.business.msg.chat.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.databinding.ActivityChatBinding;

/**
 * The chat with one user, as far as the message tab opens it: its layout, with the user's nickname.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding> {

    public static final String KEY_INBOX = "inbox";

    public static void openActivity(Fragment fragment, int requestCode, MessageInboxBean inbox) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ChatActivity.class).putExtra(KEY_INBOX, inbox), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initViews() {
        mBinding.tvNickName.setText(((MessageInboxBean) getIntent().getSerializableExtra(KEY_INBOX)).getNickName());
    }

    @Override
    public void initEvents() {
    }
}
