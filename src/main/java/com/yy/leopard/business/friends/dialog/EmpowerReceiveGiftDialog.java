/*
 * Shows the gifts from a GameEmpowerResponse in a dialog. createInstance joins the common gifts
 * and then the game gifts into one list, and stores that list and the source in the arguments.
 * initViews reads the list back and shows one gift per line.
 */
package com.yy.leopard.business.friends.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the gifts given to the user (the common ones, then those of games).
 */
public class EmpowerReceiveGiftDialog extends BaseDialog<ViewDataBinding> {

    public static EmpowerReceiveGiftDialog createInstance(GameEmpowerResponse response, int source) {
        // The common list is copied before addAll, so the response's own list stays unchanged. For
        // example, common [a, b] and game [c] give [a, b, c].
        List<String> gifts = new ArrayList<>(response.getCommonEmpower());
        gifts.addAll(response.getGameEmpower());
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("gifts", new ArrayList<>(gifts));
        arguments.putInt("source", source);
        EmpowerReceiveGiftDialog dialog = new EmpowerReceiveGiftDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_empower_receive_gift;
    }

    @Override
    public void initViews() {
        TextView gifts = mBinding.getRoot().findViewById(R.id.tv_empower_gifts);
        // TextUtils.join puts each gift on its own line, and an empty list shows an empty text.
        gifts.setText(TextUtils.join("\n", requireArguments().getStringArrayList("gifts")));
    }

    @Override
    public void initEvents() {
    }
}
