package com.yy.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Picture helpers of the older screens.
 */
public class ImageUtil {

    /** The bitmap of a drawable picture. */
    public static Bitmap readDrawableBitmap(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
