/*
 * Shows a one-button notice whose content is a member's contact text, and adds the member's
 * picture when an address is given. newInstance stores both values only in the arguments, and
 * onCreateView reads them back when the view is built.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.YYApplication;
import com.yy.util.image.VolleyUtil;

/**
 * Shows the contact a greeted member left, with the member's picture.
 */
public class ShowContactDialog extends DialogFragment {

    private String imageUrl;
    private String contactMsg;

    public static ShowContactDialog newInstance(String imageUrl, String contactMsg) {
        ShowContactDialog dialog = new ShowContactDialog();
        Bundle args = new Bundle();
        args.putString("imageUrl", imageUrl);
        args.putString("contactMsg", contactMsg);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            imageUrl = args.getString("imageUrl");
            contactMsg = args.getString("contactMsg");
        }
        View view = NoticeViews.inflate(this, inflater, container, "Ta的联系方式", contactMsg);
        // With an empty or null address no picture is added. Otherwise a 120 by 120 pixel
        // ImageView goes in at child position 1 of the root, and the application's image loader
        // fills it when the picture arrives.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageView image = new ImageView(getActivity());
            ((LinearLayout) view).addView(image, 1, new LinearLayout.LayoutParams(120, 120));
            YYApplication.getInstance().getImageLoader().get(imageUrl, VolleyUtil.getImageListener(image, null, null));
        }
        return view;
    }
}
