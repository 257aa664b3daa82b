/*
 * Single-button variant of the content dialog. Its bundle builder fills only the title, confirm
 * and content keys, so the cancel button is hidden. It can also place the body text with a chosen
 * gravity.
 */
package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.view.View;

/**
 * A title, an HTML content and one button.
 */
public class ContentOneButtonDialog extends ContentDialog {

    /**
     * Centred unless setGravity is called before the view is created.
     */
    private int gravity = android.view.Gravity.CENTER;

    public static ContentOneButtonDialog newInstance(Bundle bundle) {
        ContentOneButtonDialog dialog = new ContentOneButtonDialog();
        // The bundle must come from createArguments or carry the same keys, because the base class
        // reads it in onCreateView.
        dialog.setArguments(bundle);
        return dialog;
    }

    public static Bundle createArguments(String title, String button, String content) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        // The single button uses the confirm key, so a tap reaches the listener's onConfirm.
        bundle.putString(CONFIRM, button);
        bundle.putString(CONTENT, content);
        return bundle;
    }

    /** Where the content sits, as a Gravity value. */
    public void setGravity(int gravity) {
        // Read only in onViewCreated; a call after the view exists has no effect on the shown
        // dialog.
        this.gravity = gravity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // contentView is ready here because onCreateView has already run.
        contentView.setGravity(gravity);
    }
}
