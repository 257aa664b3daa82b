/*
 * Builds the member space's popup menu from the member's follow and blacklist state and hands each
 * pick to MemberSpaceActivity: two toggles and a report submenu sending a reason number with its
 * text.
 */
package com.app.util;

import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.PopupMenu;

import com.app.model.User;
import com.app.ui.activity.MemberSpaceActivity;

/**
 * The member space's menu: follow or stop following, blacklist or take off it, and report
 * with a reason.
 */
public class SpaceMenu {

    /**
     * Order matters: an entry's index fixes its item id (10 plus index) and the reason number
     * sent.
     */
    static final String[] REASONS = {"骚扰广告", "色情低俗", "虚假资料", "其他"};

    public static void show(final MemberSpaceActivity activity, View anchor, User user) {
        if (user == null) {
            return;
        }
        PopupMenu popup = new PopupMenu(activity, anchor);
        Menu menu = popup.getMenu();
        // Ids 1 and 2 stay the same whichever label shows; the listener passes no state, so which
        // way to switch is left to the activity.
        menu.add(0, 1, 0, user.getIsFollow() == 1 ? "取消关注" : "关注");
        menu.add(0, 2, 0, user.getIsBlackList() == 1 ? "取消拉黑" : "拉黑");
        SubMenu report = menu.addSubMenu(0, 3, 0, "举报");
        for (int i = 0; i < REASONS.length; i++) {
            report.add(1, 10 + i, i, REASONS[i]);
        }
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == 1) {
                    activity.setAttentionRequest();
                } else if (item.getItemId() == 2) {
                    activity.getDragBlackList();
                } else if (item.getItemId() >= 10) {
                    // Id 10 plus index gives number index plus one: the third reason, id 12, sends
                    // 3 with its text.
                    activity.getReport(item.getItemId() - 9, REASONS[item.getItemId() - 10]);
                } else {
                    // Other ids, such as the submenu's 3, are not handled here.
                    return false;
                }
                return true;
            }
        });
        popup.show();
    }
}
