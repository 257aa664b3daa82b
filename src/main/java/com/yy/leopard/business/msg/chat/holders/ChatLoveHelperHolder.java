/*
 * Inflates the love-helper layout once through BaseHolder.inflate. refreshView draws nothing, so
 * setData only stores the data.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.app.Activity;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;

/**
 * The love-helper panel of the message page: its layout.
 */
public class ChatLoveHelperHolder extends BaseHolder<Object> {

    public ChatLoveHelperHolder(Activity activity) {
    }

    @Override
    protected View initView() {
        return inflate(R.layout.chat_lover_helper_holder).getRoot();
    }

    @Override
    protected void refreshView() {
    }
}
