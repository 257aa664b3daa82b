/*
 * Shows a woman waiting in the live line-up how many people are ahead of her, with a confirm
 * button that closes it. createInstance copies the count from the line-up response into the
 * fragment arguments, and onCreateView reads it back from there.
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
 * Tells a woman who is in the live line-up how many wait before her.
 */
public class TaskLiveLineDialog extends DialogFragment {

    /**
     * The count goes into the arguments Bundle rather than a field, so it survives when the system
     * recreates the fragment.
     */
    public static TaskLiveLineDialog createInstance(LineUpStatusResponse response) {
        Bundle args = new Bundle();
        args.putInt("aheadCount", response.getAheadCount());
        TaskLiveLineDialog dialog = new TaskLiveLineDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void show(FragmentManager manager) {
        // The class's simple name is used as the fragment tag.
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false inflates against the container's layout params without attaching the view,
        // since DialogFragment attaches it itself.
        View view = inflater.inflate(R.layout.dialog_task_live_line, container, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText("直播排队中，前面还有" + requireArguments().getInt("aheadCount") + "人");
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming only closes the dialog, and no callback is fired.
                dismiss();
            }
        });
        return view;
    }
}
