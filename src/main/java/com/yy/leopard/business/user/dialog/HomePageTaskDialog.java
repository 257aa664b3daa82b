/*
 * Shows a home-page task in a dialog. The caller sets the task text, and optionally the other
 * values, then calls show(manager). initViews puts the text into tv_home_page_task when the
 * dialog's view is built.
 */
package com.yy.leopard.business.user.dialog;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;

/**
 * Shows a home-page task whose reward the user gets (isGetFreeGift: a free gift was already got;
 * source: where it is shown).
 */
public class HomePageTaskDialog extends BaseDialog<ViewDataBinding> {

    private String task;
    private boolean isGetFreeGift;
    private int source;

    /**
     * Must be called before show, because initViews reads the task only once, when the view is
     * made.
     */
    public void setTask(String task) {
        this.task = task;
    }

    public void setIsGetFreeGift(boolean isGetFreeGift) {
        this.isGetFreeGift = isGetFreeGift;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void show(FragmentManager manager) {
        // The class's simple name is the fragment tag, so a shown instance can be found by that
        // tag.
        show(manager, getClass().getSimpleName());
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_home_page_task;
    }

    @Override
    public void initViews() {
        TextView text = mBinding.getRoot().findViewById(R.id.tv_home_page_task);
        // A null task leaves the text view empty.
        text.setText(task);
    }

    @Override
    public void initEvents() {
    }
}
