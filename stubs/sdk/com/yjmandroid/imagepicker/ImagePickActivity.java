package com.yjmandroid.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yjmandroid.imagepicker.data.ImageBean;

import java.util.ArrayList;

/**
 * Stand-in for the image picker library (not served): lets the system's chooser pick one picture
 * (or video) and hands it back as an ImageBean under "ImageBeans".
 */
public class ImagePickActivity extends Activity {

    static final String NEED_IMAGE = "needImage";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType(getIntent().getBooleanExtra(NEED_IMAGE, true) ? "image/*" : "video/*");
        startActivityForResult(pick, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            ImageBean bean = new ImageBean();
            bean.setImagePath(data.getData().toString());
            ArrayList<ImageBean> beans = new ArrayList<>();
            beans.add(bean);
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("ImageBeans", beans));
        }
        finish();
    }
}
