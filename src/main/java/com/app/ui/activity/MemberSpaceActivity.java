/*
 * Shows another member's profile as a vertical list of section holders and lets the viewer greet,
 * call, follow, block, report and step to the next member. Every request sent here reports back to
 * this activity as its NewHttpResponeCallBack, and onSuccess dispatches on the response type, so
 * the calls chain: the pay-status reply stores hasPay and only then asks for the full profile,
 * whose reply rebinds the holders. The user field is the profile currently on screen, and it is
 * what follow, block, report and the back result act on; userBase is only the member passed in at
 * launch. Candidates for the next button are fetched a page at a time and used one by one.
 */
package com.app.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.a.RequestManager;
import com.app.api.RequestApiData;
import com.app.event.AttentionNumberEvent;
import com.app.event.AttentionStatus;
import com.app.event.SayHelloEvent;
import com.app.model.Image;
import com.app.model.MapLocation;
import com.app.model.OtherCfg;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.request.CanFollowRequest;
import com.app.model.request.CancelBlackListRequest;
import com.app.model.request.DragBlackListRequest;
import com.app.model.request.FollowRequest;
import com.app.model.request.IsPayRequest;
import com.app.model.request.NextUsersRequest;
import com.app.model.request.ReportRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.request.UserInfoRequest;
import com.app.model.response.CanFollowResponse;
import com.app.model.response.CancelBlackListResponse;
import com.app.model.response.DragBlackListResponse;
import com.app.model.response.FollowResponse;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.IsHaveAgencyResponse;
import com.app.model.response.IsPayResponse;
import com.app.model.response.NextUsersResponse;
import com.app.model.response.ReportResponse;
import com.app.model.response.SayHelloResponse;
import com.app.model.response.UserInfoResponse;
import com.app.receiver.AlarmReceiver;
import com.app.ui.YYBaseActivity;
import com.app.ui.adapter.HeaderAndFooterWrapper;
import com.app.ui.adapter.MemSpaceAdapter;
import com.app.ui.adapter.viewholder.LocationHolder;
import com.app.ui.adapter.viewholder.UserHeaderHolder;
import com.app.ui.adapter.viewholder.UserImageListHolder;
import com.app.ui.adapter.viewholder.UserInfoHolder;
import com.app.ui.adapter.viewholder.UserLabelsHolder;
import com.app.ui.adapter.viewholder.UserMatcherFriendHolder;
import com.app.ui.adapter.viewholder.UserOnlineHolder;
import com.app.ui.adapter.viewholder.UserPlaceHolder;
import com.app.ui.adapter.viewholder.UserVideoHolder;
import com.app.util.CallUtils;
import com.app.util.EventManager;
import com.app.util.SpaceMenu;
import com.app.util.Tools;
import com.app.util.a.PreferenceUtil;
import com.app.widget.dialog.CommonDiaLog;
import com.app.widget.dialog.ReportPromptDialog;
import com.app.widget.dialog.ShowContactDialog;
import com.wbtech.ums.UmsAgent;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.util.StringUtils;
import com.yy.widget.LoadingDialog;

import java.util.List;

public class MemberSpaceActivity extends YYBaseActivity implements NewHttpResponeCallBack {

    /**
     * Member passed in at launch; it supplies the id for the first profile request and the title
     * and greet button until the full profile arrives.
     */
    private UserBase userBase;
    /**
     * Profile currently shown; null until the first profile reply or the first doNext, so every
     * action method checks it before use.
     */
    private User user;
    private UserHeaderHolder userHeaderHolder;
    private UserInfoHolder userInfoHolder;
    private UserImageListHolder userImageListHolder;
    private UserVideoHolder userVideoHolder;
    private UserMatcherFriendHolder userMatcherFriendHolder;
    private UserLabelsHolder userLabelsHolder;
    private UserOnlineHolder userOnlineHolder;
    private LocationHolder userLocationHolder;
    private HeaderAndFooterWrapper wrapper;
    private RecyclerView recyclerView;
    private ImageView sayHelloBtn;
    private TextView titleTextView;
    /**
     * Pay flag from the isPay reply, copied into each shown user through setIsVideoUser; stays 0
     * if that call fails or has not returned yet.
     */
    private int hasPay;
    private ImageView imSignIcon;
    /**
     * Config switch read in showVoiceBeanPay; only the value 1 triggers the agency lookup that
     * decides whether the sign icon shows.
     */
    private int isSpaceSign;
    /**
     * Queue of upcoming members for the next button; doNext takes and removes its head, and each
     * page reply replaces it.
     */
    private List<User> nextUserArray;
    /**
     * Page number for the next request; it is raised after each page reply, so the first reply
     * (page 1) only fills the queue and later replies also advance at once.
     */
    private int pageNextNum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_space_new_layout);
        // The launching intent must carry a serializable "userBase"; without it the activity shows
        // a toast and closes before any view is built or any request is sent.
        userBase = (UserBase) getIntent().getSerializableExtra("userBase");
        if (userBase == null) {
            Tools.showToast("没有获取到会员信息");
            finish();
        } else {
            initView();
            // The profile request is not sent here but from the isPay reply or failure, so that
            // hasPay is known before the user is bound.
            RequestManager.getInstance().sendRequest(new IsPayRequest(1, PreferenceUtil.getInstance().getUid()), IsPayResponse.class, this);
            // Preloads page 1 of next candidates so the first tap on the next button can advance
            // without waiting.
            getNextUserArrayListData();

        }
    }

    private void getNextUserArrayListData() {
        RequestManager.getInstance()
                .sendRequest(new NextUsersRequest(pageNextNum, 5),
                        NextUsersResponse.class, this);
    }

    private void initView() {
        sayHelloBtn = (ImageView) findViewById(R.id.sayhello);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Header order below sets the screen order: header, location, images, info, video,
        // matcher, labels, online, then a placeholder, all wrapped around an otherwise plain
        // MemSpaceAdapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        userHeaderHolder = new UserHeaderHolder(this);
        userImageListHolder = new UserImageListHolder(this);
        userInfoHolder = new UserInfoHolder(this);
        userVideoHolder = new UserVideoHolder(this);
        userMatcherFriendHolder = new UserMatcherFriendHolder(this);
        userLabelsHolder = new UserLabelsHolder(this);
        userOnlineHolder = new UserOnlineHolder(this);
        userLocationHolder = new LocationHolder(this);
        wrapper = new HeaderAndFooterWrapper(new MemSpaceAdapter());
        wrapper.addHeaderHolder(userHeaderHolder);
        wrapper.addHeaderHolder(userLocationHolder);
        wrapper.addHeaderHolder(userImageListHolder);
        wrapper.addHeaderHolder(userInfoHolder);
        wrapper.addHeaderHolder(userVideoHolder);
        wrapper.addHeaderHolder(userMatcherFriendHolder);
        wrapper.addHeaderHolder(userLabelsHolder);
        wrapper.addHeaderHolder(userOnlineHolder);
        wrapper.addHeaderHolder(new UserPlaceHolder(this));
        recyclerView.setAdapter(wrapper);
        findViewById(R.id.action_bar_left_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.action_bar_right_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu receives the current user, which is null until the first profile reply
                // arrives.
                SpaceMenu.show(MemberSpaceActivity.this, view, user);
            }
        });
        findViewById(R.id.next_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an empty queue the tap only requests the next page; that reply calls doNext
                // itself once pageNextNum is past 1, so one tap still advances. If the first page
                // has not yet arrived, page 1 is requested again and its reply only fills the
                // queue.
                if (nextUserArray == null || nextUserArray.size() <= 0) {
                    getNextUserArrayListData();
                } else {
                    doNext();
                }
            }
        });
        titleTextView = (TextView) findViewById(R.id.title_name);
        // Until the full profile arrives, the greet button and title come from the launch data.
        setSayHelloState(userBase);
        setTitle(userBase);
        showVoiceBeanPay();
    }

    /**
     * Decides whether the unsigned-payment icon shows, using the global config; if the config or
     * its OtherCfg is missing the icon is left in its layout state. Also rerun from onResume when
     * the sign state has changed.
     */
    private void showVoiceBeanPay() {
        imSignIcon = (ImageView) findViewById(R.id.im_memberspace_sign_icon);
        GetConfigInfoResponse response = YYApplication.getInstance().getConfigInfo();
        if (response != null) {
            OtherCfg otherCfg = response.getOtherCfg();
            if (otherCfg != null) {
                isSpaceSign = otherCfg.getIsSpaceSign();
                if (isSpaceSign == 1) {
                    RequestApiData.getInstance().isHaveAgency(IsHaveAgencyResponse.class, this);
                } else {
                    imSignIcon.setVisibility(View.GONE);
                }
            }
        }

    }

    private void setTitle(UserBase userBase) {
        titleTextView.setText(userBase.getNickName());
    }

    /**
     * Shows the head of the queue straight away from the list data, then asks for the full
     * profile, whose reply rebinds the holders with fuller data. Null entries are skipped by
     * recursion: with a queue of [null, A], the null is dropped and the second pass shows A; with
     * [null] alone nothing is shown.
     */
    private void doNext() {
        if (nextUserArray != null && nextUserArray.size() > 0) {
            User user = nextUserArray.get(0);
            nextUserArray.remove(0);
            if (user != null) {
                this.user = user;
                // The list entry lacks the pay flag, so it is copied from hasPay before binding,
                // as the profile reply does.
                this.user.setIsVideoUser(hasPay);
                RequestManager.getInstance()
                        .sendRequest(new UserInfoRequest(user.getId(), 1, 0, UmsAgent.getSessionId()), UserInfoResponse.class, this);
                setSayHelloState(user);
                setTitle(user);
                bindData(user);
            } else {
                if (nextUserArray.size() > 0) {
                    doNext();
                }
            }
        }
        // Runs on every call, even when the queue was empty and no member changed.
        AlarmReceiver.restart();
    }

    /**
     * Chooses the button look and action together: members with voice or video on get the call
     * icon and a call; otherwise the greet icon reflects whether a greeting was already sent. The
     * listener captures the passed object, so this is rerun whenever the shown member or its
     * greeting state changes.
     */
    private void setSayHelloState(final UserBase userBase) {
        if (userBase.getShowVoice() == 1 || userBase.getShowVideo() == 1) {
            sayHelloBtn.setImageResource(R.drawable.space_voice);
        } else {
            if (userBase.isSayHello()) {
                sayHelloBtn.setImageResource(R.drawable.space_sayhello_pressed);
            } else {
                sayHelloBtn.setImageResource(R.drawable.space_sayhello_default);
            }
        }
        sayHelloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userBase.getShowVoice() == 1 || userBase.getShowVideo() == 1) {
                    CallUtils.call(15, userBase, MemberSpaceActivity.this);
                } else {
                    if (userBase.isSayHello()) {
                        Tools.showToast("已打招呼了");
                    } else {
                        // The last argument is the app-wide greeting count plus one; the count
                        // itself is raised only when the greeting succeeds.
                        RequestManager.getInstance().sendRequest(
                                new SayHelloRequest(userBase.getId(), 3, YYApplication.getInstance().getSayHelloCount() + 1),
                                SayHelloResponse.class, MemberSpaceActivity.this);
                    }
                }
            }
        });
    }

    /**
     * Acts only when the holder reports a position above 0, i.e. it is currently laid out past the
     * first row; a holder not in the list reports -1 and is left alone. Errors from the wrapper
     * are printed and ignored.
     */
    private void removeHeaderHolder(RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getPosition() > 0) {
            try {
                wrapper.removeHeaderHolder(viewHolder);
                wrapper.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void addHeaderHolder(RecyclerView.ViewHolder viewHolder) {
        // A negative position means the holder is not currently in the list, so re-adding happens
        // only after a removal and never duplicates it.
        if (viewHolder.getPosition() < 0) {
            try {
                wrapper.addHeaderHolder(viewHolder);
                wrapper.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Refreshes every section except location from one user; location is bound separately from the
     * profile reply. The video section is shown or hidden per member by UserVideoHolder.show.
     */
    private void bindData(User user) {
        this.user = user;
        userHeaderHolder.bind(user);
        userImageListHolder.bind(user);
        userInfoHolder.bind(user);
        userVideoHolder.bind(user);
        userMatcherFriendHolder.bind(user);
        userLabelsHolder.bind(user);
        userOnlineHolder.bind(user);
        if (!UserVideoHolder.show(user)) {
            removeHeaderHolder(userVideoHolder);
        } else {
            addHeaderHolder(userVideoHolder);
        }
    }

    /**
     * Always uses the launch member's id, so it is only suitable for the first profile load
     * triggered after isPay.
     */
    private void getUserInfo() {
        RequestManager.getInstance()
                .sendRequest(new UserInfoRequest(userBase.getId(), 0, 0, UmsAgent.getSessionId()), UserInfoResponse.class, this);
    }

    @Override
    public void onResponeStart(final String apiName) {
        // Only follow, unfollow and greet open a loading dialog with a message; the back-cancel
        // hook below is still set on whatever dialog getLoadingDialog returns for other calls.
        if ("/space/follow".equals(apiName)) {
            showLoadingDialog("关注中...");
        } else if ("/space/canFollow".equals(apiName)) {
            showLoadingDialog("正在取消关注中...");
        } else if ("/msg/sayHello".equals(apiName)) {
            showLoadingDialog("打招呼中...");
        }
        LoadingDialog loadingDialog = getLoadingDialog();
        if (loadingDialog != null) {
            loadingDialog.setOnBackCancelListener(new LoadingDialog.OnBackCancelListener() {
                @Override
                public void onBackCancel(DialogInterface dialog) {
                    // Backing out of the dialog cancels the pending call, except a next-users
                    // fetch, which is left running.
                    if (!"/space/nextUsers".equals(apiName)) {
                        RequestApiData.getInstance().removeAsyncTask(MemberSpaceActivity.this, apiName);
                    }
                }
            });
        }
    }

    @Override
    public void onLoading(String apiName, long count, long current) {

    }

    @Override
    public void onSuccess(String apiName, Object bindEntity) {
        // Any open loading dialog is closed first, so each branch below starts with none on
        // screen.
        dismissLoadingDialog();
        if (bindEntity != null) {
            // Replies without a user fall through to the later branches and are not treated as a
            // profile.
            if (bindEntity instanceof UserInfoResponse && ((UserInfoResponse) bindEntity)
                    .getUser() != null) {
                User user = ((UserInfoResponse) bindEntity).getUser();
                user.setIsVideoUser(hasPay);
                bindData(user);
                MapLocation mapLocation = ((UserInfoResponse) bindEntity).getMapLocation();
                if (mapLocation != null) {
                    // No map location in the reply means the map part of the location section is
                    // hidden.
                    bindLocaiton(mapLocation);
                } else {
                    userLocationHolder.hideMap();
                }
            } else if (bindEntity instanceof IsPayResponse) {
                IsPayResponse payResponse = (IsPayResponse) bindEntity;
                if (payResponse != null) {
                    // After storing the flag, the profile request goes out; this is the only
                    // success path that calls getUserInfo.
                    hasPay = payResponse.getHasPay();
                }
                getUserInfo();
            } else if (bindEntity instanceof CanFollowResponse) {
                CanFollowResponse canFollowResponse = (CanFollowResponse) bindEntity;
                // Success value 1 means unfollowed: the local flag is cleared and the follow-count
                // and follow-status events go out; the server message is shown in every case.
                if (canFollowResponse.getIsSucceed() == 1) {
                    if (user != null) {
                        user.setIsFollow(0);
                    }
                    //取消关注
                    EventManager.getInstance().post(new AttentionNumberEvent(0));
                    EventManager.getInstance().post(new AttentionStatus(user.getId(), false));
                }
                Tools.showToast(canFollowResponse.getMsg());
            } else if (bindEntity instanceof FollowResponse) {
                FollowResponse followResponse = (FollowResponse) bindEntity;
                // Follow success sets the flag to 1 and posts status true and count event 1,
                // mirroring the unfollow branch.
                if (followResponse.getIsSucceed() == 1) {
                    if (user != null) {
                        user.setIsFollow(1);
                        EventManager.getInstance().post(new AttentionStatus(user.getId(), true));
                    }
                    //关注
                    EventManager.getInstance().post(new AttentionNumberEvent(1));
                }
                Tools.showToast(followResponse.getMsg());
            } else if (bindEntity instanceof ReportResponse) {
                ReportPromptDialog reportPromptDialog = new ReportPromptDialog();
                reportPromptDialog.show(getSupportFragmentManager(), "dialog");
            } else if (bindEntity instanceof SayHelloResponse) {
                SayHelloResponse sayHelloResponse = (SayHelloResponse) bindEntity;
                // 0 shows the server message; 1 counts the greeting and shows a completion dialog
                // if the viewer has a head image, or closes the loader and opens the head-image
                // prompt if not.
                if (sayHelloResponse.getIsSucceed() == 0) {
                    Tools.showToast(sayHelloResponse.getMsg());
                } else if (sayHelloResponse.getIsSucceed() == 1) {
                    YYApplication application = YYApplication.getInstance();
                    application.setSayHelloCount(application.getSayHelloCount() + 1);
                    if (sayHelloResponse.getHasHeadImage() == 1) {
                        //打招呼成功
                        onCompleteLoadingDialog(
                                getResources().getString(R.string.str_sayed_hello_message),
                                getResources().getDrawable(R.drawable.say_hello_completed_icon));
                    } else {
                        dismissLoadingDialog();
                        sayHelloUpHeadDialog();
                    }

                    // The local user is marked greeted and the button refreshed, so a second tap
                    // shows the already-greeted toast instead of sending again.
                    if (user != null) {
                        user.setSayHello(true);
                        setSayHelloState(user);
                        EventManager.getInstance().post(new SayHelloEvent(user.isSayHello(), user.getId(), -1));
                        //显示联系方式
                        String contactMsg = sayHelloResponse.getContactMsg();
                        // A non-empty contact message opens the contact dialog with the member's
                        // thumbnail, or null when the member has no image.
                        if (!StringUtils.isEmpty(contactMsg)) {
                            Image image = user.getImage();
                            String ave_img = null;
                            if (image != null) {
                                ave_img = image.getThumbnailUrl();
                            }
                            ShowContactDialog contactDialog = ShowContactDialog.newInstance(ave_img,
                                    contactMsg);
                            contactDialog.show(getSupportFragmentManager(), "dialog");
                            UmsAgent.onEvent(mContext, "showContactDialog");
                        }
                    }
                }
            } else if ("/pay/isHaveAgency".equals(apiName)) {
                if (bindEntity instanceof IsHaveAgencyResponse) {
                    if (((IsHaveAgencyResponse) bindEntity).getStatus() == 1) {
                        imSignIcon.setVisibility(View.GONE);
                    } else {
                        showUnsignedIcon();
                    }
                }
            } else if (bindEntity instanceof NextUsersResponse) {
                NextUsersResponse response = (NextUsersResponse) bindEntity;
                if (response != null) {
                    nextUserArray = response.getListUser();
                    // Page 1 only fills the queue; any later page was requested because the queue
                    // ran out, so the view advances at once. Example: first reply at page 1 stores
                    // the list and sets page 2; when the queue empties, a tap fetches page 2,
                    // whose reply calls doNext and sets page 3.
                    if (pageNextNum != 1) {
                        doNext();
                    }
                    pageNextNum++;
                }
            } else if (bindEntity instanceof DragBlackListResponse) {
                DragBlackListResponse response = (DragBlackListResponse) bindEntity;
                Tools.showToast(response.getIsSucceed() == 1 ? "拉黑成功" : "拉黑失败");
                if (user != null) {
                    // The local block flag follows the reply: 1 on success, 0 on failure.
                    if (response.getIsSucceed() == 1) {
                        user.setIsBlackList(1);
                    } else {
                        user.setIsBlackList(0);
                    }
                }
            } else if (bindEntity instanceof CancelBlackListResponse) {
                CancelBlackListResponse cancelResponse = (CancelBlackListResponse) bindEntity;
                Tools.showToast(cancelResponse.getIsSucceed() == 1 ? "取消拉黑成功" : "取消拉黑失败");
                if (user != null) {
                    // Reverse of the block branch: success clears the flag, failure keeps it at 1.
                    if (cancelResponse.getIsSucceed() == 1) {
                        user.setIsBlackList(0);
                    } else {
                        user.setIsBlackList(1);
                    }
                }
            }
        }
    }

    @Override
    public void onFailure(String apiName, Throwable exception, int errorNo, String strMsg) {
        dismissLoadingDialog();
        // A server message takes precedence and is shown alone; only with an empty message are the
        // per-call defaults used, and only then does a failed isPay still trigger the profile
        // load, with hasPay left at 0.
        if (!StringUtils.isEmpty(strMsg)) {
            Tools.showToast(strMsg);
        } else {
            if ("/user/isPay".equals(apiName)) {
                getUserInfo();
            } else if ("/space/follow".equals(apiName)) {
                Tools.showToast("关注失败！");
            } else if ("/space/canFollow".equals(apiName)) {
                Tools.showToast("取消关注失败！");
            } else if ("/space/userInfo".equals(apiName)) {
                Tools.showToast("获取会员信息失败！");
            } else if ("/msg/sayHello".equals(apiName)) {
                Tools.showToast("打招呼失败！");
            }
        }
    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        // Returns the currently shown member under the same "userBase" key used at launch; this is
        // null if no profile was ever bound.
        data.putExtra("userBase", user);
        setResult(RESULT_OK, data);
        finish();
    }

    private void bindLocaiton(MapLocation mapLocation) {
        userLocationHolder.bind(mapLocation);
    }

    /**
     * Toggles following from the shown user's current flag: 1 sends an unfollow request, anything
     * else a follow request. Does nothing before a profile is bound.
     */
    public void setAttentionRequest() {
        if (user != null) {
            if (user.getIsFollow() == 1) {
                UmsAgent.onEvent(mContext, "unAttentionOppositeSideClick");
                RequestManager.getInstance().sendRequest(new CanFollowRequest(user.getId()), CanFollowResponse.class,
                        this);
            } else {

                UmsAgent.onEvent(mContext, "attentionOppositeSideClick");

                RequestManager.getInstance().sendRequest(new FollowRequest(user.getId()), FollowResponse.class, this);
            }
        }
    }

    /**
     * A blocked member (flag 1) gets the unblock confirmation, everyone else the block
     * confirmation; the request is sent only on OK and only if a user is still set.
     */
    public void getDragBlackList() {
        if (user != null && user.getIsBlackList() == 1) {
            UmsAgent.onEvent(mContext, "unDragBlackBtnClick");
            CommonDiaLog.newInstance(2, new String[]{getString(R.string.str_pull_black_cancel_dialog_title),
                    getString(R.string.str_pull_black_cancel_dialog_message),
                    getString(R.string.str_pull_black_cancel_dilaog_suer)}, new CommonDiaLog.OnDialogClickListener() {
                @Override
                public void onClickOk() {
                    if (user != null) {
                        RequestManager.getInstance()
                                .sendRequest(new CancelBlackListRequest(user.getId()),
                                        CancelBlackListResponse.class, MemberSpaceActivity.this);
                    }
                }

                @Override
                public void onClickCancal() {

                }
            }).show(getSupportFragmentManager(), "dialog");
        } else {
            UmsAgent.onEvent(mContext, "dragBlackBtnClick");
            CommonDiaLog.newInstance(2, new String[]{getString(R.string.str_pull_black_dialog_title),
                    getString(R.string.str_pull_black_dialog_message),
                    getString(R.string.str_pull_black_dilaog_suer)}, new CommonDiaLog.OnDialogClickListener() {
                @Override
                public void onClickOk() {
                    if (user != null) {
                        RequestManager.getInstance()
                                .sendRequest(new DragBlackListRequest(user.getId()),
                                        DragBlackListResponse.class, MemberSpaceActivity.this);
                    }
                }

                @Override
                public void onClickCancal() {

                }
            }).show(getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * The item and content are passed straight into the report request; a successful reply opens
     * the report prompt dialog.
     */
    public void getReport(int item, String content) {
        if (user != null) {
            RequestManager.getInstance().sendRequest(new ReportRequest(user.getId(), item, content),
                    ReportResponse.class, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A flag of 1 set elsewhere in the app means the sign state changed while this screen was
        // hidden; the icon check is rerun and the flag reset to 0 so it runs once per change.
        if (YYApplication.getInstance().getSpaceSignChanged() == 1) {
            showVoiceBeanPay();
            YYApplication.getInstance().setSpaceSignChanged(0);
        }
    }

    private void showUnsignedIcon() {
        // Made visible and clickable together; tapping logs an event and opens the web dialog for
        // the given pay path.
        imSignIcon.setVisibility(View.VISIBLE);
        imSignIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgent.onEvent(mContext, "ubt_memberspace_get_vip");
                showWebViewDialogActivity2("/pay/getPaySigningPop.gy",
                        "语音豆复购", "webview_flag_memberspace");
            }
        });
    }
}
