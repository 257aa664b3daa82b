package com.yy.leopard.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.app.AudioRoomFloatUtil;

/**
 * A screen that binds the layout of getContentViewId() into mBinding, then calls initViews,
 * initDataObserver and initEvents in that order. Coming to the front, it shows the float window of
 * a voice room kept open (or takes it away when none is).
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;

    public abstract int getContentViewId();

    public abstract void initViews();

    public void initDataObserver() {
    }

    public abstract void initEvents();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getContentViewId());
        mBinding.setLifecycleOwner(this);
        initViews();
        initDataObserver();
        initEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AudioRoomFloatUtil.showFloat(this);
    }

    /** Sends clicks on each of the views with these ids to listener. */
    public void addClick(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}
