package com.yy.leopard.business.square;

import android.app.Activity;

import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the square's posts.
 */
public class SquareUtils {

    /** Opens the post's pictures, from position, in the picture viewer. */
    public static void showBigPhoto(Activity activity, List<MultiMediaBean> files, int position, String userId) {
        ArrayList<String> urls = new ArrayList<>();
        for (MultiMediaBean file : files) {
            urls.add(file.getFileUrl());
        }
        BigPhotoShowActivity.openActivity(activity, urls, position, userId);
    }
}
