/*
 * Shows one written answer of a task. The edit button appears only for an answer with status 2,
 * and tapping it notifies an optional listener.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.holder.BaseHolder;

/**
 * A written answer of the task; one that failed review (status 2) offers to be written again.
 */
public class TaskUGCAnswerTextHolder extends BaseHolder<AppendFillViewBean> {

    private TextView tvText;
    private TextView tvEdit;
    /**
     * Set through setListen, and while it is unset, edit taps are ignored.
     */
    private Listener listener;

    public TaskUGCAnswerTextHolder(Context context) {
    }

    @Override
    protected View initView() {
        View root = UIUtils.inflate(R.layout.holder_task_ugc_answer_text);
        tvText = root.findViewById(R.id.tv_answer_text);
        tvEdit = root.findViewById(R.id.tv_answer_edit);
        // The click listener is attached once, at creation. It reaches the current listener at tap
        // time, so setting the listener later still works.
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.editClick();
                }
            }
        });
        return root;
    }

    @Override
    protected void refreshView() {
        tvText.setText(mData.getAppendContent());
        // Only status 2 shows the edit button, and every other status hides it with GONE.
        tvEdit.setVisibility(mData.getStatus() == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * The method name is setListen, without the final letters, so callers must use it as spelled.
     */
    public void setListen(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void editClick();
    }
}
