/*
 * Shows the admin chat layout, titled with the nickname of the inbox entry that openActivity puts
 * in the intent. A fragment starts it for a result under requestCode, and the base activity takes
 * the layout from getContentViewId and sets the title in initViews.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.MessageInboxBean;

/**
 * The administrator's letters, as far as the message tab opens them: the layout, titled with the sender.
 */
public class AdminChatActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_INBOX = "inbox";

    public static void openActivity(Fragment fragment, int requestCode, MessageInboxBean inbox) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), AdminChatActivity.class).putExtra(KEY_INBOX, inbox), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_admin_chat;
    }

    @Override
    public void initViews() {
        // Expects the intent to carry a MessageInboxBean under KEY_INBOX, as openActivity puts it.
        setTitle(((MessageInboxBean) getIntent().getSerializableExtra(KEY_INBOX)).getNickName());
    }

    @Override
    public void initEvents() {
    }
}
