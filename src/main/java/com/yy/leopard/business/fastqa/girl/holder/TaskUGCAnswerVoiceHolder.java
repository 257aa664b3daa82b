/*
 * Shows one voice answer of a task as a fixed label, and tapping it plays the answer on an
 * AudioPlayer handed in by the creator. Sharing that one player means holders on a screen play
 * through the same instance.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.holder.BaseHolder;

/**
 * A voice answer of the task: a tap plays it with the screen's one player.
 */
public class TaskUGCAnswerVoiceHolder extends BaseHolder<AppendFillViewBean> {

    /**
     * Supplied from outside and not owned here, so this holder never stops or releases it.
     */
    private final AudioPlayer audioPlayer;
    private TextView tvVoice;

    public TaskUGCAnswerVoiceHolder(Context context, AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    protected View initView() {
        View root = UIUtils.inflate(R.layout.holder_task_ugc_answer_voice);
        tvVoice = root.findViewById(R.id.tv_answer_voice);
        tvVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing until the player, the data and its media are all present.
                if (audioPlayer != null && mData != null && mData.getUgcView() != null) {
                    // The audio is built from the file URL together with the question id, which
                    // the player receives along with the URL.
                    audioPlayer.start(new AudioBean(mData.getUgcView().getFileUrl(), mData.getQueId()));
                }
            }
        });
        return root;
    }

    @Override
    protected void refreshView() {
        // The label is fixed, so refreshing does not change it, whatever the data holds.
        tvVoice.setText("▶ 语音回答");
    }
}
