/*
 * Bottom price picker. The caller supplies the allowed prices through setObjectiveList, may set a
 * default with setSelectAim, then shows the dialog. onCreateView binds the views, places the
 * picker on the default or the first price, and wires the events. Scrolling keeps selectAim in
 * step with the picker. Confirm reports that price to OnPriceChangeListener and closes the dialog,
 * and cancel only closes it.
 */
package com.yy.leopard.business.audioline.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.PickerView;
import com.yy.util.util.DialogUtils;

import lib.helper.common.util.CollectionUtils;

import java.util.List;

/**
 * 价格选择弹框
 */
public class AudioLinePriceDialog extends BaseDialogFragment implements View.OnClickListener {
    public PickerView pickerView;
    public TextView tvCancel;
    /**
     * Holds a price value, not a picker index. setSelectAim, initDatas and the picker's value
     * listener all write it.
     */
    public int selectAim;

    public OnPriceChangeListener getOnAimChangeListener() {
        return onAimChangeListener;
    }

    public OnPriceChangeListener onAimChangeListener;
    public View touchOutside;

    public TextView tvConfirm;
    /**
     * Display strings parallel to mObjectiveList, index for index. It stays null until
     * setObjectiveList receives a non-empty list.
     */
    public String[] sourceData;
    public List<Integer> mObjectiveList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_audioline_price, container, false);
        // A transparent window background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(view);
        // initView must run first, because initDatas and initEvent use the view fields it assigns.
        initDatas();
        initEvent();
        return view;
    }

    private void initDatas() {
        // Without a non-empty price list the picker is left unconfigured, and selectAim keeps
        // whatever setSelectAim stored.
        if (sourceData == null) {
            return;
        }
        int position = 0;
        // If the preset price is in the list, position becomes the index of its first occurrence.
        // With [10, 20, 30] and selectAim 20, position is 1. Otherwise selectAim falls back to the
        // first price, so 0 or 25 becomes 10 at position 0.
        if (mObjectiveList.contains(selectAim)) {
            for (int i = 0; i < mObjectiveList.size(); i++) {
                if (selectAim == mObjectiveList.get(i)) {
                    position = i;
                    break;
                }
            }
        }else{
            selectAim=mObjectiveList.get(0);
        }
        if (selectAim==0){
            selectAim=mObjectiveList.get(position);
        }
        // Picker values run from 0 to length - 1, so each value is an index into sourceData and
        // mObjectiveList.
        pickerView.setMaxValue(sourceData.length - 1);
        pickerView.setMinValue(0);
        pickerView.setDisplayedValues(sourceData);
        pickerView.setFocusable(true);
        pickerView.setFocusableInTouchMode(true);
        pickerView.setEditTextInput(false);
        pickerView.setValue(position);
        pickerView.setSelectTextStyle(18, R.color.birthday_select);
        pickerView.setUnSelectTextStyle(15, R.color.birthday_unselect);
        pickerView.setOnValueChangedListener(
                new PickerView.OnValueChangeListener() {
                    @Override
                    public void onValueChange(PickerView pickerView, int oldVal, int newVal) {
                        // Converts the new picker index back to its price. Moving from index 0 to
                        // index 2 in [10, 20, 30] sets selectAim to 30.
                        selectAim = mObjectiveList.get(newVal);
                    }
                });

    }


    private void initEvent() {
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // Touches on the outside area are passed to the picker and consumed by returning true, so
        // drags there scroll the picker and go no further.
        touchOutside.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                pickerView.onTouchEvent(motionEvent);
                return true;
            }
        });
    }

    private void initView(View view) {
        pickerView = (PickerView) view.findViewById(R.id.pv_integral);
        tvCancel = (TextView) view.findViewById(R.id.tv_integral_dialog_cancel);
        tvConfirm = (TextView) view.findViewById(R.id.tv_integral_dialog_confirm);
        touchOutside = view.findViewById(R.id.touch_outside);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_integral_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_integral_dialog_confirm:
                // If the user never scrolled, this reports the default that initDatas settled on.
                if (onAimChangeListener != null) {
                    onAimChangeListener.priceChange(selectAim);
                }
                dismiss();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full-width layout is applied on every resume, after the dialog window exists.
        DialogUtils.setFullWidthScreen(getDialog(),getContext());
    }

    /**
     * Must be called before the dialog view is created, because initDatas reads the list only in
     * onCreateView. Each price becomes a decimal string, so [10, 20] becomes {"10", "20"}. A null
     * or empty list leaves sourceData as it was.
     */
    public void setObjectiveList(List<Integer> objectiveList) {
        mObjectiveList = objectiveList;
        if (!CollectionUtils.isEmpty(mObjectiveList)) {
            sourceData = new String[mObjectiveList.size()];
            for (int i = 0; i < mObjectiveList.size(); i++) {
                sourceData[i] = String.valueOf(mObjectiveList.get(i));
            }
        }
    }

    /**
     * 默认选中的价格
     *
     * @param selectAim
     */
    public void setSelectAim(int selectAim) {
        // Zero is ignored, so the stored selection stays. initDatas later falls back to the first
        // price whenever the stored value is not in the list.
        if (selectAim==0){
            return;
        }
        this.selectAim = selectAim;
    }

    public void setOnAimChangeListener(OnPriceChangeListener onAimChangeListener) {
        this.onAimChangeListener = onAimChangeListener;
    }

    /**
     * Receives the chosen price value itself, not its position in the picker.
     */
    public interface OnPriceChangeListener {
        void priceChange(int selectPrice);
    }

}
