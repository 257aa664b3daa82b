/*
 * Shows a scrolling list of question texts under a title, with the entry at index in an accent
 * colour and the rest in grey. newInstance puts data, title and index both in fields and in the
 * fragment's arguments, and onCreateView reads them back from the arguments, so a dialog the
 * system rebuilds with the no-argument constructor still has them. A tap on an entry hands its
 * text and position to the listener, then closes the dialog.
 */
package com.app.widget.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.yy.leopard.bizutils.UIUtils;

/**
 * Picks one of the truth questions: the one at index is marked; a tap hands the picked text and
 * its position to the OnCompleteListener.
 */
public class ChangeTrueWordDialog extends DialogFragment {

    private String[] data;
    private String title;
    private int index;
    private OnCompleteListener listener;

    public interface OnCompleteListener {
        void onComplete(String content, int index);
    }

    public static ChangeTrueWordDialog newInstance(String[] data, String title, int index) {
        ChangeTrueWordDialog dialog = new ChangeTrueWordDialog();
        dialog.data = data;
        dialog.title = title;
        dialog.index = index;
        Bundle args = new Bundle();
        args.putStringArray("data", data);
        args.putString("title", title);
        args.putInt("index", index);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments win over the fields; in a fragment the system recreated, the fields alone
        // would be empty.
        Bundle args = getArguments();
        if (args != null) {
            data = args.getStringArray("data");
            title = args.getString("title");
            index = args.getInt("index");
        }
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = UIUtils.dp2px(12);
        TextView titleView = new TextView(getActivity());
        titleView.setText(title);
        titleView.setPadding(padding, padding, padding, padding);
        list.addView(titleView);
        for (int i = 0; i < data.length; i++) {
            // The click listener needs its own final copy of i; with an index outside 0..length-1,
            // for example -1, no entry gets the accent colour.
            final int position = i;
            TextView item = new TextView(getActivity());
            item.setText(data[i]);
            item.setPadding(padding, padding, padding, padding);
            item.setTextColor(i == index ? Color.parseColor("#f25e3d") : Color.parseColor("#333333"));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener runs before dismiss, and a tap with no listener set still
                    // closes the dialog.
                    if (listener != null) {
                        listener.onComplete(data[position], position);
                    }
                    dismiss();
                }
            });
            list.addView(item);
        }
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(list);
        return scroll;
    }
}
