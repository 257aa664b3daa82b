package com.yy.leopard.multiproduct.live.ui;

import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * Settings of the calls' video engine.
 */
public class ConstantApp {

    /** The RTC service key of the program (the stand-in engine needs none). */
    public static final String APP_ID = "";

    /** The picture sizes a call may send, smallest first. */
    public static final VideoEncoderConfiguration.VideoDimensions[] VIDEO_DIMENSIONS = {
            VideoEncoderConfiguration.VD_160x120,
            VideoEncoderConfiguration.VD_320x240,
            VideoEncoderConfiguration.VD_480x360,
            VideoEncoderConfiguration.VD_640x360,
            VideoEncoderConfiguration.VD_640x480,
            VideoEncoderConfiguration.VD_1280x720
    };
}
