/*
 * Screen for recording and uploading the voice clip of one "about me" entry, whose type comes from
 * the launching intent. initViews reads the type. initDataObserver loads the entry for that type
 * and shows its description with commas turned into line breaks. It keeps any existing recording
 * in audioBean, asks for recording permission and adds a VoiceHolderForAboutMe to the layout.
 * Sending a named clip uploads it through FutureExceptModel. A help response with status 0
 * finishes the page with result code 12 and the completion percent, and posts UploadAboutMeEvent.
 * Denying the permission finishes it with RESULT_OK instead.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.record.RecorderHelper;
import com.example.audiorecorder.utils.PermissionsUtil;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.dialog.LoadingUtils;
import com.yy.leopard.business.fastqa.girl.holder.VoiceHolderForAboutMe;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.space.bean.AboutMeView;
import com.yy.leopard.business.space.event.UploadAboutMeEvent;
import com.yy.leopard.business.space.model.FutureExceptModel;
import com.yy.leopard.databinding.ActivityFutureExpectBinding;

import lib.mvvm.helper.ViewModelHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description : 我的关于信息填写界面
 */
public class AboutMeUploadActivity extends BaseActivity<ActivityFutureExpectBinding> implements View.OnClickListener{
    /**
     * Request code passed to RecorderHelper; onRequestPermissionsResult handles only results
     * carrying it.
     */
    public final int PERMISSION_CODE = 100;
    public VoiceHolderForAboutMe holder;
    /**
     * Set only when the loaded entry already has a recording; it is handed to the holder so it
     * starts with that clip.
     */
    public AudioBean audioBean;
    public FutureExceptModel futureExceptModel;
    public int aboutMetype;
    public AboutMeView aboutMeView;
    /**
     * Set by the debug long press; nothing in this class reads it.
     */
    public boolean isOpenColorEgg = false;


    /**
     * The type travels as the "aboutMetype" extra and is read back in initViews, where it defaults
     * to 0.
     */
    public static void openActivityForResult(Activity activity, int aboutMetype, int requestCeode) {
        Intent intent = new Intent(activity, AboutMeUploadActivity.class);
        intent.putExtra("aboutMetype", aboutMetype);
        activity.startActivityForResult(intent, requestCeode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_future_expect;
    }

    @Override
    public void initDataObserver() {
        futureExceptModel = ViewModelHelper.getViewModel(this,
                FutureExceptModel.class);
        futureExceptModel.getHelpResponseData().observe(this, new Observer<SettingHelpResponse>() {
            @Override
            public void onChanged(@Nullable final SettingHelpResponse response) {
                // Only status 0 ends the page: result code 12 with a "completePercent" extra, an
                // UploadAboutMeEvent, then finish. Any other status leaves the page open.
                if (response.getStatus() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("completePercent", response.getCompletePercent());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(12, intent);
                    EventBus.getDefault().post(new UploadAboutMeEvent());
                    finish();
                }
            }
        });
        // The load starts before observing. LiveData hands the latest value to a new active
        // observer, so an early response is still delivered. A page recreated with the entry
        // already loaded is given it again without a second load, so the recorder is added once.
        if (futureExceptModel.getAboutMeViewData().getValue() == null) {
            futureExceptModel.getAboutMeView(aboutMetype);
        }
        futureExceptModel.getAboutMeViewData().observe(this, new Observer<AboutMeView>() {
            @Override
            public void onChanged(@Nullable AboutMeView aboutMeView) {
                // A recording is reused only when the entry has a ugc view with a non-empty file
                // url. Its time is multiplied by 1000 and narrowed to int, so 15 becomes a length
                // of 15000.
                if (aboutMeView.getUgcView() != null && !TextUtils.isEmpty(aboutMeView.getUgcView().getFileUrl())) {
                    audioBean = new AudioBean();
                    audioBean.setLength(new Long(aboutMeView.getUgcView().getTime()*1000L).intValue());
                    audioBean.setPath(aboutMeView.getUgcView().getFileUrl());
                }
                // Every comma in the description becomes a line break, so "a,b,c" shows as three
                // lines.
                String desc = aboutMeView.getDesc().replaceAll(",","\n");
                mBinding.tvDesc.setText(desc);
                // Permission is requested each time an entry is delivered, before the holder is
                // added.
                RecorderHelper.getmInstances().requestPermission(AboutMeUploadActivity.this, PERMISSION_CODE);
                // The holder always gets the constant 2 as its data, not the entry's aboutMetype.
                addHolder(2);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // If the first permission in the result is not granted, the page closes through back().
        // Results with other codes go straight to super.
        if (requestCode == PERMISSION_CODE) {
            boolean[] isGrants = PermissionsUtil.onRequestPermissionsResult(this, permissions, grantResults, true, R.string.permission_nerver_ask_cancel);
            if (!isGrants[0]) {
                back();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Finishes with RESULT_OK, which callers can tell apart from the code 12 used after a
     * successful upload.
     */
    public void back() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void initEvents() {
        // Registers this activity as the back button's listener; onClick handles it by finishing.
        addClick(AboutMeUploadActivity.this, R.id.navi_left_btn);
        // Debug builds only: a long press shows a yellow audio-id label and makes the model write
        // each audio id into it. It returns false, so the long press is not consumed.
        if(ToolsUtil.isDebug()){
            mBinding.colorEggTrigger.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    isOpenColorEgg=true;
                    mBinding.tvAudioId.setVisibility(View.VISIBLE);
                    mBinding.tvAudioId.setBackgroundColor(Color.parseColor("#ffff00"));
                    futureExceptModel.setOnGetAudioId(new FutureExceptModel.OnGetAudioId() {
                        @Override
                        public void setAudioId( String audioId) {
                            mBinding.tvAudioId.setText(audioId);
                        }
                    });
                    return false;
                }
            });
        }
    }

    @Override
    public void initViews() {
        // Read from the intent extra; 0 when the extra is absent.
        aboutMetype = getIntent().getIntExtra("aboutMetype", 0);
        if (aboutMetype == 0) {
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
        }
    }

    /**
     * Builds the voice holder, wires its send callback, preloads any existing recording and adds
     * it full width, wrapping its height, to layoutContainer.
     */
    private void addHolder(int aboutMeType){
        holder = new VoiceHolderForAboutMe();
        holder.setResId(1);
        holder.setOnSendClickListener(new VoiceHolderForAboutMe.OnSendClickListener() {
            @Override
            public void changeSendWay(int way) {

            }

            @Override
            public void onEdit() {
            }

            @Override
            public void onSendVoice(AudioBean bean) {
                // The loading dialog is shown before the name check. Upload happens only when the
                // name is non-null, non-empty and not the text "null"; otherwise the page simply
                // finishes.
                LoadingUtils.showLoadingDialog(getSupportFragmentManager());
                if (bean.getName() != null && !"null".equals(bean.getName()) && !TextUtils.isEmpty(bean.getName())) {
                    futureExceptModel.uploadVoice(bean, aboutMetype);
                } else {
                    finish();
                }
            }

            @Override
            public void onSendText(String text) {

            }

            @Override
            public void rerecording() {
            }
        });

        // The existing recording must be set before setData so the holder starts with it.
        if (audioBean != null) {
            holder.setmAudioBean(audioBean);
        }
        holder.setData(aboutMeType);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams
                .WRAP_CONTENT);
        mBinding.layoutContainer.addView(holder.getRootView(), layoutParams);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any playback the holder started once the page is destroyed.
        if (holder != null) {
            holder.stopPlayVoice();
        }
    }

}
