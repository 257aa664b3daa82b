/*
 * Manages one floating window, tagged AUDIOROOM_FLOAT, for the audio room kept in
 * AudioRoomActivity.floatAudioroom. showFloat reuses or builds the window, and bindFloatView wires
 * its icon, close button and tap. A tap reopens the room. Closing either posts a confirmation
 * event or calls exitAudioRoom, which resets online state, notifies the server, leaves RTC and
 * RTM, then clears the kept room and the window.
 */
package com.yy.leopard.app

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.yy.leopard.R
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.AudioRoomActivity
import com.yy.leopard.business.audioroom.AudioRtmModel
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomConfimEvent
import com.yy.leopard.business.user.activity.LoginActivity
import com.yy.leopard.business.user.activity.RegisterActivity
import com.yy.leopard.business.user.activity.SplashActivity
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.online.OnlineStateService
import com.yy.qxqlive.multiproduct.rtc.RtcManager
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import imageloader.ImageLoader

class AudioRoomFloatUtil {

    companion object {

        // Shows the floating audio room window, or dismisses it when no room is kept open
        @JvmStatic
        fun showFloat(activity: Activity) {
            val floatAudioroomNullable = AudioRoomActivity.floatAudioroom
            // When floatAudioroom is null the let block never runs, so show is null and the check
            // below dismisses any window left over.
            val show = floatAudioroomNullable?.let { floatAudioroom ->
                val floatView = EasyFloat.getFloatView("AUDIOROOM_FLOAT")
                // A window that already exists is bound again, so its icon and listeners follow
                // the room kept now and not the one it was built for.
                if (floatView != null) {
                    bindFloatView(activity, floatView)
                    EasyFloat.show("AUDIOROOM_FLOAT")
                } else {
                    EasyFloat.with(activity)
                            .setLayout(R.layout.layout_audioroom_float_view) {
                                // The icon is bound when the view is built. A reused window is
                                // bound again before it is shown.
                                bindFloatView(activity, it)
                            }
                            .setDragEnable(true)
                            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                            .setTag("AUDIOROOM_FLOAT")
                            .setShowPattern(ShowPattern.FOREGROUND)
                            .setLocation(UIUtils.getScreenWidth() - UIUtils.dp2px(67), UIUtils.dp2px(220))
                            .setFilter(
                                    SplashActivity::class.java,
                                    LoginActivity::class.java,
                                    RegisterActivity::class.java,
                                    AudioRoomActivity::class.java
                            )
                            .show()
                }
            }
            if (show == null) {
                hideFloat()
            }
        }

        @JvmStatic
        fun hideFloat() {
            EasyFloat.dismiss("AUDIOROOM_FLOAT")
        }

        /**
         * Only hides the window, unlike hideFloat which dismisses it, so a later showFloat can
         * still find it through getFloatView and reuse it.
         */
        @JvmStatic
        fun removeFloat() {
            EasyFloat.hide("AUDIOROOM_FLOAT")
        }

        private fun bindFloatView(activity: Activity, view: View) {
            val ivAudioroomIcon: ImageView = view.findViewById(R.id.iv_voiceroom_icon)
            val ivClose: ImageView = view.findViewById(R.id.iv_close_audioroom_float)
            // setOnClickListener replaces any earlier listener, so binding the same view again
            // does not stack handlers.
            ivClose.setOnClickListener {
                onCloseClick(it)
            }
            ImageLoader.getInstance().loadImage(activity, AudioRoomActivity.floatAudioroom?.run { icon }, ivAudioroomIcon, 0, 0)
            view.setOnClickListener {
                onFloatClick(activity, it)
            }
        }

        private fun onCloseClick(view: View) {
            // An online state above 1 asks for confirmation through an event, and anything else
            // exits at once with source 1.
            if (Constant.onlineState > 1) {
                EventBus.getDefault().post(CloseAudioRoomConfimEvent("确定退出当前聊天室"))
            } else {
                exitAudioRoom(AudioRoomActivity.floatAudioroom, 1);
            }
        }

        @JvmStatic
        fun leaveAudioRoom(roomId: String, source: Int) {
            // Clears OnlineStateService's cache before telling the server, and the request passes
            // no callback, so its reply is not handled here.
            OnlineStateService.stateCache.clear()
            val map: MutableMap<String, Any> = HashMap()
            map["roomId"] = roomId
            map["source"] = source
            HttpApiManger.getInstance().request("/audioRoom/outAudioRoom", map, null)
        }

        @JvmStatic
        fun exitAudioRoom(roomInfo: AudioRoomInfoBean, source: Int) {
            // Resets the online state first, so a later onCloseClick exits without asking.
            // Clearing floatAudioroom before hiding makes any later showFloat dismiss instead of
            // show.
            Constant.onlineState = 0
            leaveAudioRoom(roomInfo.roomId, source)
            RtcManager.getInstance().leaveChannel(RtcManager.getInstance().engineConfig.mChannel)
            AudioRtmModel.getInstance().exitRtm()
            AudioRoomActivity.floatAudioroom = null
            hideFloat()
        }

        private fun onFloatClick(activity: Activity, view: View) {
            // Does nothing once floatAudioroom has been cleared, and otherwise reopens the room
            // with its id and play type.
            AudioRoomActivity.floatAudioroom?.let {
                AudioRoomActivity.openActivity(activity, it.roomId, it.playType, 10)
            }
        }
    }
}
