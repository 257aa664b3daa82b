/*
 * Shows one tappable text that opens the system picker for images. When the picker returns, the
 * chosen content is streamed into a new file in the app's cache directory, the dialog closes, and
 * the listener gets the file's path and the bitmap decoded from it. The instance is retained when
 * the activity is recreated, so the listener given to newInstance is still there when
 * onActivityResult arrives. If reading or writing fails, the partly written file is deleted and a
 * toast is shown instead.
 */
package com.yy.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks a picture from the gallery, copies it to a file of the app and hands its path and
 * bitmap to the listener.
 */
public class InsertPictureDialog extends DialogFragment {

    /**
     * Request code matched in onActivityResult; results carrying any other code are ignored.
     */
    private static final int PICK = 11;

    private OnAddImageListener listener;

    public interface OnAddImageListener {
        void onAddImageFinish(String path, Bitmap bitmap);
    }

    public static InsertPictureDialog newInstance(OnAddImageListener listener) {
        InsertPictureDialog dialog = new InsertPictureDialog();
        // Held only in this field and not in arguments, so it lasts across recreation only because
        // the instance is retained.
        dialog.listener = listener;
        // Kept when the activity is recreated while the gallery is open, so its listener still
        // gets the picture.
        dialog.setRetainInstance(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView pick = new TextView(getActivity());
        pick.setText("从相册选择");
        pick.setPadding(48, 48, 48, 48);
        pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the fragment, so the result comes back to this fragment's
                // onActivityResult.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK);
            }
        });
        return pick;
    }

    @Override
    public void onDestroyView() {
        // The kept dialog's dismissal would otherwise arrive after it is shown again, and remove it.
        if (getDialog() != null) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancellation, another request code or a result without a content URI leaves the dialog
        // open and calls no listener.
        if (requestCode != PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The millisecond timestamp in the name keeps each pick from overwriting an earlier pick's
        // file.
        File file = new File(getActivity().getCacheDir(), "head_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream; a return of 0 also ends the copy.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            file.delete();
            Toast.makeText(getActivity(), "图片读取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Dismissed before the listener runs, so the listener sees the dialog already closed.
        dismiss();
        if (listener != null) {
            // decodeFile yields null for bytes it can't decode, and the path is passed either way.
            listener.onAddImageFinish(file.getPath(), BitmapFactory.decodeFile(file.getPath()));
        }
    }
}
