package com.example.audiorecorder.play;

import com.example.audiorecorder.model.AudioBean;

/**
 * Stand-in for the audio recorder library (not served): told of a player's states and errors.
 */
public interface AudioPlayStatusListenerV2 {

    void audioPlayStatus(AudioPlayStatus status, AudioBean audioBean);

    void onError(AudioPlayError error, AudioBean audioBean);
}
