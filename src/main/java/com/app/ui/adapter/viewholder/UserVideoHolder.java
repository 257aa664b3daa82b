package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.YYApplication;
import com.app.model.OtherCfg;
import com.app.model.User;
import com.app.model.response.GetConfigInfoResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.CallUtils;
import com.app.util.Tools;
import com.wbtech.ums.UmsAgent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;

/**
 * The member's video call entry: shown when the config's video switch is on and the member
 * takes video calls; a viewer who has not paid is offered the pay page first.
 */
public class UserVideoHolder extends RecyclerView.ViewHolder {

    private final Context context;
    private final TextView video;

    public UserVideoHolder(Context context) {
        super(new TextView(context));
        this.context = context;
        video = (TextView) itemView;
        video.setText("和Ta视频聊天");
        video.setPadding(Tools.dp2px(12), Tools.dp2px(8), Tools.dp2px(12), Tools.dp2px(8));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    /** Whether the config's video switch is on. */
    public static boolean toggle() {
        GetConfigInfoResponse config = YYApplication.getInstance().getConfigInfo();
        OtherCfg otherCfg = config == null ? null : config.getOtherCfg();
        return otherCfg != null && otherCfg.getIsShowVideo() == 1;
    }

    public static boolean show(User user) {
        return user != null && toggle() && user.getShowVideo() == 1;
    }

    /** Opens the pay page; from names what the viewer tapped. */
    public static void showOneyuanPay(String from, YYBaseActivity activity) {
        UmsAgent.onEvent(activity, from);
        PayInterceptH5Activity.openVIP(activity, 0);
    }

    public void bind(final User user) {
        if (user == null) {
            return;
        }
        itemView.setVisibility(show(user) ? View.VISIBLE : View.GONE);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (user.getIsVideoUser() == 0) {
                    showOneyuanPay("one_yuan_from_video", (YYBaseActivity) context);
                } else {
                    CallUtils.call(16, user, (YYBaseActivity) context);
                }
            }
        });
    }
}
