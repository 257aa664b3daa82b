package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ChatItemBaseMgQuestionHolderBinding extends RootBinding {
    protected ChatItemBaseMgQuestionHolderBinding(@Nullable Object bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
