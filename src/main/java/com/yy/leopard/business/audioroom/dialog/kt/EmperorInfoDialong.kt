/*
 * Shows a bottom dialog about the emperor seat of one room. newInstance packs roomId and userIcon
 * into the arguments, and initViews shows the icon. initDataObserver subscribes to AudioRoomModel,
 * then asks it for diffEmperor(roomId). A status of 0 fills in HTML text, while any other status
 * shows a toast and closes the dialog. The send gift button posts an AudioLiveGiftEvent and
 * closes.
 */
package com.yy.leopard.business.audioroom.dialog.kt

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.youyuan.engine.core.base.BaseDialog
import com.yy.leopard.R
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.model.AudioRoomModel
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent
import com.yy.leopard.databinding.FragmentEmperorInfoBinding
import imageloader.ImageLoader
import lib.mvvm.helper.ViewModelHelper
import org.greenrobot.eventbus.EventBus

class EmperorInfoDialong : BaseDialog<FragmentEmperorInfoBinding>() {

    /**
     * Falls back to an empty string when the dialog was built without arguments, so roomId is
     * never null.
     */
    val roomId by lazy {
        arguments?.getString("roomId") ?: ""
    }

    val userIcon by lazy {
        arguments?.getString("userIcon") ?: ""
    }

    val audioRoomModel by lazy {
        ViewModelHelper.getViewModel(this, AudioRoomModel::class.java)
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_emperor_info
    }

    override fun setDialogStyle() {
        super.setDialogStyle()
        // Spans the full screen width at the bottom with its own height, and closes on back or on
        // a touch outside.
        dialog!!.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            window!!.let {
                val params: WindowManager.LayoutParams = it.attributes
                params.width = UIUtils.getScreenWidth()
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.BOTTOM
                it.attributes = params
            }
        }
    }

    override fun initViews() {
        ImageLoader.getInstance().loadImage(
            activity,
            userIcon,
            mBinding.ivUserIcon,
            R.mipmap.icon_throne_empty,
            R.mipmap.icon_throne_empty
        )
    }

    override fun initDataObserver() {
        super.initDataObserver()
        audioRoomModel.diffEmperorLiveData.observe(this){
            if (it.status == 0) {
                mBinding.tvDiffContent.text = Html.fromHtml(it.diffContent)
            } else {
                ToolsUtil.showToast(it.toastMsg)
                dismiss()
            }
        }
        audioRoomModel.diffEmperor(roomId)
    }

    override fun initEvents() {
        mBinding.tvSendGift.setOnClickListener {
            // The event carries 0 and empty strings, so whoever receives it gets no room or user
            // detail from this dialog.
            EventBus.getDefault().post(AudioLiveGiftEvent(0, "", "", ""))
            dismiss()
        }
    }

    companion object {
        fun newInstance(roomId: String, userIcon: String): EmperorInfoDialong {

            val fragment = EmperorInfoDialong()
            fragment.arguments = Bundle().apply {
                putString("roomId", roomId)
                putString("userIcon", userIcon)
            }
            return fragment
        }
    }
}
