// Stand-in for the FaceUnity beauty renderer (not served): no beauty effects; reports that a face is tracked.
package com.faceunity;

import android.content.Context;

/**
 * The renderer under the short member names the program calls: a(Context) sets up the library,
 * q() its version, the builder p0(ctx).f(int).e(int).a(listener).a() makes a renderer; on a
 * renderer h() starts it on the GL surface, a(frame, texture, width, height) draws one frame
 * and returns the texture drawn, i() releases it. With no face detection here, each frame
 * reports one tracked face to the u0 listener.
 */
public class FURenderer {

    private final u0 listener;
    private boolean started;

    private FURenderer(u0 listener) {
        this.listener = listener;
    }

    public static void a(Context context) {
    }

    public static String q() {
        return "stand-in";
    }

    public void h() {
        started = true;
    }

    public int a(byte[] image, int textureId, int width, int height) {
        if (listener != null) {
            listener.onTrackingStatusChanged(1);
        }
        return textureId;
    }

    public void i() {
        started = false;
    }

    /** Listener of face tracking: status 0 when no face is seen, else the faces tracked. */
    public interface u0 {
        void onTrackingStatusChanged(int status);
    }

    /** Builder of a renderer. */
    public static class p0 {
        private u0 listener;

        public p0(Context context) {
        }

        /** A setting of the renderer (no effect here). */
        public p0 f(int maxFaces) {
            return this;
        }

        /** A setting of the renderer (no effect here). */
        public p0 e(int inputType) {
            return this;
        }

        public p0 a(u0 listener) {
            this.listener = listener;
            return this;
        }

        public FURenderer a() {
            return new FURenderer(listener);
        }
    }
}
