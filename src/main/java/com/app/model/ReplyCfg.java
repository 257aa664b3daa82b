package com.app.model;

/**
 * The viewer's reply settings: noImgUploadVoice 1 asks for a voice greeting after a head
 * picture is uploaded, voiceUrl the one recorded.
 */
public class ReplyCfg {

    private int noImgUploadVoice;
    private String voiceUrl;

    public int getNoImgUploadVoice() {
        return noImgUploadVoice;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }
}
