/*
 * Shows one conversation, headed by the nickname of the inbox entry that openActivity hands in.
 * The list follows a database query for the messages between the signed-in user and that user, so
 * it updates whenever the stored messages change. On start it also requests the chat list from the
 * server: it keeps the answer's age and VIP level for getUserAge and isUserVip, and passes the
 * server time to TimeSyncUtil and the messages to MessageChatHandler. initDataObserver and
 * audioLine read mInbox and mAdapter, which initViews sets, so initViews must run first.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.chat.adapter.ChatAdapter;
import com.yy.leopard.business.msg.chat.bean.ChatListResponse;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ActivityChatBinding;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * The chat with one user, as far as the message tab opens it: the user's nickname, and the stored
 * messages with that user, the oldest first, which it loads from the server on open.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding> {

    public static final String KEY_INBOX = "inbox";

    private MessageInboxBean mInbox;
    private ChatAdapter mAdapter;
    private int mUserAge;
    private int mUserVipLevel;

    public static void openActivity(Fragment fragment, int requestCode, MessageInboxBean inbox) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ChatActivity.class).putExtra(KEY_INBOX, inbox), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initViews() {
        // Set only here; a null or missing extra would make every later use of mInbox fail.
        mInbox = (MessageInboxBean) getIntent().getSerializableExtra(KEY_INBOX);
        mBinding.tvNickName.setText(mInbox.getNickName());
        mAdapter = new ChatAdapter(this, mInbox.getUserId());
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    public void initDataObserver() {
        // The query is keyed by both the signed-in user's id and the other user's id, and each
        // emission replaces the adapter's whole list.
        AppDatabase.getmInstance().messageBeanDao().conversation(UserUtil.getUidString(), mInbox.getUserId()).observe(this, messages -> {
            mAdapter.setMessages(messages);
            // Scrolls to the last message, e.g. 5 messages go to position 4; on an empty list size
            // minus one is -1, which max clamps to 0.
            mBinding.recycler.scrollToPosition(Math.max(0, messages.size() - 1));
        });
        Map<String, Object> params = new HashMap<>();
        params.put("userId", mInbox.getUserId());
        // Only onSuccess sets the age and VIP level, so until a successful answer arrives
        // getUserAge gives 0 and isUserVip gives false.
        HttpApiManger.getInstance().request("/msg/chatList", params, new GeneralRequestCallBack<ChatListResponse>() {
            @Override
            public void onSuccess(ChatListResponse response) {
                mUserAge = response.getUserAge();
                mUserVipLevel = response.getUserVipLevel();
                TimeSyncUtil.sync(response.getServerTime());
                MessageChatHandler.handleChatList(response.getChatList());
            }
        });
    }

    @Override
    public void initEvents() {
    }

    /** Calls the user of the chat, as a voice call from source. */
    public void audioLine(int source) {
        // The callee is built from the inbox entry alone: its id, nickname and icon.
        AudioLineUserInfo userInfo = new AudioLineUserInfo();
        userInfo.setUserId(mInbox.getUserId());
        userInfo.setFromNick(mInbox.getNickName());
        userInfo.setFromIcon(mInbox.getUserIcon());
        AudioLineActivity.openActivity(this, source, userInfo, 0, 0);
    }

    public int getUserAge() {
        return mUserAge;
    }

    public boolean isUserVip() {
        // Any level above zero counts as VIP, e.g. level 2 gives true and level 0 gives false.
        return mUserVipLevel > 0;
    }
}
