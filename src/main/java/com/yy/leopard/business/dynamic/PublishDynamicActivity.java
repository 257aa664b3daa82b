/*
 * Starts the post-publishing screen with the topic, text, vote flag, activity and timing the
 * caller hands it, and shows its layout. The view setup and event hooks are left empty, so none of
 * the extras are read here yet.
 */
package com.yy.leopard.business.dynamic;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Publishing a post, as far as the message tab opens it: its layout, with what the caller hands it.
 */
public class PublishDynamicActivity extends BaseActivity<ViewDataBinding> {

    /**
     * Each argument goes into the Intent under a key named after the parameter. Any screen that
     * later reads them must use these exact keys and types, for example the long "time" and the
     * boolean "isVote".
     */
    public static void openActivity(Activity activity, String topicId, String topicName, String content, int source,
                                    boolean isVote, String activityId, String activityName, int type, long time) {
        activity.startActivity(new Intent(activity, PublishDynamicActivity.class)
                .putExtra("topicId", topicId).putExtra("topicName", topicName).putExtra("content", content)
                .putExtra("source", source).putExtra("isVote", isVote).putExtra("activityId", activityId)
                .putExtra("activityName", activityName).putExtra("type", type).putExtra("time", time));
    }

    @Override
    public int getContentViewId() {
        // The base activity inflates this layout and binds it to the ViewDataBinding.
        return R.layout.a_publish_dynamic;
    }

    /**
     * Empty, so the screen shows the bare layout.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }
}
