/*
 * A dialog fragment that, for now, only shows the id of the user the gift list is for. newInstant
 * stores the source and that id in the arguments, and onCreateView reads the id back into a plain
 * TextView.
 */
package com.yy.leopard.business.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The gift list for sending a gift to a user (smallest form: the user it is opened for; sending
 * gifts is not rebuilt).
 */
public class GiftDialog extends DialogFragment {

    public static final String KEY_SOURCE = "source";
    public static final String KEY_TO_USER_ID = "toUserId";

    /**
     * Values in the arguments Bundle come back when the system recreates the fragment, which
     * constructor fields would not.
     */
    public static GiftDialog newInstant(int source, String toUserId) {
        Bundle args = new Bundle();
        args.putInt(KEY_SOURCE, source);
        args.putString(KEY_TO_USER_ID, toUserId);
        GiftDialog dialog = new GiftDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * The class's simple name is used as the fragment tag, so a lookup by that tag finds this
     * dialog.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        // requireArguments throws when the dialog was made without newInstant. A missing id shows
        // an empty text.
        view.setText(requireArguments().getString(KEY_TO_USER_ID));
        return view;
    }
}
