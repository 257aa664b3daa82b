/*
 * Shows one picture answer of a task, or a video answer through its first frame with a video mark
 * on top. The media comes from the bound answer's UGC view.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.bean.MultiMediaBean;

/**
 * A picture answer of the task, or a video one (type 3) shown by its first frame.
 */
public class TaskUGCAnswerImageHolder extends BaseHolder<AppendFillViewBean> {

    private ImageView ivImage;
    private View videoMark;

    public TaskUGCAnswerImageHolder(Context context) {
    }

    @Override
    protected View initView() {
        View root = UIUtils.inflate(R.layout.holder_task_ugc_answer_image);
        ivImage = root.findViewById(R.id.iv_answer_image);
        videoMark = root.findViewById(R.id.tv_video_mark);
        return root;
    }

    @Override
    protected void refreshView() {
        // mData must be set before refresh, but the media inside it may be null.
        MultiMediaBean media = mData.getUgcView();
        // Type 3 is treated as video, and anything else as a picture.
        boolean video = media != null && media.getType() == 3;
        // The mark is hidden with GONE rather than INVISIBLE, so it takes no space on picture
        // answers.
        videoMark.setVisibility(video ? View.VISIBLE : View.GONE);
        // A video loads its first-frame image and a picture loads its file URL. With no media,
        // null is passed to Glide.
        Glide.with(ivImage).load(media == null ? null : video ? media.getFirstImagePath() : media.getFileUrl()).into(ivImage);
    }
}
