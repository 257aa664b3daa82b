/*
 * Shows a user's media as thumbnails. A photo (type 1) loads its file URL, and a video (type 3)
 * loads its first frame and shows a play icon. Tapping a video opens it full screen. Tapping a
 * photo opens the photo viewer with every non-video item, starting at the tapped photo. Each tap
 * also sends a click event with the user id.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.widget.FullScreenVideoAct;

import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class UserTopCardVideoAdapter extends BaseQuickAdapter<MultiMediaBean, BaseViewHolder> {

    public Activity mActivity;
    public String mUserId;

    public UserTopCardVideoAdapter(int layoutResId, @Nullable List<MultiMediaBean> data, Activity activity, String userId) {
        super(layoutResId, data);
        mActivity = activity;
        mUserId = userId;
    }

    /**
     * Collects the photo URLs and turns an adapter position into a position within that photo
     * list. Example: with types [1,3,1,3,1] and a tap at index 4, both videos come before it, so
     * position drops from 4 to 2, the third of three photos.
     */
    public void showBigPhoto(List<MultiMediaBean> datas, int currentPosition) {
        ArrayList<String> photos = new ArrayList<>();
        int position = currentPosition;
        for (int i = 0; i < datas.size(); i++) {
            MultiMediaBean organMultimediaReq = datas.get(i);
            // videos are skipped, so the position among the photos shifts back
            if (organMultimediaReq.getType() == 3) {
                // Only videos before the tapped item shift the position; videos after it leave the
                // position unchanged.
                if (i < currentPosition) {
                    position--;
                }
                continue;
            }
            String aPhoto = organMultimediaReq.getFileUrl();
            photos.add(aPhoto);
        }
        BigPhotoShowActivity.openActivity(mActivity, photos, position, mUserId);
    }


    @Override
    public void convert(BaseViewHolder helper, MultiMediaBean item) {

        // For a type other than 1 or 3, an empty path is loaded and the play icon keeps whatever
        // visibility the recycled view had.
        String path = "";
        switch (item.getType()) {
            case 1:
                path = item.getFileUrl();
                helper.setVisible(R.id.iv_video_play, false);
                break;
            case 3:
                path = item.getFirstImagePath();
                helper.setVisible(R.id.iv_video_play, true);
                break;
            default:
                break;
        }
        ImageLoader.getInstance().loadImage(mContext, path, (ImageView) helper.getView(R.id.iv_video));
        helper.getView(R.id.iv_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getType() == 3) {
                    FullScreenVideoAct.openActivity(mActivity, item.getFileUrl(), item.getFirstImagePath());
                } else {
                    // The position is read when the tap happens, not when the row was bound, so it
                    // still matches if rows moved after binding.
                    showBigPhoto(getData(), helper.getAdapterPosition());
                }
                UmsAgentApiManager.videoInfoCardClick(mUserId, 2);

            }
        });
    }
}
