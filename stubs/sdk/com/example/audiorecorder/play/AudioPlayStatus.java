package com.example.audiorecorder.play;

/**
 * Stand-in for the audio recorder library (not served): the states a player reports.
 */
public enum AudioPlayStatus {
    PLAYING, PAUSE, STOPED
}
