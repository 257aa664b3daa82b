/*
 * Debug-only settings screen that overrides the max-click value and the channel id (fid) stored in
 * preferences, then resets the network helper. showInfo shows the values currently in effect,
 * taken from PlatformInfo and ToolsUtil. On save, blank fields are filled with those current
 * values and max click is parsed; on failure nothing is saved. Otherwise both preferences are
 * written, a flag is set from comparing the entered fid with the manifest's fid meta-data,
 * AppNetHelper is reset, and the labels are refreshed.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.ActivityUniversalSetBinding;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.http.model.base.PlatformInfo;
import com.yy.util.util.StringUtils;

import lib.frame.core.data.util.value.ValueHelper;

/**
 * Description : 全局配置页面
 */
public class UniversalSetActivity extends BaseActivity<ActivityUniversalSetBinding> {

    /**
     * Starts the screen with no extras; all values shown come from stored settings.
     */
    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, UniversalSetActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_universal_set;
    }

    @Override
    public void initEvents() {
        mBinding.topBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Outside debug mode the screen shows a toast and closes without writing anything.
                if (!ToolsUtil.isDebug()) {
                    ToolsUtil.showToast("抱歉，此功能只在Debug开关为开状态下使用");
                    finish();
                    return;
                }
                // An empty field is filled with the current value, so saving with both fields
                // blank stores the existing values again.
                if (StringUtils.isEmpty(mBinding.etMaxClick.getText().toString())) {
                    mBinding.etMaxClick.setText(PlatformInfo.getMaxClick(UniversalSetActivity.this));
                }
                if (StringUtils.isEmpty(mBinding.etFid.getText().toString())) {
                    mBinding.etFid.setText(ToolsUtil.getChannelId(UniversalSetActivity.this));
                }
                int maxClick;
                // Input that is not an integer, such as "12a", shows a toast and returns before
                // any preference is written. The fid field may already have been filled in by the
                // step above.
                try {
                    maxClick = Integer.parseInt(mBinding.etMaxClick.getText().toString());
                } catch (NumberFormatException e) {
                    ToolsUtil.showToast("Max Click 格式不正确");
                    return;
                }
                // Max click is stored as an int and fid as the raw field text.
                ShareUtil.commitIntPref(ShareUtil.MAX_CLICK, maxClick);
                ShareUtil.commitStringPref(ShareUtil.FID, mBinding.etFid.getText().toString());
                // The flag becomes true when the entered fid differs from the manifest's fid
                // meta-data. Entering the original fid clears it.
                if (isModifyToWangNengPackState()) {
                    ShareUtil.putBooleanPref("WangNengPackState", true);
                } else {
                    ShareUtil.putBooleanPref("WangNengPackState", false);
                }
                // The reset runs only after both preferences and the flag have been written.
                AppNetHelper.getInstance().reset();
                ToolsUtil.showToast("保存成功，配置已生效");
                // The labels are read again from the stored settings, so they show the values now
                // in effect.
                showInfo();
            }
        });
    }

    @Override
    public void initViews() {
        showInfo();
    }

    private void showInfo() {
        // Shows the effective values, which may differ from what is typed in the edit fields.
        mBinding.tvMaxClick.setText("当前Max Click：" + PlatformInfo.getMaxClick(this));
        mBinding.tvFid.setText("当前渠道号：" + ToolsUtil.getChannelId(this));
    }

    /**
     * 修改的渠道号和原渠道号不能相等(判断是否要修改包状态)
     *
     * @return true 修改后的渠道号和原渠道号不相等
     */
    public boolean isModifyToWangNengPackState() {
        // Reads the fid meta-data from this app's own manifest. ValueHelper.toText turns it into
        // text so it can be compared with the field.
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            String originalFid = ValueHelper.toText(metaData.get("fid"));
            String modifyFid = mBinding.etFid.getText().toString();
            return !modifyFid.equals(originalFid);
        } catch (Exception e) {
        }
        // Any exception while reading the meta-data makes the method return false, so the flag is
        // stored as false.
        return false;
    }



}
