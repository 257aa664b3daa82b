/*
 * Builds in code a tappable "my keywords" row for the my-space screen: a 60 dp white
 * RelativeLayout with the text at the left and an arrow at the right, followed by a 0.5 dp grey
 * divider, stacked vertically. Whether the whole item shows is decided once, at construction, by
 * SearchLabelHelper.shouldShowMySpaceLabel(). Tapping anywhere on it opens a LabelDialog when the
 * item sits inside a FragmentActivity.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.R;
import com.app.util.SearchLabelHelper;
import com.app.widget.dialog.LabelDialog;
import com.yy.util.BaseTools;

/**
 * 我的空间
 */

public class MySpaceItem extends LinearLayout {

    private RelativeLayout layout;
    private TextView content;

    public MySpaceItem(Context context) {
        super(context);
        initViews();
    }

    public MySpaceItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // Visibility is read only here, so a later change in SearchLabelHelper does not show or
        // hide an item that already exists.
        int visible = SearchLabelHelper.shouldShowMySpaceLabel() ? View.VISIBLE : View.GONE;
        setVisibility(visible);
        // Both init calls must come before the addView calls, because they are what assign the
        // layout and line fields that are added next.
        initLayout();

        initViewLine();

        addView(layout);
        // Children are added in order, so the divider always sits below the row.
        addView(line);

        initClick();
    }

    private void initLayout() {
        layout = new RelativeLayout(getContext());
        layout.setBackgroundColor(Color.WHITE);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, BaseTools.dp2px(60f));

        layout.setLayoutParams(layoutParams);

        content = new TextView(getContext());
        content.setText("我的关键字");
        content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        content.setTextColor(Color.parseColor("#3b3b3b"));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.leftMargin = BaseTools.dp2px(12f);
        content.setLayoutParams(params);
        layout.addView(content);

        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.arrow_next);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params1.addRule(RelativeLayout.CENTER_VERTICAL);
        params1.rightMargin = BaseTools.dp2px(12f);
        imageView.setLayoutParams(params1);

        layout.addView(imageView);
    }

    private View line;
    private void initViewLine() {
        line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#DCDCDC"));
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, BaseTools.dp2px(0.5f));
        line.setLayoutParams(layoutParams);
    }

    /**
     * The listener is set on the whole LinearLayout, so taps on the row and on the divider both
     * open the dialog.
     */
    private void initClick() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // Any other kind of context makes the tap do nothing, since showing the dialog
                // needs a support FragmentManager.
                if (context != null && context instanceof FragmentActivity){
                    LabelDialog.newInstance().show(((FragmentActivity) context).getSupportFragmentManager(),"");
                }
            }
        });
    }

}
