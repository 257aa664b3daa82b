package com.yjmandroid.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.yjmandroid.imagepicker.data.ImagePickType;

/**
 * Stand-in for the image picker library (not served): opens ImagePickActivity, which answers the
 * caller with the picked ImageBeans under "ImageBeans".
 */
public class ImagePickBuilder {

    private boolean needImage = true;

    public ImagePickBuilder setPickType(ImagePickType type) {
        return this;
    }

    public ImagePickBuilder setNeedCamera(boolean needCamera) {
        return this;
    }

    /** False picks a video instead of a picture. */
    public ImagePickBuilder setNeedImage(boolean needImage) {
        this.needImage = needImage;
        return this;
    }

    public ImagePickBuilder setMaxNum(int maxNum) {
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ImagePickActivity.class);
        intent.putExtra(ImagePickActivity.NEED_IMAGE, needImage);
        activity.startActivityForResult(intent, requestCode);
    }
}
