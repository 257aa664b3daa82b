/*
 * Tells a woman whose live session ended that no new room is available, with a confirm button that
 * closes it. It is built from the same line-up response as the waiting dialog.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;

/**
 * Tells a woman whose live ended that no room has orders for her now.
 */
public class TaskLiveNoRoomDialog extends DialogFragment {

    /**
     * The ahead count is copied into the arguments the same way as in TaskLiveLineDialog, but
     * onCreateView shows a fixed message.
     */
    public static TaskLiveNoRoomDialog createInstance(LineUpStatusResponse response) {
        Bundle args = new Bundle();
        args.putInt("aheadCount", response.getAheadCount());
        TaskLiveNoRoomDialog dialog = new TaskLiveNoRoomDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager manager) {
        // Uses the simple class name as the fragment tag, as the waiting dialog does.
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the DialogFragment adds the view
        // itself.
        View view = inflater.inflate(R.layout.dialog_task_live_noroom, container, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText("直播已结束，暂时没有新的直播间");
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming just closes the dialog.
                dismiss();
            }
        });
        return view;
    }
}
