/*
 * Shows a received square post shared into chat. It draws the sender's portrait and message text,
 * then a card with the post's image, time, optional #topic# and text, all decoded from the
 * message's JSON ext. Every tap target on the card, namely the topic span, the text and the card
 * itself, opens the post's detail page through toOtherSpaceActivity.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.DynamicHolderBean;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBinding;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.DateTimeUtils;

import imageloader.ImageLoader;

/**
 * 我收到的广场消息，左边
 */
public class ChatItemDynamicLeftHolder extends ChatBaseHolder<ChatItemDynamicLeftHolderBinding> {

    public DynamicHolderBean dynamicHolderBean;

    public ChatItemDynamicLeftHolder() {
        super(R.layout.chat_item_dynamic_left_holder);
    }

    private void clickEvent() {
        setPortrait(mBinding.includedPortrait);
    }

    /**
     * Opens the detail screen for the post's dynamicId, passing 9.
     */
    private void toOtherSpaceActivity(DynamicHolderBean.PushDyExt pushDyExt) {
        SquareDetailsActivity.openActivity(getActivity(), pushDyExt.getDynamicId(), 9);
    }

    @Override
    public void refreshView() {
        // Nothing is drawn for an unbound holder.
        if (getData() == null) {
            return;
        }
        clickEvent();
        setContentText(mBinding.tvContent, getData().getContent());
        dynamicHolderBean = new Gson().fromJson(getData().getExt(), DynamicHolderBean.class);
        // Without a decodable ext or its post part, only the portrait and the message text are
        // updated.
        if (dynamicHolderBean != null && dynamicHolderBean.getPushDyExt() != null) {
            DynamicHolderBean.PushDyExt pushDyExt = dynamicHolderBean.getPushDyExt();
            mBinding.tvNickName.setText(getData().getNickName());
            ImageLoader.getInstance().loadImage(getActivity(), pushDyExt.getFilePath(), mBinding.ivDynamicImage);
            // fileType 3 shows the video badge and 1 hides it; other values leave the badge as it
            // was.
            if (pushDyExt.getFileType() == 3) {
                //视频
                mBinding.ivVideoIcon.setVisibility(View.VISIBLE);
            } else if (pushDyExt.getFileType() == 1) {
                mBinding.ivVideoIcon.setVisibility(View.GONE);
            }
            mBinding.tvTime.setText(DateTimeUtils.getFormatOneTime(pushDyExt.getCreateTime()));
            // The topic is wrapped as #name# with the click span set right after it; an empty
            // topic adds no text, and the post text follows as plain text.
            SpannableStringBuilder spannableStringBuilder = new SpanUtils().append(TextUtils.isEmpty(pushDyExt.getTopicName()) ? "" : "#" + pushDyExt.getTopicName() + "#").setClickSpan(new NoLineColorClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    toOtherSpaceActivity(pushDyExt);
                }
            }).append(!TextUtils.isEmpty(pushDyExt.getContent()) ? "" + pushDyExt.getContent() : "").create();
            if (spannableStringBuilder != null) {
                // LinkMovementMethod is needed for the ClickableSpan to receive taps inside the
                // TextView.
                mBinding.tvDynamicContent.setMovementMethod(LinkMovementMethod.getInstance());
                mBinding.tvDynamicContent.setText(spannableStringBuilder);
                mBinding.tvDynamicContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on the topic span is already handled by the span itself.
                        if (mBinding.tvDynamicContent.getSelectionStart() != -1 && mBinding.tvDynamicContent.getSelectionEnd() != -1) {
                            return;
                        }
                        toOtherSpaceActivity(pushDyExt);
                    }
                });
            }
            // Taps elsewhere on the card open the same detail page.
            mBinding.layoutDynamic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toOtherSpaceActivity(pushDyExt);
                }
            });
        }

    }

}
