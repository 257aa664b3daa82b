/*
 * Lets a user record a voice for an "about me" entry, play it back and send it. Recording goes
 * through the shared RecorderHelper singleton, whose isRecording state drives the buttons.
 * Playback uses a private MediaPlayer that is released before each new play, before recording and
 * before sending. Each action ends by calling refreshView or a listener, so the UI follows the
 * recorder's state.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.record.RecorderHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;

import java.io.IOException;

/**
 * Records a voice for an "about me" entry: record / stop, play the recording (or the one saved
 * before), and send it. The data is the entry's type.
 */
public class VoiceHolderForAboutMe extends BaseHolder<Integer> implements View.OnClickListener {

    /** Hears what the user does with the recording. */
    public interface OnSendClickListener {
        void changeSendWay(int way);

        void onEdit();

        void onSendVoice(AudioBean bean);

        void onSendText(String text);

        void rerecording();
    }

    /**
     * View references are set once in initView and used by every refresh.
     */
    private TextView tvState;
    private TextView btnRecord;
    private View btnPlay;
    private View btnSend;
    private int resId;
    /**
     * The current recording, either returned by stopRecord or handed in through setmAudioBean, and
     * null while there is none.
     */
    private AudioBean mAudioBean;
    private OnSendClickListener onSendClickListener;
    /**
     * Non-null only while a playback is prepared or running, and stopPlayVoice releases it and
     * clears it.
     */
    private MediaPlayer player;

    @Override
    protected View initView() {
        View root = UIUtils.inflate(R.layout.holder_voice_about_me);
        tvState = root.findViewById(R.id.tv_voice_state);
        btnRecord = root.findViewById(R.id.btn_record);
        btnPlay = root.findViewById(R.id.btn_play);
        btnSend = root.findViewById(R.id.btn_send);
        btnRecord.setOnClickListener(this);
        btnPlay.setOnClickListener(this);
        btnSend.setOnClickListener(this);
        return root;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setOnSendClickListener(OnSendClickListener onSendClickListener) {
        this.onSendClickListener = onSendClickListener;
    }

    /**
     * Lets the caller show a recording saved earlier, and a refresh is needed afterwards to update
     * the buttons.
     */
    public void setmAudioBean(AudioBean audioBean) {
        mAudioBean = audioBean;
    }

    @Override
    protected void refreshView() {
        // The recorder is a singleton, so this reads whether any recording is running, not only
        // one started here.
        boolean recording = RecorderHelper.getmInstances().isRecording();
        // This gives three labels: stop while recording, record when nothing exists yet, and
        // record again otherwise.
        btnRecord.setText(recording ? "停止" : mAudioBean == null ? "录音" : "重新录音");
        // Integer division drops the remainder, so a length of 4500 shows as 4 followed by the
        // seconds unit.
        tvState.setText(recording ? "录音中…" : mAudioBean == null ? "还没有录音" : mAudioBean.getLength() / 1000 + "秒");
        // Play and send show only when a recording exists and none is running, so playVoice never
        // sees a null mAudioBean from this button.
        btnPlay.setVisibility(!recording && mAudioBean != null ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(!recording && mAudioBean != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_record) {
            record();
        } else if (v.getId() == R.id.btn_play) {
            playVoice();
        } else if (v.getId() == R.id.btn_send && onSendClickListener != null) {
            // Playback is stopped before handing the recording on, so it does not keep playing
            // after sending.
            stopPlayVoice();
            onSendClickListener.onSendVoice(mAudioBean);
        }
    }

    private void record() {
        RecorderHelper recorder = RecorderHelper.getmInstances();
        // The same button toggles recording: a tap while recording stops it, and otherwise it
        // starts a new one.
        if (recorder.isRecording()) {
            // The recording returned by stopRecord replaces any earlier one.
            mAudioBean = recorder.stopRecord();
        } else {
            // Playback is stopped first, so the player does not sound while the microphone
            // records.
            stopPlayVoice();
            try {
                // Files go to the app cache directory.
                recorder.startRecord(UIUtils.getContext().getCacheDir());
            } catch (IOException | RuntimeException e) {
                ToolsUtil.showToast("无法录音");
                return;
            }
            // The listener hears about a re-record only when an earlier recording existed, not on
            // the first take.
            if (mAudioBean != null && onSendClickListener != null) {
                onSendClickListener.rerecording();
            }
        }
        // A refresh after either branch updates the labels for the new recorder state.
        refreshView();
    }

    private void playVoice() {
        // Any earlier playback is released first, so only one player exists at a time.
        stopPlayVoice();
        player = new MediaPlayer();
        try {
            player.setDataSource(mAudioBean.getPath());
            // Playback starts from the prepared callback, because prepareAsync returns before the
            // file is ready.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            // If setting the source fails, the new player is released at once.
            stopPlayVoice();
        }
    }

    public void stopPlayVoice() {
        if (player != null) {
            // Release frees the native player, and clearing the field makes repeated calls do
            // nothing.
            player.release();
            player = null;
        }
    }
}
