package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.util.Tools;

/**
 * Room under the last header, so the greeting button does not cover it.
 */
public class UserPlaceHolder extends RecyclerView.ViewHolder {

    public UserPlaceHolder(Context context) {
        super(new View(context));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, Tools.dp2px(80)));
    }
}
