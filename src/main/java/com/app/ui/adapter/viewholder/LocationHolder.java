/*
 * A padded full-width text row with the member's last-seen address and distance; the owner calls
 * bind when it has a place and hideMap when it has none, and each call sets visibility itself.
 */
package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.model.MapLocation;
import com.app.util.Tools;

/**
 * Where the member was last seen and how far away; hidden when the server has no place.
 */
public class LocationHolder extends RecyclerView.ViewHolder {

    private final TextView location;

    public LocationHolder(Context context) {
        super(new TextView(context));
        location = (TextView) itemView;
        location.setPadding(Tools.dp2px(12), Tools.dp2px(8), Tools.dp2px(12), Tools.dp2px(8));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public void bind(MapLocation mapLocation) {
        // Undoes an earlier hideMap, since the same holder object stays in the list for the next
        // member.
        itemView.setVisibility(View.VISIBLE);
        location.setText(mapLocation.getAddress() + "  " + mapLocation.getDistance());
    }

    public void hideMap() {
        itemView.setVisibility(View.GONE);
    }
}
