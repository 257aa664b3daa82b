/*
 * Shows the auction rules as a full background image with a back button that just finishes the
 * page, and openActivity starts it from any activity with no extras.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import com.youyuan.baselib.systembar.StatusBarUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.databinding.ActivityAuctionRuleBinding
import imageloader.ImageLoader

class AuctionRuleActivity : BaseActivity<ActivityAuctionRuleBinding>() {

    override fun getContentViewId(): Int {
        return R.layout.activity_auction_rule
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarDarkMode(this, false)

        // The rules come only from the bg_auction_rule image resource, and no text or data is
        // loaded.
        ImageLoader.getInstance().loadResource(this, R.mipmap.bg_auction_rule,mBinding.ivBg)
    }

    override fun initEvents() {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    companion object {
        fun openActivity(activity: Activity) {
            val intent = Intent(activity, AuctionRuleActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
