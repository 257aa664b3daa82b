/*
 * Shows whom a member seeks as one padded full-width text row: bind writes the age range and, if
 * set, the area, or hides the row when the member has no MatcherInfo.
 */
package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.model.MatcherInfo;
import com.app.model.User;
import com.app.util.Tools;

/**
 * Whom the member looks for; hidden when the member has not said.
 */
public class UserMatcherFriendHolder extends RecyclerView.ViewHolder {

    private final TextView matcher;

    public UserMatcherFriendHolder(Context context) {
        super(new TextView(context));
        matcher = (TextView) itemView;
        matcher.setPadding(Tools.dp2px(12), Tools.dp2px(8), Tools.dp2px(12), Tools.dp2px(8));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public void bind(User user) {
        MatcherInfo info = user.getMatcherInfo();
        if (info == null) {
            itemView.setVisibility(View.GONE);
            return;
        }
        // Shows again a row hidden for an earlier member without MatcherInfo.
        itemView.setVisibility(View.VISIBLE);
        // Ages 20 and 30 with no area give "征友条件：20-30岁"; an area comes after two spaces.
        matcher.setText("征友条件：" + info.getMinAge() + "-" + info.getMaxAge() + "岁"
                + (info.getArea() == null ? "" : "  " + info.getArea()));
    }
}
