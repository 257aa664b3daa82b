/*
 * Dialog that shows the per-minute voice call price for a target user. createInstance stores the
 * target id in the arguments. initDataObserver reads it back, subscribes to AudioLineModel's
 * settings LiveData and then calls getSetting to request the data. Each emitted
 * AudioSettingResponse rewrites the price label. Confirm only notifies the listener, and cancel
 * dismisses.
 */
package com.yy.leopard.business.audioline.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.databinding.DialogAudioLineGetPriceBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import lib.mvvm.helper.ViewModelHelper;

public class AudioLineGetPriceDialog extends BaseDialog<DialogAudioLineGetPriceBinding> {
    public CommonDialogListener mCommonDialogListener;

    /**
     * The id goes into the Fragment arguments Bundle rather than a field, because the framework
     * keeps arguments when it recreates the dialog.
     */
    public static AudioLineGetPriceDialog createInstance(String targetUserId) {
        AudioLineGetPriceDialog audioLineGetPriceDialog = new AudioLineGetPriceDialog();
        Bundle bundle = new Bundle();
        bundle.putString("targetUserId", targetUserId);
        audioLineGetPriceDialog.setArguments(bundle);
        return audioLineGetPriceDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_line_get_price;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initDataObserver() {
        String targetUserId = getArguments().getString("targetUserId");
        final AudioLineModel audioLineModel = ViewModelHelper.getViewModel(this, AudioLineModel.class);
        // The observer is attached before getSetting is called, so the response is delivered to
        // this label whenever it arrives. It is bound to this dialog's lifecycle.
        audioLineModel.getAudiolineSetLiveData().observe(this, new Observer<AudioSettingResponse>() {
            @Override
            public void onChanged(AudioSettingResponse audioSettingResponse) {
                // The label is built by concatenation, so a price of 20 gives "语音通话20宝石/分钟".
                mBinding.tvPrice.setText("语音通话" + audioSettingResponse.getPrice() + "宝石/分钟");
            }
        });
        audioLineModel.getSetting(targetUserId);
    }


    @Override
    public void initEvents() {
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss the dialog, so the listener must close it if needed. If
                // no listener was set, the tap does nothing.
                if (mCommonDialogListener != null) {
                    mCommonDialogListener.onConfirm(AudioLineGetPriceDialog.this);
                }
            }
        });
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioLineGetPriceDialog.this.dismiss();
            }
        });
    }

    /**
     * The listener is a plain field and is not saved in the arguments, so it must be set again
     * after the framework recreates the dialog.
     */
    public void setCommonDialogListener(CommonDialogListener commonDialogListener) {
        this.mCommonDialogListener = commonDialogListener;
    }
}
