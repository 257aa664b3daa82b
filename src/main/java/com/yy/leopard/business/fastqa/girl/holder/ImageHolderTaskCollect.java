/*
 * Holds the pick-and-send box of the task screen for one picture or video. Tapping the image asks
 * the listener to choose media, and tapping send passes the chosen media on. refreshView switches
 * the hint and the preview between the not-yet-chosen and chosen states, and between picture and
 * video (type 3).
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;

/**
 * The box at the bottom of the task screen where a picture or a video (type 3) is chosen and
 * sent.
 */
public class ImageHolderTaskCollect extends BaseHolder<ImageBean> {

    /**
     * These view references are filled once in initView and reused on every refresh.
     */
    private ImageView ivImage;
    private TextView tvHint;
    /**
     * Optional, and with none set, both taps are ignored.
     */
    private OnImageClickListener onImageClickListener;

    @Override
    protected View initView() {
        View root = inflate(R.layout.holder_fast_qa_task_collect_image).getRoot();
        ivImage = root.findViewById(R.id.iv_image);
        tvHint = root.findViewById(R.id.tv_hint);
        // A choose tap forwards mData even when it is null, so the listener must handle having
        // nothing chosen yet.
        ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onImageClickListener != null) {
                    onImageClickListener.onChooseImageClick(mData);
                }
            }
        });
        root.findViewById(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Send fires only once a non-empty image path exists, so a tap before choosing
                // anything does nothing.
                if (onImageClickListener != null && mData != null && !TextUtils.isEmpty(mData.getImagePath())) {
                    onImageClickListener.onSendImageClick(mData);
                }
            }
        });
        return root;
    }

    @Override
    protected void refreshView() {
        // "Chosen" means the bean has a non-empty path, not merely that a bean is present.
        boolean chosen = mData != null && !TextUtils.isEmpty(mData.getImagePath());
        // Type 3 marks a video. The type alone decides the hint wording, even before anything is
        // chosen.
        boolean video = mData != null && mData.getType() == 3;
        // This picks one of four hints. For example, a type-3 bean with no path gets the
        // record-video hint, and one with a path gets the preview-video hint.
        tvHint.setText(chosen ? (video ? "点击预览视频" : "点击查看大图") : (video ? "点击录制视频" : "点击选择图片"));
        if (chosen) {
            // Glide loads the chosen file from its local path, and for a video this is the same
            // path the bean holds.
            Glide.with(ivImage).load(mData.getImagePath()).into(ivImage);
        } else {
            // With nothing chosen, the view falls back to the add placeholder.
            ivImage.setImageResource(R.mipmap.task_ugc_add);
        }
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    public interface OnImageClickListener {
        void onChooseImageClick(ImageBean imageBean);

        void onSendImageClick(ImageBean imageBean);
    }
}
