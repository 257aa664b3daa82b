package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tells a user whose own details are under 25% complete to fill them in before reading a
 * member's full details.
 */
public class InterceptInfoDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return NoticeViews.inflate(this, inflater, container, "完善资料",
                "你的资料完整度不足25%，完善资料后才能查看Ta的详细资料");
    }
}
