package com.yy.leopard.multiproduct.live.ui;

import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * What the call engine is set to: the role, the picture size, and the channel joined (null when
 * in none) with the user's id in it.
 */
public class EngineConfig {

    public int mClientRole;
    public VideoEncoderConfiguration.VideoDimensions mVideoDimension;
    public String mChannel;
    public int mUid;
}
