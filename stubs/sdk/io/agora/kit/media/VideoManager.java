// Stand-in for the RTC capture kit's camera manager (Agora, not served): no camera; blank frames through the effect handler.
package io.agora.kit.media;

import android.content.Context;
import android.opengl.GLSurfaceView;

import io.agora.kit.media.capture.VideoCaptureFormat;
import io.agora.kit.media.capture.VideoCaptureFrame;
import io.agora.kit.media.connector.SinkConnector;
import io.agora.rtc.RtcEngine;

/**
 * Captures from no camera: startCapture hands one blank frame of the allocated size to the
 * effect handler, which is what the program's beauty pipeline processes.
 */
public class VideoManager {

    private VideoCaptureFormat format;
    private SinkConnector<VideoCaptureFrame> effectHandler;
    private boolean capturing;
    private int facing;

    private VideoManager() {
    }

    public static VideoManager createInstance(Context context) {
        return new VideoManager();
    }

    public void allocate(int width, int height, int frameRate, int facing) {
        format = new VideoCaptureFormat(width, height);
        this.facing = facing;
    }

    public void deallocate() {
        format = null;
    }

    public void setRenderView(GLSurfaceView view) {
    }

    public void connectEffectHandler(SinkConnector<VideoCaptureFrame> handler) {
        effectHandler = handler;
    }

    public void attachToRTCEngine(RtcEngine engine) {
    }

    public void startCapture() {
        capturing = true;
        if (effectHandler != null && format != null) {
            effectHandler.onDataAvailable(new VideoCaptureFrame(new byte[format.getWidth() * format.getHeight() * 3 / 2], 0, format));
        }
    }

    public void stopCapture() {
        capturing = false;
    }

    public void switchCamera() {
        facing = 1 - facing;
    }
}
