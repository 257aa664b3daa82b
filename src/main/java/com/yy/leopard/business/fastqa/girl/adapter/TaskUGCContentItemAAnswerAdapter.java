/*
 * Lists the appended answers under one thread answer. Entries that have not been dispatched
 * (status -1 or 11) are hidden. Other entries show the user's own avatar and a text, image or
 * voice holder picked by the UGC view type. Failed entries (status 2) show the failure reason and,
 * unless they are text, an edit button. Both edit taps and failures are reported through Listener
 * to the parent adapter.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.audiorecorder.play.AudioPlayer;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerImageHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerTextHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerVoiceHolder;
import com.yy.leopard.business.holder.BaseHolder;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.yy.util.util.StringUtils;

import java.util.List;

public class TaskUGCContentItemAAnswerAdapter extends BaseQuickAdapter<AppendFillViewBean, BaseViewHolder> {

    public AudioPlayer mAudioPlayer;
    public Listener listener;

    /**
     * The player is stored so each voice holder created during binding plays through the same
     * instance.
     */
    public TaskUGCContentItemAAnswerAdapter(int layoutResId, @Nullable List<AppendFillViewBean> data, AudioPlayer mAudioPlayer) {
        super(R.layout.item_task_ugc_common_answer, data);
        this.mAudioPlayer = mAudioPlayer;
    }

    @Override
    public void convert(BaseViewHolder helper, AppendFillViewBean item) {
        if (item == null) {
            return;
        }
        //回答内容
        if (item.getStatus() == -1 || item.getStatus() == 11) {
            // The row is hidden instead of removed from the data, so positions reported in
            // itemEdit still count hidden entries.
            helper.itemView.setVisibility(View.GONE);
            //未派发
        } else {
            helper.itemView.setVisibility(View.VISIBLE);
            ImageView myPortrait = helper.getView(R.id.my_portrait);
            FrameLayout flAnswer = helper.getView(R.id.fl_answer);
            TextView tvEdit = helper.getView(R.id.tv_edit);
            TextView tvFailed = helper.getView(R.id.tv_failed);

            RequestOptions imageOptions = new RequestOptions().transform(new RoundedCorners(18));
            Glide.with(mContext).load(UserUtil.getUserHeadIcon()).apply(imageOptions).into(myPortrait);

            // Old holder views are cleared and both markers are hidden before the status check, so
            // a recycled row starts blank.
            flAnswer.removeAllViews();
            tvEdit.setVisibility(View.GONE);
            tvFailed.setVisibility(View.GONE);
            if (item.getStatus() == 2) {
                if (listener != null) {
                    // Fires during binding each time a failed entry is bound, so the parent's
                    // pulse can start again on every rebind or scroll.
                    listener.itemFail();
                }
                tvFailed.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(item.getNoPassDesc())) {
                    tvFailed.setText(" 未通过审核原因：" + item.getNoPassDesc());
                }

                // Text entries have no edit button because the text holder's own editClick reports
                // itemEdit.
                if (item.getUgcView().getType() == 0) {
                    tvEdit.setVisibility(View.GONE);
                } else {
                    tvEdit.setVisibility(View.VISIBLE);
                    tvEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.itemEdit(helper.getLayoutPosition());
                            }
                        }
                    });
                }

            } else {   //清除数据复用控件
                // Non-failed entries reset both markers so a recycled failed row does not keep its
                // failure text or edit button.
                tvEdit.setVisibility(View.GONE);
                tvFailed.setVisibility(View.GONE);
            }
            // A type outside 0 to 3 adds no holder, leaving the frame empty.
            flAnswer.removeAllViews();
            // A new holder is created on every bind and its root view is attached at full width
            // with content height.
            if (item.getUgcView().getType() == 0) {
                //文字
                TaskUGCAnswerTextHolder textHolder = new TaskUGCAnswerTextHolder(mContext);
                textHolder.setListen(new TaskUGCAnswerTextHolder.Listener() {
                    @Override
                    public void editClick() {
                        if (listener != null) {
                            listener.itemEdit(helper.getLayoutPosition());
                        }
                    }
                });
                textHolder.setData(item);
                flAnswer.addView(textHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (item.getUgcView().getType() == 1 || item.getUgcView().getType() == 3) {
                //图片
                BaseHolder<AppendFillViewBean> imageHolder = new TaskUGCAnswerImageHolder(mContext);
                imageHolder.setData(item);
                flAnswer.addView(imageHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (item.getUgcView().getType() == 2) {
                //语音
                BaseHolder<AppendFillViewBean> voiceHolder = new TaskUGCAnswerVoiceHolder(mContext, mAudioPlayer);
                voiceHolder.setData(item);
                flAnswer.addView(voiceHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

        }
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void itemEdit(int position);

        void itemFail();
    }
}
