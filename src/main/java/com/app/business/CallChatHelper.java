/*
 * Queues other users and, one at a time, opens CallChatActivity for them after a one-minute wait,
 * unless the server reports a paid order. add() queues a given other user at most twice per day,
 * per DateUtils.areSameDay; a JSON CallChatRecord kept in YYPreferences under a per-pair key
 * tracks the count. run() is called directly or whenever a change is notified on uri. It waits 60
 * seconds, asks canWriteMsgUser, and then either drops the whole queue or launches the screen for
 * the user at its head. hasRun stops a second run() from scheduling another wait while one is
 * pending, and newInstance keeps one helper per activity as a tag on its content view.
 */
package com.app.business;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.CallChatRecord;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.response.CanWriteMsgUserResponse;
import com.app.ui.activity.CallChatActivity;
import com.app.util.cache.YYPreferences;
import com.google.gson.Gson;
import com.yy.util.date.DateUtils;
import com.yy.util.net.NewHttpResponeCallBack;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 打招呼助手
 */
public class CallChatHelper {


    /**
     * A notifyChange on this URI, or on a path under it since descendants are included at
     * registration, makes every registered helper call run().
     */
    public static Uri uri = Uri.parse("content://callChat/run");
    private Activity activity;
    /**
     * Queue of users waiting to be shown: update() appends at the end and toCallChat() takes one
     * from the front.
     */
    private List<UserBase> userBases;
    /**
     * Set when run() schedules the delayed check and cleared by toCallChat() or by a paid
     * response; while set, run() does nothing.
     */
    private boolean hasRun;

    public CallChatHelper(Activity activity) {
        userBases = new ArrayList<>();
        this.activity = activity;
        // Field initializers run before the constructor body, so observer already exists when it
        // is registered here.
        this.activity.getContentResolver().registerContentObserver(uri, true, observer);
        this.activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // Activity lifecycle callbacks are application-wide, so every activity's
                // destruction arrives here; only the owning activity's destruction removes the
                // observer, and this callback also unregisters itself then.
                if (a == CallChatHelper.this.activity) {
                    a.getContentResolver().unregisterContentObserver(observer);
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /**
     * new Handler() binds to the Looper of the thread that builds the helper, so onChange and the
     * run() it calls are delivered on that thread.
     */
    private ContentObserver observer =
            new ContentObserver(new Handler()) {
                @Override
                public void onChange(boolean selfChange, Uri uri) {
                    super.onChange(selfChange, uri);
                    run();
                }
            };

    /**
     * Example: uid "10" and otherId "20" give "10_CallChatRecord_20"; swapping the ids gives a
     * different key, so each direction is counted on its own.
     */
    private String getKey(String uid, String otherId) {
        return uid + "_" + CallChatRecord.class.getSimpleName() + "_" + otherId;
    }

    /**
     * 获取与对方的打招呼记录
     *
     * @param uid 当前用户uid
     * @param id  对方uid
     */
    private CallChatRecord getCallChatRecord(String uid, String id) {
        // Null or empty stored text means no record yet, and null is returned so add() treats the
        // pair as new.
        String callChatRecordString = YYPreferences.getInstance().getString(getKey(uid, id));
        if (!TextUtils.isEmpty(callChatRecordString)) {
            Gson gson = new Gson();
            return gson.fromJson(callChatRecordString, CallChatRecord.class);
        }
        return null;
    }

    /**
     * 保存与其他用户的打招呼的记录
     * 只保存一条的 一天打两次招呼的记录
     */
    private void saveCallChatRecord(CallChatRecord callChatRecord) {
        Gson gson = new Gson();
        String callChatRecordString = gson.toJson(callChatRecord);
        // Overwrites any earlier record for the same pair, so only the latest count and time are
        // kept.
        YYPreferences.getInstance().putString(getKey(callChatRecord.getUid(), callChatRecord.getCallChatId()), callChatRecordString);
    }

    /**
     * Returns this so calls can be chained, as in add(user).run(); nothing is queued when either
     * user or either id is missing.
     */
    public CallChatHelper add(UserBase userBase) {
        User currentUser = YYApplication.getInstance().getCurrentUser();
        if (userBase != null && !TextUtils.isEmpty(userBase.getId()) && currentUser != null && !TextUtils.isEmpty(currentUser.getId())) {
            // The user whose id is "1" is never queued or counted.
            if(!"1".equals(userBase.getId())) {
                CallChatRecord callChatRecord = getCallChatRecord(currentUser.getId(), userBase.getId());
                if (callChatRecord != null) {
                    // Example: a record from today with count 1 gives a saved record with count 2
                    // and the user is queued; with count 2 nothing is queued or saved; a record
                    // from an earlier day starts over at count 1.
                    if (DateUtils.areSameDay(callChatRecord.getCallChatTime())) {
                        if (callChatRecord.getCallChatCount() < 2) {
                            update(userBase, new CallChatRecord(currentUser.getId(), "", callChatRecord.getCallChatCount() + 1, userBase.getId()));
                        }
                    } else {
                        update(userBase, new CallChatRecord(currentUser.getId(), "", 1, userBase.getId()));
                    }
                } else {
                    update(userBase, new CallChatRecord(currentUser.getId(), "", 1, userBase.getId()));
                }
            }

        }
        return this;
    }

    /**
     * Queues the user and stamps the record with the current minute as "yyyy-MM-dd HH:mm", the
     * time the next add() compares with today.
     */
    private void update(UserBase userBase, CallChatRecord callChatRecord) {
        userBases.add(userBase);
        String dateTime = DateUtils.getFormat("yyyy-MM-dd HH:mm").format(new Date());
        callChatRecord.setCallChatTime(dateTime);
        saveCallChatRecord(callChatRecord);
    }

    /**
     * 是否有成功支付的订单
     */
    private void isPayed() {
        // A failed request is handled like an unpaid result, so the queue is still served.
        RequestApiData.getInstance().canWriteMsgUser(CanWriteMsgUserResponse.class, new NewHttpResponeCallBack.SimpleImpl() {
            @Override
            public void onFailure(String apiName, Throwable t, int errorNo, String strMsg) {
                super.onFailure(apiName, t, errorNo, strMsg);
                toCallChat();
            }

            @Override
            public void onSuccess(String apiName, Object object) {
                super.onSuccess(apiName, object);
                // A paid result empties the whole queue and clears hasRun, so nothing is shown
                // until add() queues users again.
                if (object != null && object instanceof CanWriteMsgUserResponse && ((CanWriteMsgUserResponse) object).getIsPayed() == 1) {
                    hasRun = false;
                    userBases.clear();
                } else {
                    toCallChat();
                }
            }
        });
    }

    /**
     * 去打招呼界面
     */
    private void toCallChat() {
        // hasRun is cleared first so a later run() can schedule the next user; each pass removes
        // and shows only one user.
        hasRun = false;
        if (!userBases.isEmpty()) {
            Intent intent = new Intent(activity, CallChatActivity.class);
            intent.putExtra("userBase", userBases.remove(0));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /**
     * 轮询打招呼队列
     */
    public void run() {
        // Returns at once on an empty queue or while a check is pending, so repeated change
        // notifications within the minute do not stack up.
        if (userBases != null && !userBases.isEmpty() && !hasRun) {
            hasRun = true;
            // 60 * 1000 ms is one minute before isPayed(); the Handler posts to the calling
            // thread's Looper.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isPayed();
                }
            }, 60 * 1000);
        }
    }


    public static CallChatHelper newInstance(Activity activity) {
        // The helper is stored as a tag on the first child of the activity's content frame, so
        // every call returns the same helper while that view stays in place; the activity must
        // already have its content view set.
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        View view = viewGroup.getChildAt(0);
        Object object = view.getTag(R.id.call_chat);
        if (object == null || !(object instanceof CallChatHelper)) {
            CallChatHelper helper = new CallChatHelper(activity);
            object = helper;
            view.setTag(R.id.call_chat, object);
        }
        return (CallChatHelper) object;
    }
}
