/*
 * Shows one gift picture in a dialog. newInstance stores the picture's address in the arguments,
 * and onCreateView loads it into a bare ImageView through the shared ImageLoader.
 */
package com.yy.leopard.business.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import imageloader.ImageLoader;

/**
 * Shows the picture of the gift just sent.
 */
public class GiftSendedDialog extends DialogFragment {

    public static final String KEY_GIFT_IMG = "giftImg";

    /**
     * Passing the address through the arguments lets the picture come back when the system
     * recreates the dialog.
     */
    public static GiftSendedDialog newInstance(String giftImg) {
        Bundle args = new Bundle();
        args.putString(KEY_GIFT_IMG, giftImg);
        GiftSendedDialog dialog = new GiftSendedDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView view = new ImageView(inflater.getContext());
        // The picture loads with the inflater's context. requireArguments throws when the dialog
        // was made without newInstance.
        ImageLoader.getInstance().loadImage(inflater.getContext(), requireArguments().getString(KEY_GIFT_IMG), view);
        return view;
    }
}
