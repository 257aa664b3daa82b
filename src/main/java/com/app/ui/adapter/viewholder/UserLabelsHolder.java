/*
 * Shows a member's labels as one padded full-width text row: bind joins them after a fixed prefix,
 * or hides the row when the list is null or empty.
 */
package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.model.User;
import com.app.util.Tools;

import java.util.List;

/**
 * The member's labels; hidden when there are none.
 */
public class UserLabelsHolder extends RecyclerView.ViewHolder {

    private final TextView labels;

    public UserLabelsHolder(Context context) {
        super(new TextView(context));
        labels = (TextView) itemView;
        labels.setPadding(Tools.dp2px(12), Tools.dp2px(8), Tools.dp2px(12), Tools.dp2px(8));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public void bind(User user) {
        List<String> list = user.getListLabel();
        if (list == null || list.isEmpty()) {
            // GONE, not INVISIBLE, so the empty row takes no height.
            itemView.setVisibility(View.GONE);
            return;
        }
        // A row hidden for one member must show again when bound to the next.
        itemView.setVisibility(View.VISIBLE);
        StringBuilder text = new StringBuilder("Ta的标签：");
        for (String label : list) {
            text.append(label).append("  ");
        }
        // Each label is followed by two spaces, so labels A and B give "Ta的标签：A  B  ", and trim
        // drops the last two.
        labels.setText(text.toString().trim());
    }
}
