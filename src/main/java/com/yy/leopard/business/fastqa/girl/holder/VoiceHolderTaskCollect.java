/*
 * Shows either a text box or a voice recorder for writing an answer, and reports what the user
 * does to the listeners set on it. refreshView picks the starting mode from the bound data, and
 * onClick handles each button: sending text, switching mode, starting or stopping a recording,
 * discarding a clip, or sending it. The recorder field is non-null only while a recording runs,
 * and stopRecording turns that recording into the recorded clip. For that reason, every action
 * that leaves a recording or sends one stops it first, and recycle stops any recording still
 * running.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.audiorecorder.model.AudioBean;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.girl.activity.TaskUGCActivity;
import com.yy.leopard.business.holder.BaseHolder;

import java.io.File;
import java.io.IOException;

/**
 * The box at the bottom of the task screen where an answer is written or spoken. The data is the
 * way it starts in: TYPE_VOICE starts with the recorder, any other type with the text box; the
 * user can switch.
 */
public class VoiceHolderTaskCollect extends BaseHolder<Integer> implements View.OnClickListener {

    /**
     * Values of way, also passed to changeSendWay when the user switches mode.
     */
    public static final int WAY_TEXT = 0;
    public static final int WAY_VOICE = 1;

    private EditText etAnswer;
    private View layoutText;
    private View layoutVoice;
    private TextView tvRecord;
    private TextView tvSwitch;
    private OnPlayVoiceListener onPlayVoiceListener;
    private OnSendClickListener onSendClickListener;
    /**
     * The mode shown now, WAY_TEXT or WAY_VOICE; it is set only through showWay.
     */
    private int way;
    /**
     * Non-null only while a recording runs; the record button uses this to choose between starting
     * and stopping.
     */
    private MediaRecorder recorder;
    /**
     * The cache file of the latest recording; it is kept after a good stop so recorded can point
     * to it, and deleted when stop fails.
     */
    private File recordFile;
    /**
     * elapsedRealtime at the moment start() succeeded; the clip length in ms is measured from it.
     */
    private long recordStart;
    /**
     * The last finished clip, or null when there is none or it was discarded; sending a voice
     * answer is refused while it is null.
     */
    private AudioBean recorded;

    @Override
    protected View initView() {
        View root = inflate(R.layout.holder_fast_qa_task_collect_voice).getRoot();
        etAnswer = root.findViewById(R.id.et_answer);
        layoutText = root.findViewById(R.id.layout_text);
        layoutVoice = root.findViewById(R.id.layout_voice);
        tvRecord = root.findViewById(R.id.tv_record);
        tvSwitch = root.findViewById(R.id.tv_switch);
        root.findViewById(R.id.tv_send).setOnClickListener(this);
        root.findViewById(R.id.tv_send_voice).setOnClickListener(this);
        root.findViewById(R.id.tv_rerecord).setOnClickListener(this);
        tvRecord.setOnClickListener(this);
        tvSwitch.setOnClickListener(this);
        // Only gaining focus is reported, as onEdit; losing focus is not reported.
        etAnswer.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && onSendClickListener != null) {
                    onSendClickListener.onEdit();
                }
            }
        });
        return root;
    }

    @Override
    protected void refreshView() {
        // mData is an Integer, so it is null-checked before the unboxing comparison; null or any
        // type other than TYPE_VOICE opens text mode.
        showWay(mData != null && mData == TaskUGCActivity.TYPE_VOICE ? WAY_VOICE : WAY_TEXT);
    }

    /**
     * Both layouts are set on every call, so exactly one is visible, and the switch label names
     * the other mode.
     */
    private void showWay(int way) {
        this.way = way;
        layoutText.setVisibility(way == WAY_TEXT ? View.VISIBLE : View.GONE);
        layoutVoice.setVisibility(way == WAY_VOICE ? View.VISIBLE : View.GONE);
        tvSwitch.setText(way == WAY_TEXT ? "说语音" : "打字");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_send) {
            if (onSendClickListener != null) {
                onSendClickListener.onSendText(etAnswer.getText().toString());
            }
        } else if (id == R.id.tv_switch) {
            // A running recording is stopped before the mode changes, and kept as recorded if it
            // succeeded, so the microphone does not keep recording behind a hidden layout.
            stopRecording();
            showWay(way == WAY_TEXT ? WAY_VOICE : WAY_TEXT);
            if (onSendClickListener != null) {
                // way is read after showWay, so the listener gets the new mode.
                onSendClickListener.changeSendWay(way);
            }
        } else if (id == R.id.tv_record) {
            // One button both starts and stops a recording; a null recorder means nothing is
            // recording.
            if (recorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        } else if (id == R.id.tv_rerecord) {
            stopRecording();
            recorded = null;
            tvRecord.setText("点击录音");
            if (onSendClickListener != null) {
                onSendClickListener.rerecording();
            }
        } else if (id == R.id.tv_send_voice) {
            // Stopping first lets a press made during recording send what has been recorded so
            // far.
            stopRecording();
            if (recorded == null) {
                ToolsUtil.showToast("请先录一段语音");
            } else if (onSendClickListener != null) {
                onSendClickListener.onSendVoice(recorded);
            }
        }
    }

    private void startRecording() {
        // The listener is told before the recorder exists, so it hears of the attempt even when
        // recording then fails.
        if (onPlayVoiceListener != null) {
            onPlayVoiceListener.isRecording();
        }
        // The timestamp gives each recording its own file in the app cache directory.
        recordFile = new File(UIUtils.getContext().getCacheDir(), "task_ugc_" + System.currentTimeMillis() + ".aac");
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs the source, format, encoder and output file set in this order,
            // before prepare and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            ToolsUtil.showToast("录音失败");
            return;
        }
        recordStart = SystemClock.elapsedRealtime();
        tvRecord.setText("录音中，点击结束");
    }

    private void stopRecording() {
        // Returns at once when nothing is recording, so callers can call it whatever the state.
        if (recorder == null) {
            return;
        }
        try {
            // MediaRecorder.stop throws a RuntimeException when no valid audio was captured; the
            // catch then also drops any earlier clip.
            recorder.stop();
        } catch (RuntimeException ignored) {
            // too short to keep: nothing was written
            recorder.release();
            recorder = null;
            recorded = null;
            recordFile.delete();
            tvRecord.setText("点击录音");
            return;
        }
        recorder.release();
        recorder = null;
        recorded = new AudioBean(recordFile.getAbsolutePath(), recordFile.getName());
        recorded.setLength((int) (SystemClock.elapsedRealtime() - recordStart));
        // The length is in ms and the label shows whole seconds: a start at 10000 and a stop at
        // 13500 give 3500, which is shown as 3.
        tvRecord.setText("已录" + recorded.getLength() / 1000 + "秒，点击重新录");
    }

    public void setOnPlayVoiceListener(OnPlayVoiceListener onPlayVoiceListener) {
        this.onPlayVoiceListener = onPlayVoiceListener;
    }

    public void setOnSendClickListener(OnSendClickListener onSendClickListener) {
        this.onSendClickListener = onSendClickListener;
    }

    @Override
    public void recycle() {
        // A recording still running when the holder is recycled is stopped and kept in recorded.
        stopRecording();
    }

    /**
     * Of these callbacks, only isRecording is called from this class.
     */
    public interface OnPlayVoiceListener {
        void suspend();

        void isRecording();

        void startPlaying();
    }

    /**
     * Each callback is skipped while no listener is set.
     */
    public interface OnSendClickListener {
        void onSendVoice(AudioBean audioBean);

        void onEdit();

        void rerecording();

        void onSendText(String content);

        void changeSendWay(int way);
    }
}
