package com.yy.leopard.business.audioroom;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.audioroom.response.EnterAudioRoomResponse;
import com.yy.leopard.databinding.ActivityAudioRoomBinding;
import com.yy.leopard.online.OnlineStateService;

import imageloader.ImageLoader;
import lib.mvvm.helper.ViewModelHelper;

/**
 * The voice room, in its smallest form: enters the room on the server and shows its name and
 * picture; a room the server refuses says why and closes. Leaving it with back keeps the room
 * (floatAudioroom), which the float window (AudioRoomFloatUtil) shows over the other screens.
 */
public class AudioRoomActivity extends BaseActivity<ActivityAudioRoomBinding> {

    /** The room kept while the user is on other screens; null when none is. */
    public static AudioRoomInfoBean floatAudioroom;

    private static final String KEY_ROOM_ID = "roomId";
    private static final String KEY_PLAY_TYPE = "playType";
    private static final String KEY_SOURCE = "source";

    private AudioRoomInfoBean roomInfo;

    /** Opens room roomId; source says from where (10: the float window). */
    public static void openActivity(Activity activity, String roomId, int playType, int source) {
        Intent intent = new Intent(activity, AudioRoomActivity.class);
        intent.putExtra(KEY_ROOM_ID, roomId);
        intent.putExtra(KEY_PLAY_TYPE, playType);
        intent.putExtra(KEY_SOURCE, source);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_room;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initDataObserver() {
        AudioRoomModel model = ViewModelHelper.getViewModel(this, AudioRoomModel.class);
        model.getEnterRoomLiveData().observe(this, new Observer<EnterAudioRoomResponse>() {
            @Override
            public void onChanged(EnterAudioRoomResponse response) {
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    finish();
                    return;
                }
                roomInfo = response.getRoomInfo();
                Constant.onlineState = response.getOnlineState();
                OnlineStateService.stateCache.put(roomInfo.getRoomId(), response.getOnlineState());
                AudioRtmModel.getInstance().joinRtm(roomInfo.getRoomId());
                mBinding.topInfoBinding.tvRoomName.setText(roomInfo.getName());
                ImageLoader.getInstance().loadImage(AudioRoomActivity.this, roomInfo.getIcon(), mBinding.topInfoBinding.ivRoomIcon);
            }
        });
        model.enterAudioRoom(getIntent().getStringExtra(KEY_ROOM_ID), getIntent().getIntExtra(KEY_SOURCE, 0));
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void onBackPressed() {
        if (roomInfo != null) {
            floatAudioroom = roomInfo;
        }
        super.onBackPressed();
    }
}
