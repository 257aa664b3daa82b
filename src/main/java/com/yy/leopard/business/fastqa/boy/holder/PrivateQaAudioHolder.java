/*
 * Binds one recorded-answer row to a shared AudioPlayer, toggling play and stop from its button
 * and showing the player's status with a frame animation. Each AudioBean is keyed by the adapter
 * position as a string. When Constant.xinAnTest is not "0", an alternate playing layout and
 * drawable are used, and each status change is also posted on EventBus.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.boy.bean.AudioStatusChangeEvent;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.databinding.HolderPrivateQaAudioBinding;

import org.greenrobot.eventbus.EventBus;

public class PrivateQaAudioHolder extends AnswerBaseHolder<HolderPrivateQaAudioBinding, BlindDateBean>
        implements AudioPlayStatusListenerV2 {

    /**
     * Passed in by the creator and may be null; the start and stop calls here check it first.
     */
    public AudioPlayer mAudioPlayer;
    public AnimationDrawable anim;
    /**
     * Last status received; it stays null until the first callback, so a first tap always starts
     * playback.
     */
    public AudioPlayStatus mStatus;

    public PrivateQaAudioHolder(AudioPlayer player) {
        super(R.layout.holder_private_qa_audio);
        mAudioPlayer = player;
    }

    @Override
    public void refreshView() {
        mBinding.btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start();
            }
        });
        // Default drawable; the xinAnTest branches below switch to the alternate one.
        anim = (AnimationDrawable) mBinding.ivVoiceAnim.getDrawable();
        // isPlay marks a row to play once on bind; the flag is cleared right after starting, so
        // rebinding the same row does not start it again.
        if (getData().isPlay() && mAudioPlayer != null) {
            mAudioPlayer.start(new AudioBean(getData().getAnsFile().getFileUrl(), getAdapterPosition() + ""));
            getData().setPlay(false);
            if (!Constant.xinAnTest.equals("0")) {
                mBinding.btnPlay.setVisibility(View.GONE);
                mBinding.layoutPlaying.setVisibility(View.VISIBLE);
                anim = (AnimationDrawable) mBinding.ivVoiceAnimAlt.getDrawable();
            }
        } else {
            if (!Constant.xinAnTest.equals("0")) {
                mBinding.btnPlay.setVisibility(View.GONE);
                mBinding.layoutPlaying.setVisibility(View.GONE);
                mBinding.layoutAudio.setPadding(0, 0, 0, 1);
                anim = (AnimationDrawable) mBinding.ivVoiceAnimAlt.getDrawable();
            }
        }
    }

    public void stop() {
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
        }
    }

    public void start() {
        // The toggle depends on the last reported status, not on a tap count, so a tap during
        // playback stops it and any other tap plays.
        if (mStatus == AudioPlayStatus.PLAYING) {
            //播放时再次点击，执行停止操作
            if (mAudioPlayer != null) {
                mAudioPlayer.stop();
            }
        } else {
            //非播放时点击，执行开始播放操作
            if (mAudioPlayer != null) {
                mAudioPlayer.start(new AudioBean(getData().getAnsFile().getFileUrl(), getAdapterPosition() + ""));
            }
        }
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus status, AudioBean audioBean) {
        // Stored first so the next tap in start sees the new status.
        mStatus = status;
        if (!Constant.xinAnTest.equals("0")) {
            EventBus.getDefault().post(new AudioStatusChangeEvent(status));
        }
        switch (status) {
            case PLAYING:
                if (anim != null) {
                    anim.start();
                }
                break;
            case STOPED:
            // Both stop and pause rewind the animation to its first frame before stopping it,
            // leaving the icon at rest.
            case PAUSE:
                if (anim != null) {
                    anim.selectDrawable(0);
                    anim.stop();
                }
                if (!Constant.xinAnTest.equals("0")) {
                    mBinding.layoutPlaying.setVisibility(View.GONE);
                    mBinding.layoutAudio.setPadding(0, 0, 0, 1);
                }
                break;
        }
    }

    @Override
    public void onError(AudioPlayError error, AudioBean audioBean) {
        // Resets the animation as a stop would and shows a toast; mStatus keeps its previous
        // value.
        anim.selectDrawable(0);
        anim.stop();
        ToolsUtil.showToast("播放错误");
    }

    @Override
    public View getPortraitView() {
        // This row has no portrait view.
        return null;
    }
}
