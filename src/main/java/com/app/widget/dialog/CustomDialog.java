/*
 * Builds one of three notices on the shared dialog_content layout, chosen by type: 7 adds cancel
 * and a button to the pay page, 8 shows the message of a SendIsSucceedResponse, and any other type
 * shows a fixed notice. Results reach the screen through the listener's sendDataToActivity as
 * "payOk" or "sendOk". For type 7 the dialog stays open while the pay page runs, because that
 * page's result comes back to this fragment's onActivityResult.
 */
package com.app.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;
import com.app.model.response.SendIsSucceedResponse;
import com.yy.leopard.business.pay.PayInterceptH5Activity;

/**
 * The privilege zone's notices, by type: 7 the crown VIP offer (its pay page answers
 * "payOk" when paid), 8 the result of a sent truth question ("sendOk" when it was sent),
 * 9 the notice to a woman that her question was sent.
 */
public class CustomDialog extends DialogFragment implements View.OnClickListener {

    private static final int PAY_REQUEST = 7;

    private int type;
    private Object response;
    private MyDialogFragmentListener listener;

    public interface MyDialogFragmentListener {
        void sendDataToActivity(String data);
    }

    public static CustomDialog getInstance(int type) {
        return getInstance(type, null);
    }

    /**
     * response must be a SendIsSucceedResponse when type is 8; other types never read it.
     */
    public static CustomDialog getInstance(int type, Object response) {
        CustomDialog dialog = new CustomDialog();
        dialog.type = type;
        dialog.response = response;
        return dialog;
    }

    public void setMyDialogFragmentListener(MyDialogFragmentListener listener) {
        this.listener = listener;
    }

    public void show(FragmentManager manager) {
        show(manager, "CustomDialog");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        TextView title = (TextView) view.findViewById(R.id.tv_title);
        TextView content = (TextView) view.findViewById(R.id.tv_content);
        TextView cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView confirm = (TextView) view.findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
        // Every type starts with a single acknowledge button and no cancel; only type 7 relabels
        // the confirm button and shows cancel.
        confirm.setText("知道了");
        cancel.setVisibility(View.GONE);
        if (type == 7) {
            title.setText("特权专区");
            content.setText("该特权仅对皇冠会员开放，开通皇冠会员即可使用");
            confirm.setText("开通皇冠会员");
            cancel.setText("取消");
            cancel.setVisibility(View.VISIBLE);
        } else if (type == 8) {
            title.setText("真心话");
            content.setText(((SendIsSucceedResponse) response).getMsg());
        } else {
            title.setText("真心话");
            content.setText("你的真心话已发出，等待他的回答吧");
        }
        return view;
    }

    @Override
    public void onClick(View view) {
        // Started from the fragment, so the pay page's answer arrives in this fragment's
        // onActivityResult under PAY_REQUEST (7), which also goes to the page as its source; the
        // return keeps the dialog open meanwhile.
        if (view.getId() == R.id.tv_confirm && type == 7) {
            startActivityForResult(new Intent(getActivity(), PayInterceptH5Activity.class)
                    .putExtra(PayInterceptH5Activity.KEY_TYPE, PayInterceptH5Activity.TYPE_VIP)
                    .putExtra(PayInterceptH5Activity.KEY_SOURCE, PAY_REQUEST), PAY_REQUEST);
            return;
        }
        // For type 8, confirm reports "sendOk" only when isSucceed is 1; every other click just
        // closes.
        if (view.getId() == R.id.tv_confirm && type == 8 && ((SendIsSucceedResponse) response).getIsSucceed() == 1) {
            send("sendOk");
        }
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the pay page reports "payOk" and closes; a cancelled
        // payment leaves the dialog showing.
        if (requestCode == PAY_REQUEST && resultCode == Activity.RESULT_OK) {
            send("payOk");
            dismiss();
        }
    }

    private void send(String data) {
        if (listener != null) {
            listener.sendDataToActivity(data);
        }
    }
}
