package com.example.audiorecorder.play;

/**
 * Stand-in for the audio recorder library (not served): why a clip could not be played.
 */
public enum AudioPlayError {
    PLAY_FAILED
}
