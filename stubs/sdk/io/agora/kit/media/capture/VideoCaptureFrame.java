// Stand-in for the RTC capture kit's captured frame (Agora, not served): pixels, texture and format.
package io.agora.kit.media.capture;

public class VideoCaptureFrame {

    public byte[] mImage;
    public int mTextureId;
    public VideoCaptureFormat mFormat;

    public VideoCaptureFrame(byte[] image, int textureId, VideoCaptureFormat format) {
        mImage = image;
        mTextureId = textureId;
        mFormat = format;
    }
}
