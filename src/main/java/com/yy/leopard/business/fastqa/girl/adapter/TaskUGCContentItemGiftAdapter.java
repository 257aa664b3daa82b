/*
 * Binds one question per row for a quick-answer list: it draws the avatar from
 * UserUtil.getUserHeadIcon, reads the first answer's status to hide the row or show a
 * failed-review reason with an optional edit button, then adds a text, image or voice holder to
 * the answer frame according to the answer's content type. The frame is emptied on each bind
 * because a recycled row would otherwise stack the holders of earlier items. Edit and failure
 * events go out through the optional Listener, and every voice holder shares the AudioPlayer given
 * to the constructor.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.audiorecorder.play.AudioPlayer;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerImageHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerTextHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerVoiceHolder;
import com.yy.leopard.business.fastqa.girl.utils.TaskUGCUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yy.util.util.StringUtils;

import java.util.List;

public class TaskUGCContentItemGiftAdapter extends BaseQuickAdapter<QueFillViewBean, BaseViewHolder> {

    /**
     * Passed to every voice holder created in convert, so all rows play audio through this one
     * player supplied by the caller.
     */
    public AudioPlayer mAudioPlayer;
    /**
     * Receives edit clicks and failed-review notices; it may be null, and each use checks for
     * that.
     */
    public Listener listener;

    public TaskUGCContentItemGiftAdapter(int type, @Nullable List<QueFillViewBean> data, AudioPlayer audioPlayer) {
        super(R.layout.item_task_ugc_common_answer, data);
        mAudioPlayer = audioPlayer;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(final BaseViewHolder helper, QueFillViewBean item) {
        // A null row binds nothing and leaves the recycled view as it last was.
        if (item == null) return;

        ImageView myPortrait = helper.getView(R.id.my_portrait);
        FrameLayout flAnswerContent = helper.getView(R.id.fl_answer);
        TextView tvEdit = helper.getView(R.id.tv_edit);
        TextView tvFailed = helper.getView(R.id.tv_failed);

        // RoundedCorners takes its radius in pixels, so the avatar corners are 18 px whatever the
        // screen density.
        RequestOptions imageOptions = new RequestOptions().transform(new RoundedCorners(18));
        Glide.with(mContext).load(UserUtil.getUserHeadIcon()).apply(imageOptions).into(myPortrait);
        //判断是否展示内容，有些情况下，需要隐藏一些未审核或者其他状态
        flAnswerContent.removeAllViews();
        // Only the first answer drives the row, so the list must hold at least one entry;
        // getAnswerFillList returns an empty list for null, and get(0) on it throws.
        AnswerFillViewBean answerFillViewBeanIndex0 = item.getAnswerFillList().get(0);
        // The converted copy, not the answer itself, is what each content holder below receives.
        AppendFillViewBean appendFillViewBeanIndex0 = TaskUGCUtils.changeToAppendFillViewBean(answerFillViewBeanIndex0);
        int queType = answerFillViewBeanIndex0.getStatus();
        // Status -1 or 11 collapses the whole row with GONE while the item keeps its adapter
        // position; because rows are recycled, the else branch must set VISIBLE again.
        if (queType == -1 || queType == 11) {
            helper.itemView.setVisibility(View.GONE);
        } else {
            helper.itemView.setVisibility(View.VISIBLE);
        }


        // Both labels start hidden so that a recycled row from a failed item does not keep them.
        tvEdit.setVisibility(View.GONE);
        tvFailed.setVisibility(View.GONE);
        //判断是否展示编辑按钮，有些情况只展示审核失败原因
        if (queType == 2) {
            tvFailed.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(answerFillViewBeanIndex0.getNoPassDesc())) {
                tvFailed.setText(" 未通过审核原因：" + answerFillViewBeanIndex0.getNoPassDesc());
            }
            if (listener != null) {
                // Runs on every bind of a failed row, so scrolling that row back into view calls
                // itemFail again.
                listener.itemFail();
            }
            // Text answers (type 0) get no separate edit button here, because the text holder
            // raises its own edit callback.
            if (answerFillViewBeanIndex0.getUgcView().getType() == 0) {
                tvEdit.setVisibility(View.GONE);
            } else {
                tvEdit.setVisibility(View.VISIBLE);
                tvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // getLayoutPosition is read at click time, so the position stays right
                            // if rows move after binding.
                            listener.itemEdit(helper.getLayoutPosition());
                        }
                    }
                });
            }
        } else {
            tvEdit.setVisibility(View.GONE);
            tvFailed.setVisibility(View.GONE);
        }
        // The content type picks the holder: 0 for text, 1 or 3 for image, 2 for voice; any other
        // type leaves the frame empty. Each bind builds a new holder and adds its root view at
        // full width and wrap height.
        if (answerFillViewBeanIndex0.getUgcView().getType() == 0) {
            TaskUGCAnswerTextHolder textHolder = new TaskUGCAnswerTextHolder(mContext);
            textHolder.setListen(new TaskUGCAnswerTextHolder.Listener() {
                @Override
                public void editClick() {
                    if (listener != null) {
                        listener.itemEdit(helper.getLayoutPosition());
                    }
                }
            });
            textHolder.setData(appendFillViewBeanIndex0);
            flAnswerContent.addView(textHolder.getRootView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else if (answerFillViewBeanIndex0.getUgcView().getType() == 1 ||
                answerFillViewBeanIndex0.getUgcView().getType() == 3) {
            TaskUGCAnswerImageHolder imageHolder = new TaskUGCAnswerImageHolder(mContext);
            imageHolder.setData(appendFillViewBeanIndex0);
            flAnswerContent.addView(imageHolder.getRootView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else if (answerFillViewBeanIndex0.getUgcView().getType() == 2) {
            TaskUGCAnswerVoiceHolder voiceHolder = new TaskUGCAnswerVoiceHolder(mContext, mAudioPlayer);
            voiceHolder.setData(appendFillViewBeanIndex0);
            flAnswerContent.addView(voiceHolder.getRootView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Implemented by the host screen: itemEdit receives the row's layout position, and itemFail
     * carries no data.
     */
    public interface Listener {
        void itemEdit(int position);

        void itemFail();

    }
}
