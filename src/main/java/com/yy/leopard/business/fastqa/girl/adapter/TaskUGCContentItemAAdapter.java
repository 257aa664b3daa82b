/*
 * Lists the answers of one message-thread question. Each answer row shows the other side's avatar
 * from qIcon and the answer text, then builds a nested TaskUGCContentItemAAnswerAdapter for that
 * answer's appended entries. Edit and failure events from the nested list are passed up through
 * Listener, with this row's layout position added to edit events.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.audiorecorder.play.AudioPlayer;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.List;

public class TaskUGCContentItemAAdapter extends BaseQuickAdapter<AnswerFillViewBean, BaseViewHolder> {
    public FragmentActivity context;
    public AudioPlayer mAudioPlayer;
    public Listener listener;
    public String qIcon;

    /**
     * The player and qIcon are passed down so every answer row loads the same avatar and appended
     * voice entries share one player.
     */
    public TaskUGCContentItemAAdapter(int layoutResId, @Nullable List<AnswerFillViewBean> data, FragmentActivity context, AudioPlayer mAudioPlayer, String qIcon) {
        super(R.layout.item_task_ugc_a_answer, data);
        this.context = context;
        this.mAudioPlayer = mAudioPlayer;
        this.qIcon = qIcon;
    }

    @Override
    public void convert(BaseViewHolder helper, AnswerFillViewBean item) {
        if (item == null) {
            return;
        }

        //首个回答栏
        ImageView imgOtherPortrait = helper.getView(R.id.other_portrait);
        RecyclerView a_answer_recycle = helper.getView(R.id.a_answer_recycle);

        RequestOptions imageOptions = new RequestOptions().transform(new RoundedCorners(18));
        Glide.with(mContext).load(qIcon).apply(imageOptions).into(imgOtherPortrait);
        helper.setText(R.id.tv_content, item.getAnswerContent());

        // A new manager and nested adapter are created on each bind so a recycled row shows only
        // this answer's appended entries.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        a_answer_recycle.setLayoutManager(layoutManager);

        List<AppendFillViewBean> answerFillViewBeanList = item.getAppendFillViewList();
        TaskUGCContentItemAAnswerAdapter taskUGCContentItemAAnswerAdapter = new TaskUGCContentItemAAnswerAdapter(R.layout.item_task_ugc_common_answer, answerFillViewBeanList, mAudioPlayer);
        a_answer_recycle.setAdapter(taskUGCContentItemAAnswerAdapter);
        // Adds this row's layout position, read at tap time, to the inner index, so the parent
        // receives an (answer, appended entry) pair.
        taskUGCContentItemAAnswerAdapter.setListener(new TaskUGCContentItemAAnswerAdapter.Listener() {
            @Override
            public void itemEdit(int position2) {
                if (listener != null) {
                    listener.itemEdit(helper.getLayoutPosition(), position2);
                }
            }

            @Override
            public void itemFail() {
                // No position is added for failures; the parent decides which row to pulse.
                if (listener != null) {
                    listener.itemFail();
                }
            }
        });

    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void itemEdit(int position, int positionIndex);

        void itemFail();
    }

}
