/*
 * Shows AdBean entries as rows with a title and a picture. Each holder inflates
 * item_square_advert_entries without attaching it to the parent, and each bind reads the entry at
 * the same position in mData.
 */
package com.yy.leopard.business.square.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.square.holder.SquareAdvertHolder;

import imageloader.ImageLoader;

import java.util.List;

public class SquareAdvertAdapter extends RecyclerView.Adapter<SquareAdvertHolder> {
    public FragmentActivity mActivity;
    public List<AdBean> mData;

    public SquareAdvertAdapter(FragmentActivity activity, List<AdBean> data) {
        mActivity = activity;
        mData = data;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never asked to read from a null
        // mData.
        return null == mData ? 0 : mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SquareAdvertHolder holder, int position) {
        TextView textView = holder.getRootView().findViewById(R.id.tv_ad);
        textView.setText(mData.get(position).getTitle());
        // Views are found through the holder's root view on every bind, and the picture loads
        // through the shared ImageLoader with the stored activity as context.
        ImageLoader.getInstance().loadImage(mActivity, mData.get(position).getPicUrl(), (ImageView) holder.getRootView().findViewById(R.id.iv_ad));
    }

    @NonNull
    @Override
    public SquareAdvertHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SquareAdvertHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_square_advert_entries, parent, false));
    }
}
