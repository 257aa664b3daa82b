/*
 * Drives the messages tab, which shows a vertical list of inbox conversations under a header row,
 * with entry points, red dots and prompts that depend on gender. FriendsModel supplies the inbox
 * through LiveData. Its observer refills the list shared with FriendsAdapter, switches the empty
 * layouts and then asks RequestDistanceModel for distances missing from the location cache.
 * EventBus handlers, registered in onCreate and removed in onDestroy, reload the inbox, request
 * the talk-page window and redraw rows. Becoming visible drives the beckoning red-dot request, a
 * gift-empower fetch limited per day, the home task dialog and a notification-permission reminder,
 * with counters and timestamps kept in ShareUtil preferences and Constant statics.
 */
package com.yy.leopard.business.friends;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.data.model.RequestDistanceModel;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.friends.activity.BeckoningListActivity;
import com.yy.leopard.business.friends.activity.LikeMeActivity;
import com.yy.leopard.business.friends.dialog.EmpowerReceiveGiftDialog;
import com.yy.leopard.business.friends.event.LocationNearEvent;
import com.yy.leopard.business.friends.event.RefreshBeckoningEvent;
import com.yy.leopard.business.friends.event.RefreshGradeStatusEvent;
import com.yy.leopard.business.friends.event.RequesTalkPageWindowEvent;
import com.yy.leopard.business.friends.model.BeckoningListModel;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.business.friends.response.HasHeartResponse;
import com.yy.leopard.business.friends.response.TalkPageWindowResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.event.CsdUserIdsGotEvent;
import com.yy.leopard.business.msg.chat.holders.ChatLoveHelperHolder;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.chat.ui.LoveMasterActivity;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.space.activity.GlamourTrialActivity;
import com.yy.leopard.business.space.activity.VisitorActivity;
import com.yy.leopard.business.space.event.NewVisitorEvent;
import com.yy.leopard.business.space.response.AccountCenterResponse;
import com.yy.leopard.business.user.dialog.HomePageTaskDialog;
import com.yy.leopard.databinding.FFriendBinding;
import com.yy.leopard.db.utils.VisitorDatabase;
import com.yy.leopard.entities.Visitor;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.widget.MarginLineItemDecoration;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.StringUtils;

import lib.adapter.core.item.controller.ItemController;
import lib.helper.common.util.CollectionUtils;
import com.yy.util.date.DateUtils;
import lib.mvvm.helper.ViewModelHelper;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FriendsFragment extends BaseFragment<FFriendBinding>  implements View.OnClickListener {

    public BeckoningListModel beckoningListModel;//搭讪数据
    public RequestDistanceModel mDistanceModel;
    public CoseModel mCoseModel;

    public FriendsAdapter mAdapter;
    public ItemController mController;
    /**
     * mData is the same list instance handed to FriendsAdapter, so the inbox observer clears and
     * refills it in place and then notifies the adapter instead of swapping lists.
     */
    public List<MessageInboxBean> mData;
    /**
     * Local id of the last tapped inbox entry, passed to FriendsModel to reset that entry's unread
     * count.
     */
    public long selectId;

    public FriendsModel model;
    /**
     * Up to three visitor avatar URLs, filled from the local visitor table and then merged with
     * server icons by updateListIcon.
     */
    public List<String> mVisitorIconList;

    /**
     * Request code passed when opening any of the three chat screens from the list.
     */
    public final int CHAT_REQUEST_CODE = 1001;

    @Override
    public int getContentViewId() {
        return R.layout.f_friend;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays registered until onDestroy, so handlers can fire while the view is not on screen;
        // refreshData therefore checks for a missing model or binding first.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }
    @Override
    public void initViews() {
        initTitleMargin();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new MarginLineItemDecoration(UIUtils.dp2px(1) / 2, UIUtils.dp2px(80), Color.parseColor("#DEE1E7")));
        mData = new ArrayList<>();
        mAdapter = new FriendsAdapter(mData, getActivity());
        // Ids of nearby users are read from preferences as one string; onReceiveLocation reloads
        // the same key when a LocationNearEvent arrives.
        mAdapter.setLocationNearIds(ShareUtil.getString("LOCATION_NEAR_IDS", ""));
        // The header takes adapter position 0, so list index i is shown at adapter position i + 1.
        mAdapter.addHeaderView(getHeaderView());
       
        // The mode tip shows only for female users while inboxDisplayMode is 1; men never see it.
        if (UserUtil.isMan()) {
            mBinding.layoutModeTip.setVisibility(View.GONE);
        } else {
            if (Constant.inboxDisplayMode == 1) {
                mBinding.layoutModeTip.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutModeTip.setVisibility(View.GONE);
            }

        }
        mBinding.recyclerView.setAdapter(mAdapter);

        if (!UserUtil.isMan()) {
            mBinding.charmSceneEnter.setVisibility(View.VISIBLE);
            // Both scale animators share the same keyframes and a 1.5 s duration, so the entry
            // pulses evenly in both axes.
            final ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(mBinding.charmSceneEnter, "scaleX", 1.0f, 1.05f, 0.95f, 1.05f, 0.95f, 1.05f, 1).setDuration(1500);
            final ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(mBinding.charmSceneEnter, "scaleY", 1.0f, 1.05f, 0.95f, 1.05f, 0.95f, 1.05f, 1).setDuration(1500);
            // Rotating from 0 to 0 changes nothing visible; it only fills a 1 s pause that plays
            // after the pulse.
            final ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(mBinding.charmSceneEnter, "rotation", new float[]{0, 0}).setDuration(1000);
            // 停顿结束后重新播放缩放动画
            objectAnimator3.addListener(new AnimationUtils.AnimationEndListener() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // onDestroy clears animatorSet before cancelling, so a null field here means
                    // the fragment is gone and the loop stops instead of restarting on a destroyed
                    // view.
                    if (animatorSet == null) {
                        return;
                    }
                    // A new set is built each round from the same three animators, so pulse then
                    // pause repeats until the field is cleared.
                    animatorSet = new AnimatorSet();
                    animatorSet.play(objectAnimator1).with(objectAnimator2).before(objectAnimator3);
                    animatorSet.start();
                }
            });
            animatorSet = new AnimatorSet();
            animatorSet.play(objectAnimator1).with(objectAnimator2).before(objectAnimator3);
            animatorSet.start();
        }
    }
    /**
     * Adds the love-helper view when a talk-page response asks for it. It returns early while
     * talkPageWindowStatus is 1, and only adds when the container is empty, so repeated responses
     * never stack a second holder; -1, -1 layout params mean match parent in both directions.
     */
    private void checkLoverHelperHolder() {
        if (Constant.talkPageWindowStatus == 1) {
            return;
        }
        if (mBinding.flLoveHelper.getChildCount() == 0) {
            mBinding.flLoveHelper.setVisibility(View.VISIBLE);
            BaseHolder<Object> baseHolder = new ChatLoveHelperHolder(getActivity());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
            mBinding.flLoveHelper.addView(baseHolder.getRootView(), layoutParams);
        }
    }

    /**
     * 点击 1V1
     */
    private void click1V1() {
        UmsAgentApiManager.onQuickMatchClick();
        // mCoseModel is assigned in initDataObserver; the quick match result arrives through its
        // StartGameResponse observer, not here.
        if (mCoseModel != null) {
            mCoseModel.fastQaUser();
        }
    }

    private void clickVisitor() {
        VisitorActivity.Companion.openActivity(getActivity());
        // Clearing this flag keeps getHeaderView from showing the visitor red dot on later builds.
        ShareUtil.putBoolean("IS_ENTER_VISITOR", false);
        mBinding.visitorRedDot.setVisibility(View.INVISIBLE);
        UmsAgentApiManager.clickRecentVisitors();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_like_you: //喜欢你的
                LikeMeActivity.openActivity(this);
                break;
            case R.id.iv_quick_match: //快速匹配
                // Taps within 1000 ms of the previous one are dropped, so one burst of taps sends
                // only one match request.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                click1V1();
                break;
            case R.id.rl_beckoning:
                BeckoningListActivity.openActivity(getActivity());
                UmsAgentApiManager.memberAccostClick();
                break;
            case R.id.rl_visitor:
                clickVisitor();
                break;
            case R.id.tv_clean_msgbox:
                MessagesInboxDaoUtil.deleteByRedPacketsStatus();
                break;
            case R.id.tv_empty_publish:
                UmsAgentApiManager.clickPublishDynamic(6);
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 6, false, "", "", 0, 0L);
                break;
            case R.id.layout_charm_scene_enter:
                GlamourTrialActivity.openActivity(mActivity, 3);
                break;
            default:
                break;
        }
    }

    /**
     * 初始化 title marginTop,margin头部
     */
    private void initTitleMargin() {
        ViewGroup.LayoutParams layoutLp = mBinding.titleContainer.getLayoutParams();
        // The title area grows by the status bar height, and the same height is applied as top
        // padding to both title views so their content starts below the status bar.
        layoutLp.height = UIUtils.getDimensionPixel(R.dimen.navigation_height) + UIUtils.getStatusBarHeight();
        mBinding.titleContainer.setLayoutParams(layoutLp);
        mBinding.titleContent.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0);
        mBinding.titleBar.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0);
    }


    public AnimatorSet animatorSet;

    /**
     * Builds the local visitor icon list once. When it is empty, the visitor table is queried
     * asynchronously and non-default avatars are taken up to getVisitorMaxCount, and the merge
     * with server icons runs in that callback; otherwise the merge runs at once.
     */
    private void getLocalVisitorIcons(final AccountCenterResponse accountCenterResponse) {
        if (CollectionUtils.isEmpty(mVisitorIconList)) {
            VisitorDatabase.queryAllVisitors(new ResultCallBack<List<Visitor>>() {
                @Override
                public void result(List<Visitor> visitors) {
                    mVisitorIconList = new ArrayList<>();
                    for (Visitor visitor : visitors) {
                        if (!StringUtils.isDefaultIconUrl(visitor.getUserIconUrl())) {
                            mVisitorIconList.add(visitor.getUserIconUrl());
                        }
                        // Checked after each visitor, so the loop stops as soon as the third
                        // usable icon is collected; default avatars never count.
                        if (mVisitorIconList.size() == getVisitorMaxCount()) {
                            break;
                        }
                    }
                    // 更新头像
                    updateListIcon(accountCenterResponse);
                }
            });
        } else {
            updateListIcon(accountCenterResponse);
        }
    }

    /**
     * Appends local URLs that are not already present to the list from getListIcon until it holds
     * getVisitorMaxCount entries, then copies the result into mVisitorIconList. For example,
     * server [a] and local [b, c, d] give [a, b, c].
     */
    private void updateListIcon(AccountCenterResponse accountCenterResponse) {
        // 服务端返回的头像
        ArrayList<String> list = accountCenterResponse.getListIcon();
        for (String url : mVisitorIconList) {
            // 去除重复的
            if (!list.contains(url)) {
                list.add(url);
            }
            // 不满最大头像个数，继续添加
            if (list.size() == getVisitorMaxCount()) {
                break;
            }
        }

        // mVisitorIconList keeps its own object and now holds the merged result for the next call.
        mVisitorIconList.clear();
        mVisitorIconList.addAll(list);

    }

    private int getVisitorMaxCount() {
        return 3;
    }

    @Override
    public void initEvents() {
        // Views listed here get this fragment as click listener; iv_quick_match and cl_like_you
        // sit in the list header and are wired in getHeaderView instead.
        addClick(this, R.id.tv_empty_publish, R.id.rl_beckoning, R.id.title_layout, R.id.tv_clean_msgbox, R.id.layout_charm_scene_enter,
                R.id.rl_visitor);

        mAdapter.setOnNewItemClickListener(new FriendsAdapter.OnNewItemClickListener() {
            @Override
            public void onNewItemClick(BaseQuickAdapter adapter, View view, int position) {
                //检查已读
                if (position < mData.size() && position >= 0) {
                    MessageInboxBean messageInboxBean = mData.get(position);
                    selectId = messageInboxBean.get_id();
                    // Admin users open AdminChatActivity, love-master senders open
                    // LoveMasterActivity, card-notice senders only log an event and open nothing,
                    // and everyone else opens ChatActivity. The admin test uses getUserId while
                    // the others use getFromUserId.
                    if (ChatUtils.isAdminUser(messageInboxBean.getUserId())) {
                        AdminChatActivity.openActivity(FriendsFragment.this, CHAT_REQUEST_CODE, messageInboxBean);
                    } else if (ChatUtils.isLoveMasterUser(messageInboxBean.getFromUserId())) {
                        LoveMasterActivity.openActivity(FriendsFragment.this, CHAT_REQUEST_CODE, messageInboxBean);
                    } else if (ChatUtils.isCardNoticeUser(messageInboxBean.getFromUserId())) {
                        UmsAgentApiManager.onEvent("xqCardClickNotice");
                    } else {
                        ChatActivity.openActivity(FriendsFragment.this, CHAT_REQUEST_CODE, messageInboxBean);
                        if (Constant.yySisterUserIds.contains(messageInboxBean.getUserId())) {
                            UmsAgentApiManager.onEvent("xqYYSisterClick");
                        }
                    }
                    // The unread count is reset on the in-memory bean for the redraw below and
                    // through the model by selectId; entries already at zero skip the model call.
                    if (messageInboxBean.getUreadCount() > 0) {
                        messageInboxBean.setUreadCount(0);
                        model.updateUnReadCount(selectId);
                    }
                    // position + 1 skips the header row at adapter position 0.
                    mAdapter.notifyItemChanged(position + 1);
                }


            }
        });
    }

    /**
     * 女生请求搭讪红点
     */
    private void requestBeckoningReddot() {
        // Only female users query the heart state; the result reaches the hasHeart observer in
        // initDataObserver, which sets beckoningRedDot.
        if (!UserUtil.isMan()) {
            if (beckoningListModel != null) {
                beckoningListModel.hasHeart();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The field is nulled before cancel because cancelling ends the pause animator, and its
        // listener would otherwise rebuild and restart the set.
        if (animatorSet != null) {
            AnimatorSet set = animatorSet;
            animatorSet = null;
            set.cancel();
        }
    }

    @Override
    public void initDataObserver() {
        // The inbox, distance and beckoning models are scoped to this fragment, while CoseModel is
        // taken from the hosting activity.
        model = ViewModelHelper.getViewModel(this, FriendsModel.class);
        mDistanceModel = ViewModelHelper.getViewModel(this, RequestDistanceModel.class);
        mCoseModel = ViewModelHelper.getViewModel(mActivity, CoseModel.class);
        model.getInboxs().observe(this, new Observer<List<MessageInboxBean>>() {
            @Override
            public void onChanged(@Nullable List<MessageInboxBean> inboxes) {
                // Refilling the shared list in place keeps FriendsAdapter pointing at the same
                // data.
                mData.clear();
                mData.addAll(inboxes);
                mAdapter.notifyDataSetChanged();
                if (CollectionUtils.isEmpty(mData)) {
                    // With an empty inbox, female users outside display mode 1 get the female
                    // empty layout; everyone else gets the generic empty layout with a fixed tip
                    // text and color.
                    if (!UserUtil.isMan() && Constant.inboxDisplayMode != 1) {
                        mBinding.layoutEmpty.setVisibility(View.GONE);
                        mBinding.layoutFemaleEmpty.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.layoutEmpty.setVisibility(View.VISIBLE);
                        TextView tv_tips = mBinding.layoutEmpty.findViewById(R.id.tv_tips);
                        tv_tips.setTextColor(Color.parseColor("#8c909d"));
                        tv_tips.setText("还没有收到来信\n找喜欢的人，聊聊天吧");
                        mBinding.layoutFemaleEmpty.setVisibility(View.GONE);
                    }
                } else {
                    if (!UserUtil.isMan() && Constant.inboxDisplayMode != 1) {
                        // For female users outside mode 1, an inbox whose only entry comes from an
                        // admin or love-master sender still shows the female empty layout; any
                        // other single entry, or several entries, hides it.
                        if (mData.size() == 1) {
                            if (ChatUtils.isAdminUser(mData.get(0).getFromUserId()) ||
                                    ChatUtils.isLoveMasterUser(mData.get(0).getFromUserId())) {
                                mBinding.layoutFemaleEmpty.setVisibility(View.VISIBLE);
                                mBinding.layoutEmptyGuide.setVisibility(View.GONE);
                            } else {
                                mBinding.layoutFemaleEmpty.setVisibility(View.GONE);
                                mBinding.layoutEmptyGuide.setVisibility(View.GONE);
                            }
                        } else {
                            mBinding.layoutFemaleEmpty.setVisibility(View.GONE);
                            mBinding.layoutEmptyGuide.setVisibility(View.GONE);
                        }
                    } else {
                        mBinding.layoutEmpty.setVisibility(View.GONE);
                    }
                    // Runs after each non-empty inbox update to fetch the distances that are still
                    // missing.
                    loadDistanceData();
                }
            }
        });
        // The first inbox load starts here, right after the observer is attached; later loads come
        // from RefreshMessageInboxEvent.
        model.requestMsgInbox();
        beckoningListModel = ViewModelHelper.getViewModel(this, BeckoningListModel.class);
        beckoningListModel.getHasHeartData().observe(this, new Observer<HasHeartResponse>() {
            @Override
            public void onChanged(@Nullable HasHeartResponse response) {
                // Only a status 0 response changes the red dot; other statuses leave it as it was.
                if (response.getStatus() == 0) {
                    if (response.getHasHeartTips() > 0) {
                        mBinding.beckoningRedDot.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.beckoningRedDot.setVisibility(View.GONE);
                    }
                }
            }
        });


        model.getGameEmpowerData().observe(this, new Observer<GameEmpowerResponse>() {
            @Override
            public void onChanged(GameEmpowerResponse response) {
                if (response == null) {
                    return;
                }
                // The receive-gift dialog appears only when at least one of the common or game
                // empower lists has entries.
                if (CollectionUtils.isEmpty(response.getCommonEmpower()) && CollectionUtils.isEmpty(response.getGameEmpower())) {
                    return;
                }
                EmpowerReceiveGiftDialog.createInstance(response, 0).show(getParentFragmentManager());
            }
        });

        model.getTalkPageLiveData().observe(this, new Observer<TalkPageWindowResponse>() {
            @Override
            public void onChanged(@Nullable TalkPageWindowResponse response) {
                if (response == null) {
                    return;
                }
                if (response.getIsShow() == 1) {
                    checkLoverHelperHolder();
                }
            }
        });

        // The talk-page window is requested only while talkPageWindowStatus is 0;
        // requesTalkPageWindow makes the same check when its event arrives.
        if (Constant.talkPageWindowStatus == 0) {
            model.requesTalkPageWindow();
        }

        mDistanceModel.getDistanceLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                // The response itself is not inspected; any reply redraws every row.
                mAdapter.notifyDataSetChanged();
            }
        });


        mCoseModel.getStartGameResponse().observe(this, new Observer<StartGameResponse>() {
            @Override
            public void onChanged(StartGameResponse response) {
                // A missing response or an empty user id means no match is available, and only a
                // toast is shown.
                if (response == null || TextUtils.isEmpty(response.getUserId())) {
                    ToolsUtil.showToast("暂时没有女生可以互动啦，明天再来吧");
                } else {

                     // VIP users and users with a non-zero free count both go ahead, and the free
                     // count is decremented in either case before FastQaActivity opens; all others
                     // get the VIP prompt.
                     if(UserUtil.isVip() || Constant.freeQuickMatchCount != 0){
                         Constant.freeQuickMatchCount-- ;
                         FastQaActivity.openActivity(mActivity, response.getUserId(), response.getUserNickname(),
                                 response.getUserIcon(), 0, 3, response.getTemptationOfMindImg(),response.getUserAge());
                     } else {
                         openVip();
                     }
                }
            }
        });


    }

    /**
     * 提示开通会员
     */
    private void openVip() {
        // While the preference flag is still at its default true, the quick match guide text is
        // set and the flag is cleared, so only the first interception carries the guide; later
        // ones clear the guide and show a toast. Both paths then open the VIP page.
        if (ShareUtil.getBoolean("SHOW_1V1_PAY_INTERCEPT_GUIDE", true)) {
            Constant.payInterceptGuide = Constant.quickMatchPayGuide;
            ShareUtil.putBoolean("SHOW_1V1_PAY_INTERCEPT_GUIDE", false);
        } else {
            Constant.payInterceptGuide = "";
            ToolsUtil.showToast("开通会员，无限畅玩");
        }
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }

    /**
     * 加载信箱未拿到的距离消息参数
     */
    private void loadDistanceData() {
        // Collects ids of inbox users whose location is not yet cached in SystemUserLocProvider,
        // skipping admin and love-master senders, and sends them to the distance model in one
        // request; the list may be empty.
        List<String> list = new ArrayList<>();

        for (MessageInboxBean data : mData) {
            String userId = data.getUserId();
            if (SystemUserLocProvider.getInstance().getUserLocationInfo(userId) == null
                    && !ChatUtils.isAdminUser(data.getFromUserId()) && !ChatUtils.isLoveMasterUser(data.getFromUserId())) {
                list.add(data.getUserId());

            }
        }

        mDistanceModel.getUsersDistance(list);
    }

    /**
     * Set to false on the first visible call that finds the model ready, so this path requests the
     * beckoning red dot once per fragment instance.
     */
    public boolean isFirstRequest = true;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The model check covers visibility arriving before initDataObserver; getGiftTask does not
        // use the model and runs regardless.
        if (isVisibleToUser) {
            if (model != null) {
                if (isFirstRequest) {
                    isFirstRequest = false;
                    requestBeckoningReddot();
                }
                // Runs on every visible call once the model exists; requestEmpowerReceiveGift
                // limits its own fetches per day.
                requestEmpowerReceiveGift();
            }
            getGiftTask();

        }
    }

    /**
     * 领取首页任务奖励
     */
    private void getGiftTask() {
        // A pending home task is shown to men 500 ms later, and the runnable clears
        // Constant.homePageTask so each task appears once. Men with no pending task get the
        // notification check instead.
        if (Constant.homePageTask != null && UserUtil.isMan()) {
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HomePageTaskDialog homePageTask = new HomePageTaskDialog();
                    homePageTask.setTask(Constant.homePageTask);
                    homePageTask.setIsGetFreeGift(Constant.isGetFreeGift);
                    homePageTask.setSource(1);
                    homePageTask.show(getFragmentManager());
                    Constant.homePageTask = null;
                }
            }, 500);
        } else if (UserUtil.isMan()) {
            judgementNoticePermissions();
        }
    }

    /**
     * 提示开通通知
     */
    private void judgementNoticePermissions() {
        //通知开关是否打开,默认打开
        boolean switch_siwtch = ShareUtil.getBoolean("NOTICER_SWITCH", true);

        //当前时间
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-M-d HH:mm:ss");
        String nowTime = spf.format(new Date());
        //上次提示的时间
        String last_time = ShareUtil.getString("DIALOG_NOTICE_LAST_TIME", "首次提醒");

        // A stored time that does not parse makes judgmentDate throw; the exception is caught and
        // printed here, and that reminder is skipped.
        try {
            //如果未打开,提示
            if (!NotificationUtil.isNotificationEnabled(getActivity())) {
                // 首次提醒
                if (switch_siwtch && last_time.equals("首次提醒")) {
                    showNotifyDialog();
                    ShareUtil.putString("DIALOG_NOTICE_LAST_TIME", nowTime);
                    //24小时以后再次提醒
                } else if (switch_siwtch && judgmentDate(last_time, nowTime)) {
                    // After the first reminder, another is shown only when at least 24 hours have
                    // passed since the saved time, and the saved time then moves to now. With the
                    // switch off, no reminder is shown at all.
                    showNotifyDialog();
                    ShareUtil.putString("DIALOG_NOTICE_LAST_TIME", nowTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断上次提示时间与当前时间是否相隔大于24小时
     */
    public static boolean judgmentDate(String last_time, String now_time) throws Exception {
        //设置日期格式
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-M-d HH:mm:ss");
        // Both strings are parsed with the shared pattern and their millisecond difference is
        // converted to hours; a parse failure throws to the caller. For example, 25 hours apart
        // gives 90,000,000 ms / 3,600,000 = 25.0, so true. A saved time later than now gives a
        // negative diff and false, and exactly 24 hours counts as elapsed.
        long diff;
        double hours;
        // 获取两个时间 的 毫秒时间差异
        Date lastTipDate = spf.parse(last_time);//上次提示时间
        Date nowDate = spf.parse(now_time);//当前时间
        diff = nowDate.getTime() - lastTipDate.getTime();

        //当前时间早于上次提示时间时不提醒
        if (diff < 0)
            return false;
        //除以1小时（单位转为小时）
        hours = (double) (diff * 1.0 / (3600 * 1000L));

        //判断是否大于24小时
        return hours >= 24 ? true : false;
    }

    private void showNotifyDialog() {
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createArguments("别错过重要消息", "立即去设置", "打开推送获得实时消息和推送通知"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                NotificationUtil.openNotificationSettings(getActivity());
                UmsAgentApiManager.clickNoticePop("0");
            }
        });
        // Gravity 17 is Gravity.CENTER. Confirming dismisses the dialog, opens the system
        // notification settings and logs the click, while cancel only dismisses it.
        dialog.setGravity(17);
        dialog.setCancelOnTouchOutside(true);
        dialog.show(getActivity().getSupportFragmentManager());
        UmsAgentApiManager.showNoticePop("0");
    }

    /**
     * 创建消息列表头部
     */
    private View getHeaderView() {
        //消息列表头部View
        View item_visitor = getLayoutInflater().inflate(R.layout.item_msgtab_head, null);

        // In display mode 1 the header is still inflated and wired but stays hidden.
        if (Constant.inboxDisplayMode == 1) {
            item_visitor.setVisibility(View.GONE);
        }

        if (item_visitor != null && (item_visitor.findViewById(R.id.item_visitor_root) != null)) {

            item_visitor.findViewById(R.id.iv_quick_match).setOnClickListener(this);//快速匹配
            // Quick match shows only for men, and the like-you icon uses the opposite gender's
            // image.
            item_visitor.findViewById(R.id.iv_quick_match).setVisibility(UserUtil.isMan() ? View.VISIBLE : View.GONE);
            item_visitor.findViewById(R.id.cl_like_you).setOnClickListener(this);//喜欢你的
        }
        ImageView iv_like_you = (ImageView) item_visitor.findViewById(R.id.iv_like_you);//喜欢你的
        iv_like_you.setImageResource(UserUtil.isMan() ? R.mipmap.icon_like_me_woman : R.mipmap.icon_like_me_man);

        item_visitor.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


        // The visitor red dot sits on the fragment layout, not in the header. It shows for non-VIP
        // men until clickVisitor clears the flag.
        boolean visitorPageUnopened = ShareUtil.getBoolean("IS_ENTER_VISITOR", true);
        if(UserUtil.isMan() && !UserUtil.isVip() && visitorPageUnopened){
            mBinding.visitorRedDot.setVisibility(View.VISIBLE);
        }

        return item_visitor;
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshMessageInboxEvent event) {
        // The event can arrive before initDataObserver has created the model or after the binding
        // is gone, so both are checked first.
        if (model == null) {
            return;
        }
        if (mBinding == null) {
            return;
        }
        // A positive delay posts the reload on the root view after that many milliseconds; zero or
        // a negative value reloads at once.
        if (event.getDelayTime() > 0) {
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    model.requestMsgInbox();
                }
            }, event.getDelayTime());
        } else {
            model.requestMsgInbox();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requesTalkPageWindow(RequesTalkPageWindowEvent event) {
        if (Constant.talkPageWindowStatus == 0) {
            model.requesTalkPageWindow();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void visitorDotEvent(NewVisitorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rfreshBeckoningData(RefreshBeckoningEvent event) {
        requestBeckoningReddot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshGradeStatus(RefreshGradeStatusEvent Event) {
    }

    /**
     * vip等级变化监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshHeaderHolder(UserVipLevelChangedEvent event) {
        if (event == null) {
            return;
        }
        event.getVipLevel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLocation(LocationNearEvent event) {
        if (mAdapter != null) {
            // The nearby ids are read again from preferences on each event, and every row is
            // redrawn to use them.
            mAdapter.setLocationNearIds(ShareUtil.getString("LOCATION_NEAR_IDS", ""));
            mAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCsdUserIdsGot(CsdUserIdsGotEvent event) {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Men return at once, so neither the count nor the date changes for them.
     */
    private void requestEmpowerReceiveGift() {
        //领取赠送信息
        if (UserUtil.isMan()) {
            return;
        }
        // The count defaults to 1 and resets to 1 whenever the stored date differs from today, and
        // today's date is stored at the same time.
        int allCount = ShareUtil.getInt(ShareUtil.EMPOWER_REQUEST_COUNT, 1);
        String today = DateUtils.getTodayDate();
        String lastRequestDate = ShareUtil.getString(ShareUtil.EMPOWER_REQUEST_DATE, "");
        if (!today.equals(lastRequestDate)) {
            allCount = 1;
            ShareUtil.putString(ShareUtil.EMPOWER_REQUEST_DATE, today);
        }

        //当天第1、3、5次时拉取
        if (allCount == 1 || allCount == 3 || allCount == 5) {
            // Only the first, third and fifth visible call of a day fetch. For example, the second
            // call reads 2, skips the fetch and stores 3, so the next call fetches; from the sixth
            // call on, nothing is fetched that day.
            model.gameEmpower();
        }

        // The count is incremented and saved on every call, whether or not a fetch ran.
        allCount++;
        ShareUtil.putInt(ShareUtil.EMPOWER_REQUEST_COUNT, allCount);
    }

}
