package com.yy.util.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

/**
 * Listeners that put a loaded picture into an ImageView.
 */
public class VolleyUtil {

    /** Puts the picture into view when it comes. */
    public static ImageLoader.ImageListener getImageListener(ImageView view) {
        return getImageListener(view, null, null);
    }

    /** Shows loading while the picture loads, the picture when it comes, error if it fails. */
    public static ImageLoader.ImageListener getImageListener(final ImageView view, final Bitmap loading, final Bitmap error) {
        return new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                if (response.getBitmap() != null) {
                    view.setImageBitmap(response.getBitmap());
                } else if (loading != null) {
                    view.setImageBitmap(loading);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (error != null) {
                    view.setImageBitmap(error);
                }
            }
        };
    }
}
