/*
 * Base dialog for a title, an HTML body and up to two buttons. Texts come from the arguments
 * bundle under the keys below, and views are inflated in onCreateView. Subclasses then adjust
 * those views in onViewCreated, which runs after onCreateView. Button taps go to the
 * CommonDialogListener, or just dismiss the dialog when no listener is set. The outside-touch
 * setting is applied in onStart, once the dialog exists.
 */
package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.R;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * A dialog of a title, an HTML content and buttons, whose taps go to a CommonDialogListener.
 */
public abstract class ContentDialog extends DialogFragment {

    /**
     * Argument keys shared with the subclasses' bundle builders. A key left out of the bundle
     * reads as null.
     */
    static final String TITLE = "title";
    static final String CONTENT = "content";
    static final String CONFIRM = "confirm";
    static final String CANCEL = "cancel";

    /**
     * Set before showing; a tap reads it only when it happens, so it can also be swapped later.
     */
    CommonDialogListener listener;
    /**
     * The three views are null until onCreateView runs.
     */
    TextView titleView;
    TextView contentView;
    TextView extraView;
    /**
     * Stored until onStart because the Dialog does not exist when this setter is usually called.
     */
    private boolean cancelOnTouchOutside = true;

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public void setCancelOnBack(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void setCancelOnTouchOutside(boolean cancel) {
        cancelOnTouchOutside = cancel;
    }

    public void show(FragmentManager manager) {
        // The simple class name serves as the fragment tag, so dialogs of the same subclass share
        // one tag.
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        titleView = view.findViewById(R.id.tv_title);
        contentView = view.findViewById(R.id.tv_content);
        extraView = view.findViewById(R.id.tv_tips);
        // Throws when no arguments were set, so instances must come with a bundle, as the
        // subclasses' newInstance methods provide.
        Bundle args = requireArguments();
        // A missing title shows as empty text, while the view itself stays visible.
        titleView.setText(args.getString(TITLE, ""));
        // The content is parsed as HTML, so text meant literally must have its markup characters
        // escaped.
        contentView.setText(Html.fromHtml(args.getString(CONTENT, ""), Html.FROM_HTML_MODE_LEGACY));
        // A null button text hides that button. A bundle without the cancel key gives a
        // single-button dialog.
        bindButton(view.findViewById(R.id.tv_confirm), args.getString(CONFIRM), true);
        bindButton(view.findViewById(R.id.tv_cancel), args.getString(CANCEL), false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, after the dialog is created, so the stored choice survives being set
        // before show.
        getDialog().setCanceledOnTouchOutside(cancelOnTouchOutside);
    }

    private void bindButton(TextView button, String text, final boolean confirm) {
        if (text == null) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    // With no listener, either button simply closes the dialog.
                    dismiss();
                } else if (confirm) {
                    // With a listener, the dialog stays open unless the listener dismisses the
                    // fragment it is handed.
                    listener.onConfirm(ContentDialog.this);
                } else {
                    listener.onCancel(ContentDialog.this);
                }
            }
        });
    }
}
