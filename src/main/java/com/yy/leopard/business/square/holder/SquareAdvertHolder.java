package com.yy.leopard.business.square.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one ad entry.
 */
public class SquareAdvertHolder extends RecyclerView.ViewHolder {

    public SquareAdvertHolder(View itemView) {
        super(itemView);
    }

    public View getRootView() {
        return itemView;
    }
}
