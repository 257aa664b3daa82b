/*
 * Carries a picture upload: the constructor reads the whole stream, closes it, and keeps the bytes
 * as one base64 string, with NO_WRAP so no line breaks enter it.
 */
package com.app.model.request;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Uploads a picture (type 1: the head picture), sent as its bytes in base64 with its file name.
 */
public class UploadImgRequest {

    private int type;
    private String image;
    private String fileName;
    private String sessionId;

    public UploadImgRequest(int type, InputStream in, String fileName, String sessionId) {
        this.type = type;
        this.fileName = fileName;
        this.sessionId = sessionId;
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            image = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // A read error leaves image empty instead of throwing, so the request is still built.
            image = "";
        }
    }
}
