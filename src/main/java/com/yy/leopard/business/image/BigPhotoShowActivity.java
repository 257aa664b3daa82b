/*
 * Opens one picture full screen. openActivity packs the picture list, the index and the user id
 * into the intent. onCreate picks the picture at that index and loads it into an ImageView that is
 * the whole content view.
 */
package com.yy.leopard.business.image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import imageloader.ImageLoader;

/**
 * Shows one of a user's pictures full size (smallest form: the picture at the position given).
 */
public class BigPhotoShowActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, ArrayList<String> photos, int position, String userId) {
        activity.startActivity(new Intent(activity, BigPhotoShowActivity.class).putStringArrayListExtra("photos", photos)
                .putExtra("position", position).putExtra("userId", userId));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        setContentView(view);
        // A missing position means the first picture. For example, photos [a, b, c] with position
        // 2 shows c. An index outside the list, or no list at all, throws here.
        String url = getIntent().getStringArrayListExtra("photos").get(getIntent().getIntExtra("position", 0));
        ImageLoader.getInstance().loadImage(this, url, view);
    }
}
