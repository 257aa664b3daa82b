/*
 * Builds a title bar in code, a horizontal row centred vertically with a square image button at
 * the left and an 18sp title after it. setLeftBtnImage and setTitleName only fill the views made
 * in onCreateView, so that must have run before either is called.
 */
package com.yy.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.leopard.bizutils.UIUtils;

/**
 * The title bar of the older screens: a back button on the left and the title.
 */
public class ActionBarFragment extends Fragment {

    /**
     * Made anew on each onCreateView, so both fields are null until the view has first been
     * created.
     */
    private ImageView leftButton;
    private TextView titleView;

    public interface IActionBarLeftOnClickListener {
        void onClick(View view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout bar = new LinearLayout(getActivity());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        leftButton = new ImageView(getActivity());
        titleView = new TextView(getActivity());
        titleView.setTextSize(18);
        bar.addView(leftButton, UIUtils.dp2px(40), UIUtils.dp2px(40));
        bar.addView(titleView);
        return bar;
    }

    /**
     * Each call replaces the image and the click handler set before; a click passes the clicked
     * view on to listener.
     */
    public void setLeftBtnImage(int resId, final IActionBarLeftOnClickListener listener) {
        leftButton.setImageResource(resId);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(view);
            }
        });
    }

    public void setTitleName(String title) {
        titleView.setText(title);
    }
}
