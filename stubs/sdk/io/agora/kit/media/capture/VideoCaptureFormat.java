// Stand-in for the RTC capture kit's frame format (Agora, not served): the size of a frame.
package io.agora.kit.media.capture;

public class VideoCaptureFormat {

    private final int width;
    private final int height;

    public VideoCaptureFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
