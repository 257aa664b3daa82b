/*
 * Shows a screen with a collapsing header of entry shortcuts and a welfare summary, a two-tab
 * ViewPager, and a floating live-queue card. initViews registers for EventBus, inflates the header
 * and selects the first tab. initDataObserver then wires the ViewModel streams: fee status picks
 * the pager mode, line-up status drives the live card and queue dialogs, and welfare data fills
 * the header. The welfare refresh runs only while the fragment is both user-visible and resumed. A
 * two-page highlight guide is started by a ShowWomanCoseGuideEvent, and the header icon's shake
 * animation loops until onDestroy cancels it.
 */
package com.yy.leopard.business.cose.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.app.hubert.guide.listener.OnPageChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.RelativeGuide
import com.google.android.material.appbar.AppBarLayout
import com.sunfusheng.marqueeview.MarqueeView
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.bizutils.singleclick.XClickUtil
import com.yy.leopard.business.audioline.activity.AudioMatchActivity
import com.yy.leopard.business.cose.adapter.CoseVipShowPagerAdapter
import com.yy.leopard.business.cose.event.CoseLiveStatusChangedEvent
import com.yy.leopard.business.cose.holder.CoseLiveHolder
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveLineDialog
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveNoRoomDialog
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse
import com.yy.leopard.business.main.LikeYouActivity
import com.yy.leopard.business.pay.PayInterceptH5Activity
import com.yy.leopard.business.space.activity.GlamourTrialActivity
import com.yy.leopard.business.space.activity.PointActivity
import com.yy.leopard.business.space.activity.WelfareActivity
import com.yy.leopard.business.space.bean.WelfareBean
import com.yy.leopard.business.space.model.TaskModel
import com.yy.leopard.business.user.activity.PhoneMarkActivity
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.databinding.FragmentCoseVipShowBinding
import com.yy.leopard.event.ShowWomanCoseGuideEvent
import com.yy.leopard.widget.dialog.ContentOneButtonDialog
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog
import com.yy.leopard.widget.dialog.impl.CommonDialogListener

import lib.mvvm.helper.ViewModelHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//主播直播内容
class CoseVipShowFragment:BaseFragment<FragmentCoseVipShowBinding>() {
    /**
     * Set by onResume and onPause; setHeaderLoop also needs it before it requests welfare data.
     */
    private var isResume: Boolean = false
    /**
     * Stays null until the fee-status observer fires, so setUserVisibleHint's forwarding does
     * nothing before then.
     */
    private var mAdapter: CoseVipShowPagerAdapter?=null
    private var mModel: CoseModel? = null
    private var taskModel: TaskModel? = null
    private var mLiveHolder:CoseLiveHolder?=null
    /**
     * While true, line-up statuses 2 and 3 show no dialog, and status 1 shows one only if the
     * shared preference "is_live_line" is set; after a successful status response it becomes false
     * unless Constant.isMultiWindowChanged is set.
     */
    private var isFirstLoad=true
    /**
     * Points to the AnimatorSet now running the shake loop; each new round replaces it, and
     * onDestroy cancels whichever set it points to at that time.
     */
    var animatorSet:AnimatorSet?=null
    /**
     * Non-null from when the guide is built until its onRemoved callback clears it; the click
     * handlers use it to change guide pages.
     */
    private var mController: Controller?=null
    /**
     * Returns true only while a guide controller exists and reports that it is showing.
     */
    fun isShowGuide(): Boolean {
        mController?.let {
            if(it.isShowing()){
                return true
            }
        }
        return false
    }

    /**
     * Inflates the header once from initViews and adds it as the only child of flHeader;
     * getShowHeadView later reads that child back, so the welfare views are found only after this
     * has run.
     */
    private fun getHeadView(){
        val inflate = UIUtils.inflate(R.layout.cose_enter_head)
        inflate.findViewById<View>(R.id.layout_audio_match_enter).setOnClickListener {
            // Ignores a second tap within 1000 ms on the same view.
            if (XClickUtil.isFastDoubleClick(it, 1000)) {
                return@setOnClickListener
            }
            UmsAgentApiManager.voiceMatchClick()
            // Each tap observes a new LiveData from match(), tied to this fragment's lifecycle.
            mModel!!.match().observe(this,Observer{
              // Status 0 opens the match screen with the response, -71002 shows a two-button
              // dialog whose confirm opens the VIP page, -71003 opens the phone screen, and any
              // other status only shows the response's toast text.
              when(it!!.status){
                  0->AudioMatchActivity.openActivity(mActivity,it)
                  -71002->{
                      //开通会员
                      ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("成为会员" , "取消" ,
                          "该功能仅对会员用户开放"))
                          .apply {
                              setListener(object : CommonDialogListener {
                                  override fun onCancel(dialogFragment: DialogFragment?) {
                                      dialogFragment!!.dismiss()
                                  }

                                  override fun onConfirm(dialogFragment: DialogFragment?) {
                                      dialogFragment!!.dismiss()
                                      PayInterceptH5Activity.openVIP(
                                          mActivity,
                                          38
                                      )
                                  }
                              })
                              setCancelOnBack(true)
                          }.show(childFragmentManager)

                  }
                  -71003->{
                      PhoneMarkActivity.openActivity(mActivity,9,12123)
                  }else->{
                      ToolsUtil.showToast(it.getToastMsg())
                  }
              }
            })
        }
        inflate.findViewById<View>(R.id.layout_like_you_enter).setOnClickListener {
            LikeYouActivity.openActivity(mActivity)
        }
        inflate.findViewById<View>(R.id.layout_meili_enter).setOnClickListener {
            jumpCharmScene(0)
        }
        inflate.findViewById<View>(R.id.view_cose_welf_bg).setOnClickListener {
            WelfareActivity.openActivity(mActivity,17)
        }
        inflate.findViewById<View>(R.id.tv_point_money).setOnClickListener {
            PointActivity.openActivity(mActivity,14)
        }
        inflate.findViewById<View>(R.id.tv_charm_rank).setOnClickListener {
            UmsAgentApiManager.fInGlamourList(3)
            CommonWebViewActivity.openActivity(
                mActivity,
                "",
                H5PageUrlUtils.getFullUrl("/h5/release/#/charmGiftRank"),
                null
            )
        }
        // Starts the looping scale-and-shake on the charm icon with scale 0.9 to 1.1, ±10 degrees
        // and a 1200 ms cycle.
        startShakeByPropertyAnim(inflate.findViewById<View>(R.id.iv_meili_animate), 0.9f, 1.1f, 10f, 1200)
        mBinding.flHeader.addView(inflate,FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT))
    }

    /**
     * Returns the header added by getHeadView, or null if flHeader has no child yet.
     */
    private fun getShowHeadView(): View? {
        if (mBinding.flHeader != null&&mBinding.flHeader.childCount>0) {
            return mBinding.flHeader.getChildAt(0)
        }
        return null
    }

    /**
     * The pager adapter is created only here, inside the fee-status callback, so the ViewPager has
     * no adapter until that first value arrives.
     */
    override fun initDataObserver() {
        mModel= ViewModelHelper.getViewModel(this, CoseModel::class.java)
        mModel?.newFeeStatus()?.observe(this,Observer{
            // With showStatus 1 the adapter gets mode 1 and the tab row stays; with any other
            // value or null it gets mode 2.
            if(it!=null&&it.showStatus==1){
                mAdapter =  CoseVipShowPagerAdapter(childFragmentManager,1)
            }else{
                // In mode 2 the tab row is hidden, the collapsing toolbar is set to 178 dp and the
                // toolbar height to 0, so the tabs take no room.
                mAdapter =  CoseVipShowPagerAdapter(childFragmentManager,2)
                val linearLayout = mBinding.llTab
                linearLayout.visibility = View.GONE
                val frameLayout = mBinding.collapseToolBar
                val layoutParams = frameLayout.layoutParams
                layoutParams.height = UIUtils.dp2px(178)
                mBinding.collapseToolBar.layoutParams = layoutParams
                val viewGroup: ViewGroup = mBinding.toolbarVipShow
                val layoutParams1: ViewGroup.LayoutParams = viewGroup.layoutParams
                layoutParams1.height = 0
                mBinding.toolbarVipShow.layoutParams = layoutParams1
            }
            mBinding.viewPager.adapter = mAdapter
        })
        taskModel = ViewModelHelper.getViewModel(
            this,
            TaskModel::
            class.java
        )
        // Reacts only to responses with status 0; any other response changes neither the live card
        // nor isFirstLoad.
        taskModel!!.lineUpStatusData!!.observe(this,
            Observer<LineUpStatusResponse> {
            //检测直播状态
            if (it.status == 0) {
                // The live card is updated for every line-up status, even when the first-load
                // rules below hold the dialog back.
                updateLiveHolder(it.lineUpStatus);
                //0未直播状态，1直播排队过期，2直播排队中，3直播已结束无单数
                if (it.lineUpStatus == 1) {
                    if (ShareUtil.getUserBoolean(
                            "is_live_line",
                            false
                        ) || !isFirstLoad
                    ) {
                        showLiveExpireDialog()
                    }
                } else if (it.lineUpStatus == 2) {
                    if (!isFirstLoad)
                        showLiveLineUpDialog(it)
                } else if (it.lineUpStatus == 3) {
                    if (!isFirstLoad)
                        showLiveNoRoomDialog(it)
                }
                // A multi-window change sets the global flag and resets isFirstLoad to true; while
                // that flag is set, the reset is kept here.
                if (!Constant.isMultiWindowChanged) {
                    isFirstLoad=false
                }
            }
        })
        // Asks for the line-up status once at setup; the live card's click asks again.
        taskModel!!.getLineUpStatus(0)

        // Welfare data comes from requestWelfareCenter, which setHeaderLoop calls only while the
        // fragment is visible and resumed.
        taskModel?.getmWelfareData()?.observe(this,Observer {
            //福利任务赋值
            showwelfData(it);


        })
    }

    /**
     * Does nothing until the header exists. The withdraw marquee restarts with the new list on
     * every update.
     */
    private fun showwelfData(bean: WelfareBean) {
        val headView = getShowHeadView()
        if (headView != null) {
            val cashLog = headView.findViewById<View>(R.id.tv_cash_log) as MarqueeView
            cashLog.startWithList(bean.randomWithdrawList)
            val integral = bean.integral
            val tvCoseCash: View = headView.findViewById<View>(R.id.tv_cose_cash)
            val tvPointMoney: TextView = headView.findViewById<TextView>(R.id.tv_point_money)
            val tvTaskDesc: TextView = headView.findViewById<TextView>(R.id.tv_task_desc)
            tvTaskDesc.text = if (TextUtils.isEmpty(bean.makeMoneyTask))
                "完成一次魅力试炼，并通过审核"
            else
                bean.makeMoneyTask
            // The cash view is shown only when gapIntegral is zero or negative.
            if (bean.gapIntegral <= 0) {
                tvCoseCash.visibility = View.VISIBLE
            } else {
                tvCoseCash.visibility = View.GONE
            }
            // For example, integral 10000 shows "99+元", integral 500 shows currentMoney followed
            // by 元, and integral 0 or below shows "0元" whatever currentMoney holds.
            if (integral > 0) {
                if (integral > 9900) {
                    tvPointMoney.text = "99+元"
                } else {
                    tvPointMoney.text = "${bean.currentMoney}元"
                }
            } else {
                tvPointMoney.text = "0元"
            }
        }
    }

    /**
     * Called from setUserVisibleHint, onPause and onResume; it requests data only when
     * userVisibleHint and isResume are both true.
     */
    private fun setHeaderLoop(){
        if(userVisibleHint&&isResume){
            requestWelfareCenter()
        }
    }

    private fun requestWelfareCenter() {
        taskModel?.requestWelfareCenter()
    }

    override fun initEvents() {
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }


            // Colours the tab titles on swipes too, so the titles follow the page shown.
            override fun onPageSelected(position: Int) {
                setTabTitle(position)
            }

        })
        // Tapping the tab that is already selected does nothing.
        mBinding.tvTabFirst.setOnClickListener {
            if (mBinding.viewPager.getCurrentItem() != 0) {
                mBinding.viewPager.setCurrentItem(0)
                setTabTitle(0)
            }
        }
        mBinding.tvTabSecond.setOnClickListener {
            if (mBinding.viewPager.getCurrentItem() != 1) {
                mBinding.viewPager.setCurrentItem(1)
                setTabTitle(1)
            }
        }
    }

    /**
     * Runs before initDataObserver, which is why the header exists before any welfare data can
     * arrive.
     */
    override fun initViews() {
        // Paired with the unregister in onDestroy; both @Subscribe methods run on the main thread.
        EventBus.getDefault().register(this)
        // Keeps up to three pages on each side alive, so the child fragments are not torn down
        // when the user swipes.
        mBinding.viewPager.offscreenPageLimit=3
        getHeadView();
        setTabTitle(0)
    }

    /**
     * Position 0 gives the first tab #262C3E and the second #C2C4CC; any other position swaps the
     * two colours.
     */
    private fun setTabTitle(position: Int) {
        if (position == 0) {
            mBinding.tvTabFirst.setTextColor(Color.parseColor("#262C3E"))
            mBinding.tvTabSecond.setTextColor(Color.parseColor("#C2C4CC"))
        } else {
            mBinding.tvTabFirst.setTextColor(Color.parseColor("#C2C4CC"))
            mBinding.tvTabSecond.setTextColor(Color.parseColor("#262C3E"))
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_cose_vip_show
    }


    private fun showLiveLineUpDialog(type:LineUpStatusResponse) {
        val liveLineDialog: TaskLiveLineDialog =
            TaskLiveLineDialog.createInstance(type)
        liveLineDialog.show(childFragmentManager)
    }

    /**
     * Confirming the dialog calls lineUpAction(0) to queue again, logs the event and shows a
     * toast; cancel only closes it.
     */
    private fun showLiveExpireDialog() {
        val dialog: ContentOneButtonDialog =
            ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createArguments("直播排队过期提示", "重新排队",
                "Hi，亲爱的，你的直播排队已过期\n请重新排队"))
        dialog.setListener(object :CommonDialogListener{
            override fun onCancel(dialogFragment: DialogFragment?) {
                dialogFragment!!.dismiss()
            }

            override fun onConfirm(dialogFragment: DialogFragment?) {
                dialogFragment!!.dismiss()
                //重新排队
                taskModel!!.lineUpAction(0)
                UmsAgentApiManager.fLiveQueueUp(1)
                ToolsUtil.showToast("开始直播排队")

            }
        })
        // Showing the dialog clears Constant.needShowLiveExpire, so the check in onResume opens it
        // only once per time that flag is set.
        dialog.setCancelOnTouchOutside(true)
        dialog.setCancelOnBack(true)
        dialog.show(childFragmentManager)
        //消息点击提示,点击过后
        Constant.needShowLiveExpire = false

    }

    private fun showLiveNoRoomDialog(type:LineUpStatusResponse) {
        val liveNoRoomDialog: TaskLiveNoRoomDialog =
            TaskLiveNoRoomDialog.createInstance(type)
        liveNoRoomDialog.show(childFragmentManager)

    }

    /**
     * 高级学员福利引导
     */
     private fun showWelfHightGuide() {
        if (!userVisibleHint) {
            return
        }
        try {
            val headView = getShowHeadView()
            val welfView = headView?.findViewById<View>(R.id.tv_point_money)
            val meiliView = headView?.findViewById<View>(R.id.iv_meili_enter)
            if (welfView == null || meiliView == null)
                return

            // Sets the AppBarLayout behavior's offset back to 0 when it is not 0, so the
            // highlighted header views sit at their expanded positions before the guide measures
            // them.
            val appbar:LinearLayout = mBinding.appBar
            val params = appbar.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            if (behavior !is AppBarLayout.Behavior) return
            if(behavior.topAndBottomOffset!=0){
                behavior.topAndBottomOffset=0
            }
            // If a guide is already on screen, a second event does not stack another one.
            if (mController!=null&&mController!!.isShowing())
                return

            // The label joins the user id with a fixed suffix, so NewbieGuide tracks this guide
            // for each user separately.
            mController = NewbieGuide.with(this)
                .setLabel(UserUtil.getUid().toString() + "coseWelfGuide").addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false).setLayoutRes(R.layout.layout_cose_welf_guide1).setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                        override fun onLayoutInflated(view: View, controller: Controller?) {
                            UmsAgentApiManager.onEvent("xqMoneyGuide")
                            val location = IntArray(2)
                            welfView.getLocationOnScreen(location)
                            val mLeft = view.paddingLeft
                            // The guide layout gets a top padding just below the highlighted view;
                            // for example, a screen y of 300 px, a height of 60 px and 15 dp = 45
                            // px give a top padding of 405.
                            val mTop = location[1] + welfView.height + UIUtils.dp2px(15)
                            val mRight = view.paddingRight
                            val mButtom = view.paddingBottom
                            view.setPadding(mLeft, mTop, mRight, mButtom)

                        }
                    }).addHighLight(
                        welfView,
                        HighLight.Shape.ROUND_RECTANGLE,
                        UIUtils.dp2px(5),
                        UIUtils.dp2px(15),
                        null as RelativeGuide?
                    ).setBackgroundColor(Color.parseColor("#CC000000"))
            )
                .addGuidePage(
                    GuidePage.newInstance()
                        .setEverywhereCancelable(false).setLayoutRes(R.layout.layout_cose_welf_guide2).setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View, controller: Controller?) {
                                UmsAgentApiManager.onEvent("xqLovePractice")
                                val location = IntArray(2)
                                meiliView.getLocationOnScreen(location)
                                val mLeft = view.paddingLeft
                                val mTop = location[1] + meiliView.height + UIUtils.dp2px(10)
                                // The right padding lines up the layout's right edge with the
                                // charm icon's right edge; for example, width 1080, x 900 and icon
                                // width 120 give 1080 - 900 - 120 = 60.
                                val right = UIUtils.getScreenWidth() - location[0]
                                val mRight = right - meiliView.width
                                val mButtom = view.paddingBottom
                                view.setPadding(mLeft, mTop, mRight, mButtom)
                            }
                        }).addHighLight(
                            meiliView,
                            HighLight.Shape.ROUND_RECTANGLE,
                            UIUtils.dp2px(30),
                            UIUtils.dp2px(5),
                            null as RelativeGuide?
                        ).setBackgroundColor(Color.parseColor("#CC000000"))
                ).
                setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {
                }

                // Clearing the controller lets isShowGuide return false and allows a later event
                // to build the guide again.
                override fun onRemoved(controller: Controller) {
                    mController=null
                }
            })
                .setOnPageChangedListener(object:OnPageChangedListener{
                    // The guide buttons are looked up through the activity and get new listeners
                    // on each page change, so each click handler sees that page's index.
                    override fun onPageChanged(page: Int) {
                        val mTvOk: View? = mActivity.findViewById<View>(R.id.tv_guide_ok)
                        val mCloseView: View? = mActivity.findViewById<View>(R.id.tv_guide_cancle)
                        mCloseView?.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {
                                // On page 0 the cancel button moves to page 1; on page 1 it logs
                                // the event and closes the guide.
                                if (page==0) {
                                    mController?.showPage(1)
                                } else {
                                    UmsAgentApiManager.lovePracticeClick(1)
                                    mController?.remove()
                                }
                            }
                        })

                        // The OK button closes the guide, logs the event and opens the charm trial
                        // screen with source 2.
                        mTvOk?.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {
                                mController?.remove()
                                UmsAgentApiManager.lovePracticeClick(0)
                                jumpCharmScene(2)
                            }
                        })
                    }

                })
                .show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Statuses 2 and 3 show the live card; any other status hides it.
     */
    private fun updateLiveHolder(lineStatus: Int) {
        if (lineStatus == 2||lineStatus==3) {
            // The card is created and added to flLiveHolder only once; later calls reuse it.
            if (mLiveHolder == null) {
                mLiveHolder=CoseLiveHolder();
                mBinding.flLiveHolder.addView(mLiveHolder?.rootView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // The listener is set again on every call; a click asks for the line-up status again,
            // and the observer then updates the card and may show a dialog.
            mLiveHolder?.setListenner(object :CoseLiveHolder.Listenner{
                override fun clickAction() {
                    taskModel!!.getLineUpStatus(0)
                }

            })
            mBinding.flLiveHolder.visibility = View.VISIBLE
        } else {
            mBinding.flLiveHolder.visibility = View.GONE
        }
    }
    /**
     * Source 0 is used by the header's charm entry and 2 by the guide's OK button.
     */
    fun jumpCharmScene(source:Int) {
        GlamourTrialActivity.openActivity(mActivity,source)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showWomanGuide(event: ShowWomanCoseGuideEvent) {
        showWelfHightGuide()
    }

    /**
     * Status 1 shows the expiry dialog, and then updateLiveHolder hides the card, because only 2
     * and 3 keep it visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoseLiveStatusChangedEvent) {
        if (event.liveStatus == 1) { //排队过期
            showLiveExpireDialog()
        }
        updateLiveHolder(event.liveStatus)
    }

    /**
     * Sets isFirstLoad back to true and marks the global flag, so later status responses follow
     * the first-load dialog rules again.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        isFirstLoad = true
        Constant.isMultiWindowChanged = true
    }

    /**
     * Every visibility change retries the welfare refresh and forwards the hint to the second page
     * when that page is a VipShowFragment.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        setHeaderLoop()
        mAdapter?.let {
            if(it.count >1 && it.getItem(1)is VipShowFragment) {
                (it.getItem(1) as VipShowFragment).setParentUserVisibleHint(isVisibleToUser)
            }
        }

    }

    override fun onPause() {
        super.onPause()
        isResume=false
        setHeaderLoop()
    }

    override fun onResume() {
        super.onResume()
        isResume=true
        setHeaderLoop()
        // Constant.needShowLiveExpire is cleared inside showLiveExpireDialog, so the dialog opens
        // once per time the flag is set.
        if (Constant.needShowLiveExpire) { //排队过期
            showLiveExpireDialog()
        }
    }

    /**
     * Cancels only the set currently stored in animatorSet.
     */
    override fun onDestroy() {
        super.onDestroy()
        animatorSet?.cancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * A null view means no animation; otherwise one shake round is followed by a 1000 ms step, and
     * that pair repeats until it is cancelled.
     */
    private fun startShakeByPropertyAnim(
        view: View?, scaleSmall: Float, scaleLarge: Float, shakeDegrees: Float,
        duration: Long
    ) {
        if(view==null)
            return
        // Scale goes from 1 to scaleSmall at 25 % and scaleLarge at 50 %, holds until 75 % and
        // returns to 1; rotation swings ±shakeDegrees every 10 % and ends at 0. With 1200 ms, each
        // swing takes 120 ms.
        var objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofKeyframe(
                View.SCALE_X,
                Keyframe.ofFloat(0f, 1.0f),
                Keyframe.ofFloat(0.25f, scaleSmall),
                Keyframe.ofFloat(0.5f, scaleLarge),
                Keyframe.ofFloat(0.75f, scaleLarge),
                Keyframe.ofFloat(1.0f, 1.0f)
            ),
            PropertyValuesHolder.ofKeyframe(
                View.SCALE_Y,
                Keyframe.ofFloat(0f, 1.0f),
                Keyframe.ofFloat(0.25f, scaleSmall),
                Keyframe.ofFloat(0.5f, scaleLarge),
                Keyframe.ofFloat(
                    0.75f,
                    scaleLarge
                ),
                Keyframe.ofFloat(1.0f, 1.0f)
            ),
            PropertyValuesHolder.ofKeyframe(
                View.ROTATION,
                Keyframe.ofFloat(
                    0f,
                    0.0f
                ),
                Keyframe.ofFloat(
                    0.1f,
                    -shakeDegrees
                ),
                Keyframe.ofFloat(0.2f, shakeDegrees),
                Keyframe.ofFloat(
                    0.3f,
                    -shakeDegrees
                ),
                Keyframe.ofFloat(0.4f, shakeDegrees),
                Keyframe.ofFloat(
                    0.5f,
                    -shakeDegrees
                ),
                Keyframe.ofFloat(
                    0.6f,
                    shakeDegrees
                ),
                Keyframe.ofFloat(0.7f, -shakeDegrees),
                Keyframe.ofFloat(
                    0.8f,
                    shakeDegrees
                ),
                Keyframe.ofFloat(
                    0.9f,
                    -shakeDegrees
                ),
                Keyframe.ofFloat(1.0f, 0.0f)
            )
        )
        objectAnimator.setDuration(duration)
        animatorSet = AnimatorSet()
        // Holds rotation at 1.0 degree for 1000 ms, which acts as the pause between shake rounds.
        val rotateAni =
            ObjectAnimator.ofFloat(view, "rotation", 1.0F, 1.0F).setDuration(1000)
        rotateAni.addListener(object : AnimatorListenerAdapter() {
            // Set only when rotateAni itself is cancelled; it stops the end callback from starting
            // another round.
            private var cancelled = false
            override fun onAnimationCancel(animation: Animator?) {
                super.onAnimationCancel(animation)
                cancelled = true
            }
            // Each round builds a new AnimatorSet from the same two animators and stores it in
            // animatorSet, so onDestroy cancels the round that is currently running.
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                if (cancelled) return
                animatorSet = AnimatorSet()
                animatorSet!!.playSequentially(objectAnimator, rotateAni)
                animatorSet!!.start()
            }
        })
        animatorSet!!.playSequentially(objectAnimator, rotateAni)
        animatorSet!!.start()
    }

}
