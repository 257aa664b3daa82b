package com.yy.leopard.business.audioroom.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The voice room's input bar, which the room's layout places.
 */
public class VoiceRoomInputView extends LinearLayout {
    public VoiceRoomInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
