package com.yy.leopard.comutils;

import android.content.Context;
import android.widget.ImageView;

import imageloader.ImageLoader;

/**
 * Loads pictures of users.
 */
public class ImageUtils {

    /** The head picture, with the default of the user's sex (0: man) until it comes or if it fails. */
    public static void loadHeadImage(int sex, String url, Context context, ImageView view, int manDefault, int womanDefault) {
        int placeholder = sex == 0 ? manDefault : womanDefault;
        ImageLoader.getInstance().loadImage(context, url, view, placeholder, placeholder);
    }
}
