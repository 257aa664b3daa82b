/*
 * Shows a one-line online status prompt for a member, visible only when video pay and the online
 * feature are both enabled. A VIP viewer sees whether the member is online, and tapping the line
 * sends a SayHelloRequest with a code chosen by that state. A non-VIP viewer sees an upgrade
 * prompt, and tapping it opens the configured purchase page in a web view. The highlighted part of
 * each prompt is coloured with a ForegroundColorSpan at fixed character offsets.
 */
package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.a.RequestManager;
import com.app.model.PayUrlCfg;
import com.app.model.User;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.SayHelloResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.wbtech.ums.UmsAgent;
import com.yy.util.e.RequestHandler;

/**
 * DESC
 * 用户在线状态
 */
public class UserOnlineHolder extends RecyclerView.ViewHolder {

    private Context context;
    private TextView tvContent;

    public UserOnlineHolder(Context context) {
        super(View.inflate(context, R.layout.mem_user_online, null));
        this.context = context;
        initView();
    }

    private void initView() {
        tvContent = (TextView) itemView.findViewById(R.id.tv_content);
        // The row starts hidden, so nothing flashes before bind decides whether to show it.
        itemView.setVisibility(View.GONE);
    }

    public void bind(User user) {
        if (user == null) {
            return;
        }
        // Both flags must be on. Otherwise the row is hidden and the text is not set.
        if (AppUtils.isVideoPayEnabled() && YYApplication.getInstance().isOnlineEnabled()) {
            setUserState(user);
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
        }
    }

    /**
     * With no signed-in user, neither the text nor the click listener is set, so the row can show
     * empty text.
     */
    private void setUserState(final User member) {
        final YYApplication application = YYApplication.getInstance();
        final User currentUser = application.getCurrentUser();
        if (member != null && currentUser != null) {
            if (currentUser.getIsVipUser() == 1) {
                if (member.getOnlineState() == 1) {
                    tvContent.setCompoundDrawablesWithIntrinsicBounds(R.drawable.space_online, 0, 0, 0);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("Ta在线,和Ta联系吧");
                    // The offsets 6 to 11 cover the last five characters "Ta联系吧" of this
                    // 11-character string. The offsets must be updated if the wording changes.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_f25e3d)), 6, 11, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvContent.setText(spannableStringBuilder);
                } else {
                    tvContent.setCompoundDrawablesWithIntrinsicBounds(R.drawable.space_unonline, 0, 0, 0);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("Ta不在线,给Ta留言吧");
                    // The string has 12 characters, so 7 to 12 highlights "Ta留言吧".
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_f25e3d)), 7, 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvContent.setText(spannableStringBuilder);
                }
            } else {
                tvContent.setCompoundDrawablesWithIntrinsicBounds(R.drawable.medal_icons_vip, 0, 0, 0);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("开通会员 查看Ta在线状态");
                // The offsets 0 to 4 highlight the leading "开通会员".
                spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_f25e3d)), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tvContent.setText(spannableStringBuilder);
            }
            // The listener reads VIP status from the currentUser captured at bind time, not from a
            // fresh lookup at click time.
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The purchase page opens only when config is loaded, the user-state URL is
                    // non-empty and the Context is a YYBaseActivity. Otherwise the tap does
                    // nothing.
                    if (currentUser.getIsVipUser() != 1) {
                        GetConfigInfoResponse configInfoRespons = application.getConfigInfo();
                        if (configInfoRespons != null) {
                            PayUrlCfg payUrlCfg = configInfoRespons.getPayUrlCfg();
                            if (payUrlCfg != null && !TextUtils.isEmpty(payUrlCfg.getUserStateUrl())) {
                                UmsAgent.onEvent(context, "vipMember");
                                if (context instanceof YYBaseActivity) {
                                    ((YYBaseActivity) context).showWebViewActivity(payUrlCfg.getUserStateUrl(), "购买会员");
                                }
                            }
                        }
                    } else {
                        String id = member.getId();
                        if (member.getOnlineState() == 1) {
                            // An online member is greeted with code 8 and an offline member with
                            // code 7. In both cases only a response with isSucceed 0 produces
                            // feedback, a toast of the server message; network failures show
                            // nothing.
                            SayHelloRequest request = new SayHelloRequest(id, 8);
                            RequestManager.getInstance().sendRequest(request, SayHelloResponse.class, new RequestHandler.Callback() {
                                @Override
                                public void onSuccess(String requestId, Object obj) {
                                    super.onSuccess(requestId, obj);
                                    if (obj != null && obj instanceof SayHelloResponse) {
                                        SayHelloResponse response = (SayHelloResponse) obj;
                                        int isSucceed = response.getIsSucceed();
                                        if (isSucceed == 0) {
                                            AppUtils.showToast(response.getMsg());
                                        }
                                    }
                                }
                            });
                        } else {
                            SayHelloRequest request = new SayHelloRequest(id, 7);
                            RequestManager.getInstance().sendRequest(request, SayHelloResponse.class, new RequestHandler.Callback() {
                                @Override
                                public void onSuccess(String requestId, Object obj) {
                                    super.onSuccess(requestId, obj);
                                    if (obj != null && obj instanceof SayHelloResponse) {
                                        SayHelloResponse response = (SayHelloResponse) obj;
                                        int isSucceed = response.getIsSucceed();
                                        if (isSucceed == 0) {
                                            AppUtils.showToast(response.getMsg());
                                        }
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }
}
