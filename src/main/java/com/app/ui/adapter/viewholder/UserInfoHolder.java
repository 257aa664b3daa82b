/*
 * Shows a member's introduction text and, behind a "more" button, their extended info text. The
 * button is gated in order: first a video payment check, then the signed-in user's info level,
 * which must be at least 25. Below that level an InterceptInfoDialog appears instead. The holder
 * registers with EventBus only while its view is attached, so a ChangeInfoEvent that raises the
 * signed-in user's level to 25 or more can expand the extended text without another tap.
 */
package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.event.ChangeInfoEvent;
import com.app.model.User;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.app.util.DrawableUtil;
import com.app.widget.dialog.InterceptInfoDialog;
import com.wbtech.ums.UmsAgent;
import com.yy.leopard.comutils.LogUtil;
import com.yy.util.util.StringUtils;

import de.greenrobot.event.EventBus;

/**
 * DESC
 * 会员详细资料
 */
public class UserInfoHolder extends RecyclerView.ViewHolder {

    private Context context;
    private TextView tvContent;
    /**
     * Set by bind so that memberDetailInfo and the event handler can read the more-info text
     * later.
     */
    private User user;
    private TextView memberInfoTextMore;
    private TextView moreButton;

    public UserInfoHolder(Context context) {
        super(View.inflate(context, R.layout.mem_user_info, null));
        this.context = context;
        initView();
    }

    private void initView() {
        tvContent = (TextView) itemView.findViewById(R.id.tv_content);
        memberInfoTextMore = (TextView) itemView.findViewById(R.id.member_info_text_more);
        moreButton = (TextView) itemView.findViewById(R.id.more_button);
        // Unlike the badges in the other holders, the corner radius 10 is passed as-is rather than
        // converted from dp.
        moreButton.setBackgroundDrawable(DrawableUtil.createRoundDrawable(Color.WHITE, Color.parseColor("#5c5c5c"), 10));
        // Registration while the view is attached lets onEventMainThread receive ChangeInfoEvent on
        // the main thread. EventBus finds the handler by that method name.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                EventBus.getDefault().register(UserInfoHolder.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                EventBus.getDefault().unregister(UserInfoHolder.this);
            }
        });
    }

    /**
     * The intro is shown only when it is non-empty. With an empty intro none of the views are
     * touched, so they keep the state from an earlier bind.
     */
    public void bind(final User user) {
        if (user == null) {
            return;
        }
        this.user = user;
        String intro = user.getInfoText();
        if (!StringUtils.isEmpty(intro)) {
            tvContent.setVisibility(View.VISIBLE);
            // Each bind starts collapsed, with the extended text hidden.
            memberInfoTextMore.setVisibility(View.GONE);
            if (StringUtils.isEmpty(user.getMoreInfoText())) {
                moreButton.setVisibility(View.GONE);
            }else {
                moreButton.setVisibility(View.VISIBLE);
                moreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UmsAgent.onEvent(context, "tagMoreButtonClick");
                        // The payment gate is checked first. Otherwise, an info level below 25
                        // shows InterceptInfoDialog, which needs a FragmentActivity Context. A
                        // level of 25 or more, or no signed-in user, expands the text directly.
                        // Example: level 24 shows the dialog, and level 25 expands.
                        if (UserVideoHolder.toggle() && AppUtils.isVideoPayEnabled() && user.getIsVideoUser() == 0) {
                            UserVideoHolder.showOneyuanPay("one_yuan_from_more", (YYBaseActivity) context);
                        }else {
                            User currentUser = YYApplication.getInstance().getCurrentUser();
                            if (currentUser != null && currentUser.getInfoLevel() < 25) {
                                InterceptInfoDialog interceptInfoDialog = new InterceptInfoDialog();
                                interceptInfoDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "show");
                            } else {
                                memberDetailInfo();
                            }
                        }
                    }
                });
            }

            tvContent.setText(intro);
        }
    }

    /**
     * This method is public and shared by the button and the event handler. It shows the extended
     * text and hides the button, and does nothing if no user is bound or the extended text is
     * empty.
     */
    public void memberDetailInfo() {
        if (user != null) {
            String moreInfoText = user.getMoreInfoText();
            if (!StringUtils.isEmpty(moreInfoText)) {
                memberInfoTextMore.setVisibility(View.VISIBLE);
                moreButton.setVisibility(View.GONE);
                memberInfoTextMore.setText(moreInfoText);
            }
        }
    }

    /**
     * EventBus calls this method on the main thread. It expands only for events whose isFishUpdate
     * is true, and only once the signed-in user's level reaches the same 25 threshold the button
     * uses.
     */
    public void onEventMainThread(ChangeInfoEvent event) {
        if (event != null && event.isFishUpdate()) {
            User currentUser = YYApplication.getInstance().getCurrentUser();
            if (currentUser != null) {
                LogUtil.log("Test", "currentUser.getInfoLevel() ==========>>>>>>>> " + currentUser.getInfoLevel());
                if (currentUser.getInfoLevel() >= 25) {
                    memberDetailInfo();
                }
            }
        }
    }
}
