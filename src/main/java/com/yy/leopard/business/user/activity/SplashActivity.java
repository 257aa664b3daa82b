/*
 * Signs the program in as soon as the launcher's views are set up. On success it opens the main
 * screen and closes itself. On failure it shows the error message as a toast and stays on screen,
 * with nothing here that retries.
 */
package com.yy.leopard.business.user.activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import signin.SignInService;

/**
 * The launcher: signs the program in, then opens the main screen. If sign-in fails it says why
 * and stays.
 */
public class SplashActivity extends BaseActivity<ViewDataBinding> {

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initViews() {
        SignInService.signIn(new GeneralRequestCallBack<User>() {
            @Override
            public void onSuccess(User user) {
                MainActivity.openActivity(SplashActivity.this);
                // Finishing the launcher means pressing back on the main screen does not return to
                // it.
                finish();
            }

            @Override
            public void onFailure(int errorType, String message) {
                // The launcher is not closed, so the user stays on it after seeing the message.
                ToolsUtil.showToast(message);
            }
        });
    }

    @Override
    public void initEvents() {
    }
}
