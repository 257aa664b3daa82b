package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

/**
 * A confirm and a cancel button under an HTML content; the title shows only when asked for.
 */
public class ContentTwoButtonDialog extends ContentDialog {

    private boolean titleVisible;
    private String title;
    private String extraContent;
    private int contentStyle;

    public static ContentTwoButtonDialog newInstance(Bundle bundle) {
        ContentTwoButtonDialog dialog = new ContentTwoButtonDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public static Bundle createBundle(String confirm, String cancel, String content) {
        Bundle bundle = new Bundle();
        bundle.putString(CONFIRM, confirm);
        bundle.putString(CANCEL, cancel);
        bundle.putString(CONTENT, content);
        return bundle;
    }

    public void setTitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** A line under the content, such as the free chances left. */
    public void setExtraContent(String extraContent) {
        this.extraContent = extraContent;
    }

    /** 1: the content starts at the left instead of the centre. */
    public void setContentStyle(int contentStyle) {
        this.contentStyle = contentStyle;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
        if (title != null) {
            titleView.setText(title);
        }
        if (extraContent != null) {
            extraView.setText(extraContent);
            extraView.setVisibility(View.VISIBLE);
        }
        contentView.setGravity(contentStyle == 1 ? Gravity.START : Gravity.CENTER);
    }
}
