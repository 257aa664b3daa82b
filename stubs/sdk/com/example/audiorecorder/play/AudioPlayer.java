package com.example.audiorecorder.play;

import android.media.MediaPlayer;

import com.example.audiorecorder.model.AudioBean;

import java.io.IOException;

/**
 * Stand-in for the audio recorder module (not served): plays one clip at a time with the
 * platform's MediaPlayer; starting another stops the one playing.
 */
public class AudioPlayer {

    private MediaPlayer player;
    private AudioBean playing;

    public void start(AudioBean bean) {
        stop();
        playing = bean;
        player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> stop());
        try {
            player.setDataSource(bean.getPath());
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            stop();
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        playing = null;
    }

    /** The clip playing, or null. */
    public AudioBean getPlaying() {
        return playing;
    }
}
