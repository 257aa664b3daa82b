/*
 * Runs a step-by-step question-and-answer screen: it uses the task id from the launching intent to
 * load regular questions (split into four regions), optional follow-up chains and a separate
 * gift-question list, and the user answers each one by text, voice, image or video. The fields
 * mCurrentTaskIndex, mCurrentTaskAnswerIndex, mCurrentTaskAppendIndex, mCurrentTaskGiftIndex and
 * currentReg form a shared cursor. caculateCuttentTask reads that cursor to pick the current item
 * and rebuild the list, and handleDataAndRefreshView then refreshes the indicator, the
 * RecyclerView and the bottom input holder. Each accepted answer comes back through a LiveData
 * observer, is written into the loaded data, and moves the cursor before the next recompute. When
 * nothing was left unanswered at load time, the screen enters re-answer mode (isNeedUpdateAnswer)
 * and visits only items whose status is 2.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayer;
import com.example.audiorecorder.record.RecorderHelper;
import com.example.audiorecorder.utils.PermissionsUtil;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yjmandroid.imagepicker.data.ImagePickType;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.adapter.TaskUGCContentAdapter;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.dialog.LoadingUtils;
import com.yy.leopard.business.fastqa.girl.dialog.TaskUGCPointsDialog;
import com.yy.leopard.business.fastqa.girl.dialog.TaskUGCTipsDialog;
import com.yy.leopard.business.fastqa.girl.event.CompleteTaskEvent;
import com.yy.leopard.business.fastqa.girl.holder.ImageHolderTaskCollect;
import com.yy.leopard.business.fastqa.girl.holder.VoiceHolderTaskCollect;
import com.yy.leopard.business.fastqa.girl.model.GirlUGCModel;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskUGCResponse;
import com.yy.leopard.business.fastqa.girl.utils.TaskUGCUtils;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.databinding.ActivityTaskUgcBinding;
import com.yy.leopard.inter.CommonDialogListener;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.lib.videorecord.activity.CustormBeautyActivity;
import com.yy.lib.videorecord.activity.CustormVideoPreviewActivity;

import lib.helper.common.util.CollectionUtils;
import com.yjmandroid.imagepicker.ImagePickBuilder;
import com.yy.util.util.StringUtils;
import lib.mvvm.helper.ViewModelHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe:    女神收集 UGC Activity
 */
public class TaskUGCActivity extends BaseActivity<ActivityTaskUgcBinding> implements View.OnClickListener {
    /**
     * Answer kinds: TYPE_TEXT is sent with text answers, while refreshHolder passes TYPE_IMAGE,
     * TYPE_VOICE or TYPE_VIDEO to addHolder as the voice holder's mode.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_VIDEO = 3;
    /**
     * Request codes: CHOOSE_IMAGE_CODE and RECORD_VIDEO_CODE are matched in onActivityResult, and
     * PERMISSION_CODE in onRequestPermissionsResult.
     */
    public final int CHOOSE_IMAGE_CODE = 13001;
    public final int RECORD_VIDEO_CODE = 13002;
    public final int PERMISSION_CODE = 100;
    /**
     * Read from the launching intent in initViews and sent with every model request.
     */
    public long taskId;
    /**
     * Rows the adapter shows. They are rebuilt by clearing the list and then appending the output
     * of TaskUGCUtils.handleData, so every caller clears it before calling
     * handleDataAndRefreshView.
     */
    public List<QueFillViewBean> contentData = new ArrayList<>();
    public TaskUGCContentAdapter contentAdapter;
    /**
     * The loaded response. Answers that changeOrginResponseData writes back here are what the
     * later status scans read.
     */
    public TaskUGCResponse mTaskQaBean;
    public GirlUGCModel mModel;
    /**
     * Values 0 to 2 pick a region of regular questions; 3 or more switches every branch to the
     * gift list.
     */
    public int currentReg = 0; // 从0开始计算, 0 对应 当前问题 1
    public int mCurrentTaskIndex = 0; // 正常问题列表当前问题索引
    public int mCurrentTaskAnswerIndex = 0; // 回答(第一层)列表当前问题索引
    public int mCurrentTaskAppendIndex = 0; // 追问(第二层)列表当前问题索引
    public int mCurrentTaskGiftIndex = 0; // 福利问题当前下标
    /**
     * Set only by firstInitCuttentTask when no item was unanswered at load time. After that the
     * cursor is moved by the status-2 scans instead of stepping forward.
     */
    public boolean isNeedUpdateAnswer = false; // 是否需要更新答案
    /**
     * Recomputed by checkFailedDataAllComplete; in re-answer mode, true means the gift list is the
     * one being worked on.
     */
    public boolean isAllAnswerSuccess = true; // 是否答题失败的全都已经回答成功
    public boolean isNeedUpdateAnswerShowBottomHolder = true; // 是否需要更新底部填写框
    /**
     * Set by the gift edit callback so that changeOrginResponseData writes into the gift list even
     * while regular failures remain.
     */
    public boolean isGiftAnswering = false; // 是否是福利问题答题中
    /**
     * These three beans must be set before refreshHolder runs; for a follow-up chain refreshHolder
     * reads mAppendBean.
     */
    public QueFillViewBean mQueFillViewBean; // 当前问题
    public AnswerFillViewBean mAnswerBean; // 当前回答
    public AppendFillViewBean mAppendBean; // 当前追问
    /**
     * Shared with the adapter and stopped whenever the voice holder starts recording or playing.
     */
    public AudioPlayer mAudioPlayer;
    //音频
    public VoiceHolderTaskCollect holder;
    public ImageHolderTaskCollect mImageHolder;
    /**
     * Answer type of the current item; refreshHolder sets it and addImageHolder reads it to tell
     * image from video.
     */
    public int mCurrentQueType;

    /**
     * Starts the screen with the task id stored under the "taskId" extra, which initViews reads
     * back.
     */
    public static void openActivity(Context ctx, long taskId) {
        Intent intent = new Intent(ctx, TaskUGCActivity.class);
        intent.putExtra("taskId", taskId);
        ctx.startActivity(intent);
    }

    /**
     * Only the close button is wired here; onClick finishes the screen when it is tapped.
     */
    @Override
    public void initEvents() {
        mBinding.llHeZiClose.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // Falls back to the field's current value, 0 on a fresh instance, when the extra is
        // missing.
        taskId = getIntent().getLongExtra("taskId",taskId);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.mRecyclerView.setLayoutManager(mLayoutManager);
        contentAdapter = new TaskUGCContentAdapter(contentData, this);
        mBinding.mRecyclerView.setAdapter(contentAdapter);
        // The adapter reports row actions here; each edit callback sets the cursor and then lets
        // caculateCuttentTask or refreshHolder redraw.
        contentAdapter.setmListener(new TaskUGCContentAdapter.Listener() {
            @Override
            public void itemChange(int position, QueFillViewBean bean) {
                // Asks for a replacement of the current question; the reply reaches the
                // getChangeQueData observer, which swaps it in at mCurrentTaskIndex. The analytics
                // flag is 0 for a follow-up question (queFor 1) and 1 otherwise.
                mModel.changeQue(getCurrnetQueId(),taskId, bean.getDramaSign());
                if (mQueFillViewBean.getQueFor() == 1) {
                    UmsAgentApiManager.changeOneClick(0, getCurrnetQueId(), mQueFillViewBean.getQueContent());
                } else {
                    UmsAgentApiManager.changeOneClick(1, getCurrnetQueId(), mQueFillViewBean.getQueContent());
                }
            }

            @Override
            public void itemGiftEdit(int position, QueFillViewBean bean) {
                // The adapter position is used directly as the gift index. Clearing the answer and
                // follow-up beans makes refreshHolder read the gift question's first answer type.
                mCurrentTaskGiftIndex = position;
                isNeedUpdateAnswerShowBottomHolder = true;
                mAnswerBean = null;
                mAppendBean = null;
                mQueFillViewBean = mTaskQaBean.getFastQAList().get(mCurrentTaskGiftIndex);
                contentAdapter.setEditing(isNeedUpdateAnswerShowBottomHolder);
                // Makes the next answer reply land in the gift list inside
                // changeOrginResponseData.
                isGiftAnswering = true;
                refreshHolder();
            }

            @Override
            public void itemNormalAEdit(int position, int answerIndex, int appendIndex, QueFillViewBean bean) {
                // Reverses the row offset applied in updateContentRecyclerView: a row at position
                // 5 whose question has belongReg 1 maps to question index 5 - 1 - 1 = 3.
                mCurrentTaskIndex = position - bean.getBelongReg() - 1;
                // The current beans are kept as they are; in re-answer mode caculateCuttentTask
                // reloads them from these three indices.
                mCurrentTaskAnswerIndex = answerIndex;
                mCurrentTaskAppendIndex = appendIndex;
                isNeedUpdateAnswerShowBottomHolder = true;
                caculateCuttentTask();
            }

            @Override
            public void itemNormalEdit(int position, QueFillViewBean bean) {
                // Same row-to-index offset as above, but editing starts at the first answer and
                // first follow-up of that question.
                mCurrentTaskIndex = position - bean.getBelongReg() - 1;
                mCurrentTaskAnswerIndex = 0;
                mCurrentTaskAppendIndex = 0;
                mAnswerBean = null;
                mAppendBean = null;
                isNeedUpdateAnswerShowBottomHolder = true;
                caculateCuttentTask();
            }

            @Override
            public void showTips(String queId, int tipType, String tipContent) {
                // Type 0 keys this as a start tip, separate from the type 1 end tip shown after
                // answering.
                showTaskUGCTipsDialog(queId, tipContent, 0);
            }
        });

        // Created after the adapter; onDestroy stops it and sets it to null.
        mAudioPlayer = new AudioPlayer();
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // The model is created here, so the callbacks from initViews and the holders use it only
        // after this has run.
        mModel = ViewModelHelper.getViewModel(this, GirlUGCModel.class);
        mModel.getFillDramaData().observe(this, new Observer<TaskUGCResponse>() {
            @Override
            public void onChanged(TaskUGCResponse taskUGCFillResponse) {
                // Null replies are ignored and the screen keeps its current state.
                if (taskUGCFillResponse == null)
                    return;
                mTaskQaBean = taskUGCFillResponse;
                // An empty regular-question list leaves the screen unchanged.
                if (mTaskQaBean.getQueFillViews().size() > 0) {
                    if (mTaskQaBean.getRegNames().size() > 0) {
                        // Fills the four region labels from indices 0 to 3 of the region names.
                        mBinding.tvIndicatorTopic0.setText(mTaskQaBean.getRegNames().get(0));
                        mBinding.tvIndicatorTopic1.setText(mTaskQaBean.getRegNames().get(1));
                        mBinding.tvIndicatorTopic2.setText(mTaskQaBean.getRegNames().get(2));
                        mBinding.tvIndicatorTopic3.setText(mTaskQaBean.getRegNames().get(3));
                    }
                    // 初始化当前题目数据
                    contentData.clear();
                    // Finds the first item still to answer and renders it.
                    firstInitCuttentTask();
                }
            }
        });
        // 初始化变量数据
        mModel.getFillDrama(taskId);
        // Handles a replacement question requested from itemChange; it only ever replaces the
        // regular-question entry at mCurrentTaskIndex.
        mModel.getChangeQueData().observe(this, new Observer<QueFillViewBean>() {
            @Override
            public void onChanged(QueFillViewBean queFillViewBean) {
                // 更换问题之后 对应的接口 返回当前问题数据是否完成，没完成重新调用接口获取
                if (!checkQaComplete(queFillViewBean)) {
                    // An incomplete follow-up chain (see checkQaComplete) is requested again with
                    // the same id and sign until a complete one comes back.
                    mModel.changeQue(getCurrnetQueId(),taskId, queFillViewBean.getDramaSign());
                    return;
                }
                contentData.clear();
                queFillViewBean.setStartPopContent("");
                // 替换原始数据中的问题数据
                mTaskQaBean.getQueFillViews().remove(mCurrentTaskIndex);
                mTaskQaBean.getQueFillViews().add(mCurrentTaskIndex, queFillViewBean);
                mQueFillViewBean = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
                if (mQueFillViewBean.getQueFor() == 0) {
                    mQueFillViewBean.setStatus(11);
                    // subList(0, mCurrentTaskIndex) leaves out the current question, and the
                    // replacement is then added after it; for index 2 this renders questions 0, 1
                    // and the new one.
                    List<QueFillViewBean> tempList = TaskUGCUtils.deepCopy(mTaskQaBean.getQueFillViews().subList(0, mCurrentTaskIndex));
                    tempList.add(queFillViewBean);
                    handleDataAndRefreshView(tempList);
                } else {
                    // 追问
                    List<QueFillViewBean> tempList = TaskUGCUtils.deepCopy(mTaskQaBean.getQueFillViews().subList(0, mCurrentTaskIndex));
                    // For a follow-up chain, answers before mCurrentTaskAnswerIndex are kept
                    // whole, and the current answer keeps follow-ups 0 to mCurrentTaskAppendIndex
                    // inclusive. With indices 1 and 2 that gives answer 0, then answer 1 with
                    // follow-ups 0, 1 and 2.
                    QueFillViewBean item = TaskUGCUtils.deepCopy(queFillViewBean);
                    List<AnswerFillViewBean> tempL = TaskUGCUtils.deepCopy(item.getAnswerFillList().subList(0, mCurrentTaskAnswerIndex));
                    AnswerFillViewBean bean = item.getAnswerFillList().get(mCurrentTaskAnswerIndex);
                    bean.setAppendFillViewList(TaskUGCUtils.deepCopy(bean.getAppendFillViewList().subList(0, mCurrentTaskAppendIndex + 1)));
                    tempL.add(bean);
                    item.setAnswerFillList(tempL);
                    tempList.add(item);
                    // The current beans come from the trimmed item, so refreshHolder reads the
                    // follow-up at mCurrentTaskAppendIndex.
                    mAnswerBean = bean;
                    mAppendBean = bean.getAppendFillViewList().get(mCurrentTaskAppendIndex);
                    mQueFillViewBean.setStatus(11);
                    mAppendBean.setStatus(11);
                    handleDataAndRefreshView(tempList);
                }
            }
        });
        // 答题成功回调
        mModel.getAnswerSuccessData().observe(this, new Observer<AnswerQaResponse>() {
            @Override
            public void onChanged(@Nullable AnswerQaResponse answerQaResponse) {
                // Runs after each text, voice, image or video answer is accepted, and closes the
                // loading dialog that the send handlers opened.
                LoadingUtils.closeLoadingDialog();
                // The end tip belongs to the question just answered, so it is read before the
                // cursor moves; showTaskUGCTipsDialog skips it in re-answer mode.
                String startPopContent = mQueFillViewBean.getEndPopContent();
                showTaskUGCTipsDialog(TaskUGCUtils.getQueId(mQueFillViewBean), startPopContent, 1);
                // Writes the answer into mTaskQaBean before any scan runs, so the status-2 checks
                // below no longer see the item just answered.
                changeOrginResponseData(answerQaResponse);

                // 代表是更新答案操作
                if (isNeedUpdateAnswer) {
                    // 重置变量
                    isGiftAnswering = false;
                    // Clears the cursor so the scans below can place it on the next failed item.
                    mQueFillViewBean = null;
                    mAnswerBean = null;
                    mAppendBean = null;
                    mCurrentTaskIndex = 0;
                    mCurrentTaskAnswerIndex = 0;
                    mCurrentTaskAppendIndex = 0;
                    mCurrentTaskGiftIndex = 0;
                    // Order matters: regular failures are searched first, and the gift list is
                    // searched only once none remain.
                    checkFailedDataAllComplete();
                    if (isAllAnswerSuccess) {
                        boolean tempResult = checkFailedGiftDataAllComplete();
                        if (tempResult) {
                            // No failed item is left, so the completion event is posted,
                            // finishFill is called, and the notice dialog closes the screen on
                            // confirm.
                            EventBus.getDefault().post(new CompleteTaskEvent(String.valueOf(taskId)));
                        //调用完成编辑接口更改状态为已完成编辑
                            mModel.finishFill(taskId);
                            showUpdateDialog();
                        } else {
                            // A gift failure remains; checkFailedGiftDataAllComplete has already
                            // moved mCurrentTaskGiftIndex onto it.
                            caculateCuttentTask();
                        }
                    } else {
                        // A regular failure remains; checkFailedDataAllComplete has already moved
                        // the indices onto it.
                        caculateCuttentTask();
                    }
                    return;
                }

                // 代表是第一次回答
                if (currentReg >= 3) {
                    // Detects that the last gift was just answered: with 3 gifts, index 2 + 1 >= 3
                    // ends the task. The event and the points dialog wait 1000 ms after the list
                    // is redrawn.
                    if (mCurrentTaskGiftIndex + 1 >= mTaskQaBean.getFastQAList().size()) {
                        updateContentRecyclerView();
                        updateIndicator();
                        mBinding.mRecyclerView.scrollToPosition(contentAdapter.getItemCount() - 1);
                        //调用完成编辑接口更改状态为已完成编辑
                        mModel.finishFill(taskId);
                        UIUtils.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new CompleteTaskEvent(String.valueOf(taskId)));
                                showTaskPointsDialog();
                            }
                        }, 1000);
                        return;
                    }
                    // Otherwise the next gift becomes current, and the delayed recompute below
                    // renders it.
                    mCurrentTaskGiftIndex++;
                } else {
                    // Redraws with the answer just written before the cursor moves, so the scroll
                    // target still uses the answered question.
                    updateContentRecyclerView();

                    if (mQueFillViewBean.getQueFor() == 0) {
                        // Leaving the last question of a region raises currentReg; after region 2
                        // this makes the next recompute enter the gift stage.
                        if (isRegLast()) {
                            currentReg++;
                            updateIndicator();
                        }
                        mCurrentTaskIndex++;
                        mCurrentTaskAnswerIndex = 0;
                        mCurrentTaskAppendIndex = 0;
                        mAnswerBean = null;
                        mAppendBean = null;
                    } else {
                        // 追问
                        if (isLastAppend()) {
                            // 追问最后一个
                            if (isLastAnswer()) {
                                // 回答最后一个
                                if (isRegLast()) {
                                    currentReg++;
                                    updateIndicator();
                                }
                                // Same step as for a plain question, once the chain's last answer
                                // and its last follow-up are done.
                                mCurrentTaskIndex++;
                                mCurrentTaskAnswerIndex = 0;
                                mCurrentTaskAppendIndex = 0;
                                mAnswerBean = null;
                                mAppendBean = null;
                            } else {
                                // More answers remain in this chain, so the cursor moves to the
                                // next answer's first follow-up.
                                mCurrentTaskAnswerIndex++;
                                mCurrentTaskAppendIndex = 0;
                                mAnswerBean = null;
                                mAppendBean = null;
                            }
                        } else {
                            // The next follow-up under the same answer becomes current.
                            mCurrentTaskAppendIndex++;
                            mAppendBean = null;
                        }
                    }
                }
                // Scrolls now and again after the 1000 ms delayed recompute, because the recompute
                // rebuilds the list around the new current item.
                mBinding.mRecyclerView.scrollToPosition(contentAdapter.getItemCount() - 1);
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        caculateCuttentTask();
                        mBinding.mRecyclerView.scrollToPosition(contentAdapter.getItemCount() - 1);
                    }
                }, 1000);
            }
        });
    }

    // 计算新的当前问题数据
    private void caculateCuttentTask() {
        // Picks the current item from the cursor and rebuilds contentData for it in one of three
        // modes: re-answer (isNeedUpdateAnswer), gift stage (currentReg of 3 or more), or regular
        // answering. Callers set the indices first, and each branch clears contentData before
        // handleDataAndRefreshView appends to it. Nothing happens before the first response is
        // stored.
        if (mTaskQaBean != null) {
            if (isNeedUpdateAnswer) {
                // 更新答案数据 福利问题
                if (isAllAnswerSuccess) {
                    // In re-answer mode isAllAnswerSuccess chooses the list: true means no regular
                    // failure is left, so the gift at mCurrentTaskGiftIndex is current.
                    mQueFillViewBean = mTaskQaBean.getFastQAList().get(mCurrentTaskGiftIndex);
                } else {
                    // 更新答案数据 正常问题
                    mQueFillViewBean = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
                    // A follow-up chain also needs the failed answer and follow-up beans, which
                    // refreshHolder reads.
                    if (mQueFillViewBean.getQueFor() == 1) {
                        mAnswerBean = mQueFillViewBean.getAnswerFillList().get(mCurrentTaskAnswerIndex);
                        mAppendBean = mAnswerBean.getAppendFillViewList().get(mCurrentTaskAppendIndex);
                    }
                }

                // 更新正常问题回答数据列表 福利不在这里改变数据
                contentData.clear();
                // 把最新的数据按照展示格式更新
                handleDataAndRefreshView(mTaskQaBean.getQueFillViews());
            } else {
                if (currentReg >= 3) { // 表示是福利题
                    contentData.clear();
                    // The full regular list is rendered, and the gift question, marked 11, reaches
                    // the adapter through the gift list that updateContentRecyclerView passes.
                    List<QueFillViewBean> tempQaList = mTaskQaBean.getQueFillViews();
                    mQueFillViewBean = mTaskQaBean.getFastQAList().get(mCurrentTaskGiftIndex);
                    mQueFillViewBean.setStatus(11);
                    handleDataAndRefreshView(tempQaList);
                } else {
                    // 表示是普通问题回答了 主区域展示
                    if (mCurrentTaskIndex <= mTaskQaBean.getQueFillViews().size() - 1) {
                        // 当前问题索引未到最后
                        contentData.clear();
                        // Runs only while the index is inside the list; once it passes the end,
                        // nothing is redrawn.
                        mQueFillViewBean = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
                        if (mQueFillViewBean.getQueFor() == 0) {
                            // Renders questions 0 to mCurrentTaskIndex inclusive, so index 2 gives
                            // three questions.
                            List<QueFillViewBean> tempList = TaskUGCUtils.deepCopy(mTaskQaBean.getQueFillViews().subList(0, mCurrentTaskIndex + 1));
                            mQueFillViewBean.setStatus(11);
                            handleDataAndRefreshView(tempList);
                        } else {
                            // 追问
                            List<QueFillViewBean> tempList = TaskUGCUtils.deepCopy(mTaskQaBean.getQueFillViews().subList(0, mCurrentTaskIndex));
                            // Uses the same trimming as the replace-question handler: earlier
                            // answers stay whole, and the current answer is cut to follow-ups up
                            // to mCurrentTaskAppendIndex.
                            QueFillViewBean item = TaskUGCUtils.deepCopy(mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex));
                            List<AnswerFillViewBean> tempL = TaskUGCUtils.deepCopy(item.getAnswerFillList().subList(0, mCurrentTaskAnswerIndex));
                            // An empty answer or follow-up list ends the method without rendering,
                            // leaving contentData already cleared.
                            if (item.getAnswerFillList().size() == 0)
                                return;
                            AnswerFillViewBean bean = TaskUGCUtils.deepCopy(item.getAnswerFillList().get(mCurrentTaskAnswerIndex));
                            if (bean.getAppendFillViewList().size() == 0)
                                return;
                            bean.setAppendFillViewList(TaskUGCUtils.deepCopy(bean.getAppendFillViewList().subList(0, mCurrentTaskAppendIndex + 1)));
                            tempL.add(bean);
                            item.setAnswerFillList(tempL);
                            tempList.add(item);
                            // mAnswerBean and mAppendBean come from this item, while status 11 is
                            // also set on mQueFillViewBean, which was taken from the stored list.
                            mAnswerBean = bean;
                            mAppendBean = bean.getAppendFillViewList().get(mCurrentTaskAppendIndex);
                            mQueFillViewBean.setStatus(11);
                            mAppendBean.setStatus(11);
                            handleDataAndRefreshView(tempList);
                        }
                    }
                }
            }
        }
    }

    // 检查问答区域 答案是否是完成的
    private boolean checkQaComplete(QueFillViewBean bean) {
        // A plain question always counts as complete. A follow-up question needs at least one
        // answer and a non-empty follow-up list under every answer. When this returns false,
        // firstInitCuttentTask reloads the data and the replace-question handler asks again.
        if (bean.getQueFor() == 0) {
            return true;
        } else {
            if (CollectionUtils.isEmpty(bean.getAnswerFillList()))
                return false;
            for (int i = 0; i < bean.getAnswerFillList().size(); i++) {
                if (CollectionUtils.isEmpty(bean.getAnswerFillList().get(i).getAppendFillViewList()))
                    return false;
            }
            return true;
        }
    }

    // 检查福利问题是否全部完成了
    private boolean checkFailedGiftDataAllComplete() {
        // Scans gifts in order and moves mCurrentTaskGiftIndex to the first one whose first answer
        // has status 2. If there is none, the index is left unchanged and true is returned.
        boolean giftAnswerAllSuccess = true;
        for (int i = 0; i < mTaskQaBean.getFastQAList().size(); i++) {
            QueFillViewBean question = mTaskQaBean.getFastQAList().get(i);
            AnswerFillViewBean answer = question.getAnswerFillList().get(0);
            if (answer.getStatus() == 2) {
                giftAnswerAllSuccess = false;
                mCurrentTaskGiftIndex = i;
                break;
            }
        }
        return giftAnswerAllSuccess;
    }

    // 检查是否全部的问题都回答成功了
    private void checkFailedDataAllComplete() {
        // Sets isAllAnswerSuccess and moves the cursor to the first status-2 item in list order.
        // For a plain question only mCurrentTaskIndex changes; for a chain the answer and
        // follow-up indices change too. Both branches stop at the first hit.
        isAllAnswerSuccess = true;
        for (int i = 0; i < mTaskQaBean.getQueFillViews().size(); i++) {
            QueFillViewBean question = mTaskQaBean.getQueFillViews().get(i);
            if (question.getQueFor() == 0) {
                AnswerFillViewBean answer = question.getAnswerFillList().get(0);
                // 回答状态为2代表是为回答成功
                if (answer.getStatus() == 2) {
                    isAllAnswerSuccess = false;
                    mCurrentTaskIndex = i;
                    break;
                }
            } else {
                for (int j = 0; j < question.getAnswerFillList().size(); j++) {
                    AnswerFillViewBean answers = question.getAnswerFillList().get(j);
                    for (int k = 0; k < answers.getAppendFillViewList().size(); k++) {
                        AppendFillViewBean appends = answers.getAppendFillViewList().get(k);
                        if (appends.getStatus() == 2) {
                            isAllAnswerSuccess = false;
                            mCurrentTaskIndex = i;
                            mCurrentTaskAnswerIndex = j;
                            mCurrentTaskAppendIndex = k;
                            return;
                        }
                    }
                }
            }
        }
    }

    // 初始化当前问题数据
    private void firstInitCuttentTask() {
        // 重置归档数据
        currentReg = mTaskQaBean.getCurrentReg();
        // Scans regular questions in order for the first unanswered item (status -1), and the
        // labelled loop stops at the first hit. If a chain arrives incomplete, the whole response
        // is requested again and this method returns; it runs again when the load observer
        // receives the reply.
        boolean isFinish = true; // 表示正常问题全部回答成功
        boolean isFinishGift = true; // 表示福利问题全部回答成功
        //遍历list找未回答问题
        outer:
        for (int i = 0; i < mTaskQaBean.getQueFillViews().size(); i++) {
            QueFillViewBean question = mTaskQaBean.getQueFillViews().get(i);
            if (question.getQueFor() == 0) {
                // 回答问题 status 为-1 表示未回答
                AnswerFillViewBean answer = question.getAnswerFillList().get(0);
                if (answer.getStatus() == -1) {
                    mCurrentTaskIndex = i;
                    isFinish = false;
                    break;
                }
            } else {
                // 先检查追问问题
                boolean isQaComplete = checkQaComplete(question);
                if (!isQaComplete) {
                    // 当前回答区域的特征值未知 需要重新调用接口更新数据
                    mModel.getFillDrama(taskId);
                    return;
                } else {
                    for (int j = 0; j < question.getAnswerFillList().size(); j++) {
                        AnswerFillViewBean answers = question.getAnswerFillList().get(j);
                        for (int k = 0; k < answers.getAppendFillViewList().size(); k++) {
                            AppendFillViewBean appends = answers.getAppendFillViewList().get(k);
                            if (appends.getStatus() == -1) {
                                mCurrentTaskIndex = i;
                                mCurrentTaskAnswerIndex = j;
                                mCurrentTaskAppendIndex = k;
                                isFinish = false;
                                break outer;
                            }
                        }
                    }
                }
            }
        }
        // Gifts are searched only when the server region is 3 or more and no regular item is
        // unanswered.
        if (currentReg >= 3 && isFinish) {
            for (int i = 0; i < mTaskQaBean.getFastQAList().size(); i++) {
                QueFillViewBean question = mTaskQaBean.getFastQAList().get(i);
                AnswerFillViewBean answer = question.getAnswerFillList().get(0);
                if (answer.getStatus() == -1) {
                    isFinishGift = false;
                    mCurrentTaskGiftIndex = i;
                    break;
                }
            }
        }
        // With nothing unanswered, the screen switches to re-answer mode and the scans move the
        // cursor to the first failed item. isFinishGift stays true when currentReg is below 3, so
        // a finished regular list alone also enters this mode.
        if (isFinish && isFinishGift) {
            isNeedUpdateAnswer = true;
            isNeedUpdateAnswerShowBottomHolder = true;// 默认更新可填写  true
            // 检测支线问题是否完成
            checkFailedDataAllComplete();
            if (isAllAnswerSuccess) {
                // 检测福利问题是否完成
                checkFailedGiftDataAllComplete();
            }
        }
        // Renders whichever item the cursor now points at.
        caculateCuttentTask();
    }

    /**
     * Builds a new voice holder in the mode given by type, replaces the previous one in the holder
     * field, and adds it full size to flFillLay, which refreshHolder has cleared first. Every send
     * handler answers against the first answer's question id, plus the current follow-up's id,
     * using the data sign of mQueFillViewBean.
     */
    private void addHolder(int type) {
        holder = new VoiceHolderTaskCollect();
        holder.setOnPlayVoiceListener(new VoiceHolderTaskCollect.OnPlayVoiceListener() {
            @Override
            public void suspend() {
            }

            @Override
            public void isRecording() {
                // Stops shared playback when recording starts.
                if (mAudioPlayer != null){
                    mAudioPlayer.stop();
                }
            }

            @Override
            public void startPlaying() {
                // Stops any playback started from the list when the holder starts playing its own
                // clip.
                if (mAudioPlayer != null){
                    mAudioPlayer.stop();
                }
            }
        });
        holder.setOnSendClickListener(new VoiceHolderTaskCollect.OnSendClickListener() {
            /**
             * 回答问题
             * @param audioBean
             */
            @Override
            public void onSendVoice(AudioBean audioBean) {
                // The answer success observer closes this loading dialog.
                LoadingUtils.showLoadingDialog(getSupportFragmentManager());
                HashMap objectMap = new HashMap<>();
                objectMap.put("questionid", getCurrnetQueId());
                UmsAgentApiManager.reportEventWithMap("xq100QAAnswerPageSendClick", objectMap);
                UmsAgentApiManager.fClickSubmitVideo(2);
                //只要Answerfillist 有数据（不管返回那个问题） 点击发送回答都是第一个问题的答案
                if (mQueFillViewBean == null || mQueFillViewBean.getAnswerFillList().size() == 0) return;
                // The follow-up id is sent only while a follow-up is current.
                String appendQueId = mAppendBean != null ? mAppendBean.getQueId() : "";
                AnswerFillViewBean answerFillViewBean = mQueFillViewBean.getAnswerFillList().get(0);
                mModel.uploadVoice(answerFillViewBean.getQueId(), appendQueId, audioBean,taskId, mQueFillViewBean.getDramaSign());
            }

            @Override
            public void onEdit() {
                HashMap<String, String> objectMap = new HashMap<>();
                objectMap.put("questionid", getCurrnetQueId());
                UmsAgentApiManager.reportEventWithMap("xq100QAAnswerPageTryClick", objectMap);
            }

            @Override
            public void rerecording() {
                HashMap<String, String> objectMap = new HashMap<>();
                objectMap.put("questionid", getCurrnetQueId());
                UmsAgentApiManager.reportEventWithMap("xq100QAAnswerPageRetryClick", objectMap);
            }

            @Override
            public void onSendText(String content) {
                HashMap<String, String> objectMap = new HashMap<>();
                objectMap.put("questionid", getCurrnetQueId());
                UmsAgentApiManager.reportEventWithMap("xq100QAAnswerPageSendClick", objectMap);
                // Length is counted in chars: 2 to 100 passes, while a 1-char or a 101-char answer
                // only shows a toast and is not sent.
                if (content.length() < 2) {
                    ToolsUtil.showToast("最少输入2个字");
                    return;
                }
                if (content.length() > 100) {
                    ToolsUtil.showToast("最多输入100个字");
                    return;
                }

                LoadingUtils.showLoadingDialog(getSupportFragmentManager());
                UmsAgentApiManager.fClickSubmitVideo(0);
                //只要Answerfillist 有数据（不管返回那个问题） 点击发送回答都是第一个问题的答案
                if (mQueFillViewBean == null || mQueFillViewBean.getAnswerFillList().size() == 0) return;
                String appendQueId = mAppendBean != null ? mAppendBean.getQueId() : "";
                AnswerFillViewBean answerFillViewBean = mQueFillViewBean.getAnswerFillList().get(0);
                mModel.answerQA(answerFillViewBean.getQueId(), appendQueId, TYPE_TEXT, content,taskId, mQueFillViewBean.getDramaSign());
            }

            @Override
            public void changeSendWay(int way) {
                // Reports the newly chosen input way under the key status.
                HashMap objectMap = new HashMap<>();
                objectMap.put("questionid", getCurrnetQueId());
                objectMap.put("status",way);
                UmsAgentApiManager.reportEventWithMap("xq100QAAnswerPageChangeClick",objectMap);
            }
        });

        // The mode must be set before the root view is added, so the holder opens in the right
        // input form.
        holder.setData(type);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        mBinding.flFillLay.addView(holder.getRootView(), layoutParams);
    }

    /**
     * Builds a fresh image holder whose starting bean carries mCurrentQueType, so type 3 makes its
     * pick action open video recording. Picker and recorder results reach it through
     * onActivityResult.
     */
    private void addImageHolder() {
        mImageHolder = new ImageHolderTaskCollect();

        ImageBean mImageBean = new ImageBean();
        mImageBean.setType(TaskUGCActivity.this.mCurrentQueType);

        mImageHolder.setData(mImageBean);
        mImageHolder.setOnImageClickListener(new ImageHolderTaskCollect.OnImageClickListener() {
            @Override
            public void onChooseImageClick(ImageBean imageBean) {
                // An empty bean starts a pick: type 3 opens video recording with the question's
                // first tip, or no tip when the list is empty, and other types open the
                // single-image picker without camera.
                if (imageBean == null || TextUtils.isEmpty(imageBean.getImagePath())) {
                    if (imageBean.getType() == 3) {
                        String tip = "";
                        if (mQueFillViewBean.getTips().size() > 0) {
                            tip = mQueFillViewBean.getTips().get(0);
                        }
                        CustormBeautyActivity.openActivity(TaskUGCActivity.this, tip, RECORD_VIDEO_CODE);
                    } else {
                        HashMap<String, String> objectMap = new HashMap<>();
                        objectMap.put("questionid", getCurrnetQueId());
                        UmsAgentApiManager.reportEventWithMap("xq100QAAnswerPageTryClick", objectMap);
                        new ImagePickBuilder()
                                .setPickType(ImagePickType.SINGLE)
                                .setNeedCamera(false)
                                .setNeedImage(imageBean.getType() != 3)
                                .setMaxNum(1)
                                .start(TaskUGCActivity.this, CHOOSE_IMAGE_CODE);
                    }
                } else {
                    // A filled bean opens a preview: the recorded video with its cover, or the
                    // image in the large photo viewer.
                    if (imageBean.getType() == 3) {
                        CustormVideoPreviewActivity.openActivity(TaskUGCActivity.this, imageBean.getVideoPath(), imageBean.getImagePath());
                    } else {
                        ArrayList<String> dataList = new ArrayList<>();
                        dataList.add(imageBean.getImagePath());
                        BigPhotoShowActivity.openActivity(TaskUGCActivity.this, dataList, 0, UserUtil.getUidString());
                    }
                }
            }

            @Override
            public void onSendImageClick(ImageBean imageBean) {
                LoadingUtils.showLoadingDialog(getSupportFragmentManager());
                HashMap<String, String> objectMap = new HashMap<>();
                objectMap.put("questionid", getCurrnetQueId());
                UmsAgentApiManager.reportEventWithMap("xq100QAAnswerPageSendClick", objectMap);
                //只要Answerfillist 有数据（不管返回那个问题） 点击发送回答都是第一个问题的答案
                if (mQueFillViewBean == null || mQueFillViewBean.getAnswerFillList().size() == 0) return;
                String appendQueId = mAppendBean != null ? mAppendBean.getQueId() : "";
                AnswerFillViewBean answerFillViewBean = mQueFillViewBean.getAnswerFillList().get(0);

                // Type 3 goes to uploadVideo and any other type to uploadImage, reported with
                // analytics codes 3 and 1.
                if (imageBean.getType() == 3) {
                    UmsAgentApiManager.fClickSubmitVideo(3);
                    mModel.uploadVideo(answerFillViewBean.getQueId(), appendQueId, imageBean, taskId,mQueFillViewBean.getDramaSign());
                } else {
                    UmsAgentApiManager.fClickSubmitVideo(1);
                    mModel.uploadImage(answerFillViewBean.getQueId(), appendQueId, imageBean,taskId, mQueFillViewBean.getDramaSign());
                }
            }
        });
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        mBinding.flFillLay.addView(mImageHolder.getRootView(), layoutParams);
    }

    // 更新指示器
    private void updateIndicator() {
        // Highlights regions 0 to currentReg: with currentReg 1, labels 0 and 1 get the highlight
        // colour while 2 and 3 stay white. Any value of 3 or more highlights all four.
        if (currentReg == 0) {
            mBinding.ivIndicatorCircle.setBackgroundResource(R.mipmap.task_ugc_indicator_0);
            mBinding.tvIndicatorTopic0.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic1.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.tvIndicatorTopic2.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.tvIndicatorTopic3.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (currentReg == 1) {
            mBinding.ivIndicatorCircle.setBackgroundResource(R.mipmap.task_ugc_indicator_1);
            mBinding.tvIndicatorTopic0.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic1.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic2.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.tvIndicatorTopic3.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (currentReg == 2) {
            mBinding.ivIndicatorCircle.setBackgroundResource(R.mipmap.task_ugc_indicator_2);
            mBinding.tvIndicatorTopic0.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic1.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic2.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic3.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            mBinding.ivIndicatorCircle.setBackgroundResource(R.mipmap.task_ugc_indicator_3);
            mBinding.tvIndicatorTopic0.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic1.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic2.setTextColor(Color.parseColor("#733C77"));
            mBinding.tvIndicatorTopic3.setTextColor(Color.parseColor("#733C77"));
        }
        // Per-region failure markers are shown only in re-answer mode, using the four flags from
        // TaskUGCUtils.getFailureListStatus.
        if (isNeedUpdateAnswer) {
            List<Boolean> listFailure = TaskUGCUtils.getFailureListStatus(mTaskQaBean);
            if (listFailure.get(0)) {
                mBinding.ivFailedIcon0.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivFailedIcon0.setVisibility(View.GONE);
            }
            if (listFailure.get(1)) {
                mBinding.ivFailedIcon1.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivFailedIcon1.setVisibility(View.GONE);
            }
            if (listFailure.get(2)) {
                mBinding.ivFailedIcon2.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivFailedIcon2.setVisibility(View.GONE);
            }
            if (listFailure.get(3)) {
                mBinding.ivFailedIcon3.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivFailedIcon3.setVisibility(View.GONE);
            }
        }
    }

    // 主页内容的adapter刷新
    private void updateContentRecyclerView() {
        // Pushes contentData and the current cursor to the adapter, then scrolls to the current
        // question's row.
        List<QueFillViewBean> copyList;
        // Gift list passed to the adapter: all gifts in re-answer mode, otherwise gifts 0 to
        // mCurrentTaskGiftIndex, so a gift index of 1 passes two gifts.
        if (isNeedUpdateAnswer) {
            // 错误的所有回答数据时候 需要更新一下福利问题答案区域
            copyList = TaskUGCUtils.deepCopy(mTaskQaBean.getFastQAList());
        } else {
            // 非重填答案福利问题都是替换的
            copyList = TaskUGCUtils.deepCopy(mTaskQaBean.getFastQAList().subList(0, mCurrentTaskGiftIndex + 1));
        }
        contentAdapter.setEditing(isNeedUpdateAnswerShowBottomHolder);
        contentAdapter.setCurrentTaskCollectBean(mCurrentTaskIndex, mAudioPlayer, copyList);
        contentAdapter.setqIcon(mTaskQaBean.getMaleIconUrl());
        contentAdapter.setNewData(contentData);
        contentAdapter.releatObjectAnimator();
        contentAdapter.notifyDataSetChanged();
        if (isNeedUpdateAnswer) {
            // When no regular failure is left, the view scrolls to the second-to-last row.
            // Otherwise it scrolls to row mCurrentTaskIndex + belongReg + 1, the reverse of the
            // edit callbacks' mapping; for example, index 3 in region 1 gives row 5.
            if (isAllAnswerSuccess) {
                // 重填都答对了 需要定位到最底部福利切换框
                int lastPositon = contentAdapter.getItemCount() - 2;
                ((LinearLayoutManager) mBinding.mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(lastPositon, 0);
            } else {
                // 重填还有没填完的选中问题填写框
                int lastPositon = mCurrentTaskIndex + mQueFillViewBean.getBelongReg() + 1;
                ((LinearLayoutManager) mBinding.mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(lastPositon, 0);
            }
        } else {
            // First-time answering uses the same row formula, so mQueFillViewBean must be set
            // before this runs.
            int lastPositon = mCurrentTaskIndex + mQueFillViewBean.getBelongReg() + 1;
            ((LinearLayoutManager) mBinding.mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(lastPositon, 0);
        }
    }

    // 更改原始接口的数据结构
    private void changeOrginResponseData(AnswerQaResponse response) {
        // Writes an accepted answer back into mTaskQaBean and sets its status to 12, so later
        // status-2 and -1 scans skip it. ansType picks the field: 0 stores text content, 1 and 2
        // the file URL, 3 the first-image path, and any other value only sets the type.
        if (isNeedUpdateAnswer) {
            // In re-answer mode a gift is the target when no regular failure is left or when a
            // gift was opened from the list.
            if (isAllAnswerSuccess || isGiftAnswering) {
                AnswerFillViewBean answer = mTaskQaBean.getFastQAList().get(mCurrentTaskGiftIndex).getAnswerFillList().get(0);
                answer.setStatus(12);
                answer.getUgcView().setType(response.getAnsType());
                if (response.getAnsType() == 0) {
                    // 文本
                    answer.setAnswerContent(response.getAnsInfo());
                } else if (response.getAnsType() == 1) {
                    // 图片
                    answer.getUgcView().setFileUrl(response.getAnsInfo());
                } else if (response.getAnsType() == 2) {
                    // 语音
                    answer.getUgcView().setFileUrl(response.getAnsInfo());
                } else if (response.getAnsType() == 3) {
                    // 视频
                    answer.getUgcView().setFirstImagePath(response.getAnsInfo());
                }
            } else {
                // Otherwise the target is the failed regular item at the cursor: the first answer
                // of a plain question, or the follow-up at the current answer and follow-up
                // indices.
                QueFillViewBean question = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
                if (question.getQueFor() == 0) {
                    AnswerFillViewBean answer = question.getAnswerFillList().get(0);
                    answer.setStatus(12);
                    answer.getUgcView().setType(response.getAnsType());
                    if (response.getAnsType() == 0) {
                        // 文本
                        answer.setAnswerContent(response.getAnsInfo());
                    } else if (response.getAnsType() == 1) {
                        // 图片
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 2) {
                        // 语音
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 3) {
                        // 视频
                        answer.getUgcView().setFirstImagePath(response.getAnsInfo());
                    }
                } else {
                    // 追问
                    AppendFillViewBean answer = question.getAnswerFillList().get(mCurrentTaskAnswerIndex).getAppendFillViewList().get(mCurrentTaskAppendIndex);
                    answer.setStatus(12);
                    answer.getUgcView().setType(response.getAnsType());
                    if (response.getAnsType() == 0) {
                        // 文本
                        answer.setAppendContent(response.getAnsInfo());
                    } else if (response.getAnsType() == 1) {
                        // 图片
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 2) {
                        // 语音
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 3) {
                        // 视频
                        answer.getUgcView().setFirstImagePath(response.getAnsInfo());
                    }
                }
            }
        } else {
            // 第一次答题
            if (currentReg >= 3) {
                // First-time answering picks the target by stage, using the gift list from region
                // 3 on.
                AnswerFillViewBean answer = mTaskQaBean.getFastQAList().get(mCurrentTaskGiftIndex).getAnswerFillList().get(0);
                answer.setStatus(12);
                answer.getUgcView().setType(response.getAnsType());
                if (response.getAnsType() == 0) {
                    // 文本
                    answer.setAnswerContent(response.getAnsInfo());
                } else if (response.getAnsType() == 1) {
                    // 图片
                    answer.getUgcView().setFileUrl(response.getAnsInfo());
                } else if (response.getAnsType() == 2) {
                    // 语音
                    answer.getUgcView().setFileUrl(response.getAnsInfo());
                } else if (response.getAnsType() == 3) {
                    // 视频
                    answer.getUgcView().setFirstImagePath(response.getAnsInfo());
                }
            } else {
                // 普通问题
                if (mQueFillViewBean.getQueFor() == 0) {
                    // 普通回答
                    AnswerFillViewBean answer = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex).getAnswerFillList().get(0);
                    answer.setStatus(12);
                    answer.getUgcView().setType(response.getAnsType());
                    if (response.getAnsType() == 0) {
                        // 文本
                        answer.setAnswerContent(response.getAnsInfo());
                    } else if (response.getAnsType() == 1) {
                        // 图片
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 2) {
                        // 语音
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 3) {
                        // 视频
                        answer.getUgcView().setFirstImagePath(response.getAnsInfo());
                    }
                } else {
                    // These indices still point at the follow-up that was sent, because the
                    // success observer moves the cursor only after this write.
                    AppendFillViewBean answer = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex).getAnswerFillList().get(mCurrentTaskAnswerIndex).getAppendFillViewList().get(mCurrentTaskAppendIndex);
                    answer.setStatus(12);
                    answer.getUgcView().setType(response.getAnsType());
                    if (response.getAnsType() == 0) {
                        // 文本
                        answer.setAppendContent(response.getAnsInfo());
                    } else if (response.getAnsType() == 1) {
                        // 图片
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 2) {
                        // 语音
                        answer.getUgcView().setFileUrl(response.getAnsInfo());
                    } else if (response.getAnsType() == 3) {
                        // 视频
                        answer.getUgcView().setFirstImagePath(response.getAnsInfo());
                    }
                }
            }
        }
    }

    /**
     * Formats the given questions with the region names and currentReg through
     * TaskUGCUtils.handleData, appends them to contentData, then refreshes the indicator, the list
     * and the input holder in that order. The holder step relies on the current beans the caller
     * has already set.
     */
    private void handleDataAndRefreshView(List<QueFillViewBean> tempTaskQaList) {
        List<QueFillViewBean> tempDealList = TaskUGCUtils.handleData(tempTaskQaList, mTaskQaBean.getRegNames(), currentReg);
        contentData.addAll(tempDealList);
        updateIndicator();
        updateContentRecyclerView();
        refreshHolder();
    }

    // 底层填写框的展示数据
    private void refreshHolder() {
        // 如果 isNeedUpdateAnswer = true, 表明当前的答案需要重填，故答案填写框的展示需要与本地缓存的答题状态进行挂钩
        if (isNeedUpdateAnswer && !isNeedUpdateAnswerShowBottomHolder) {
            // 需要更新答案 但是 答案已经重答完成
            mBinding.flFillLay.setVisibility(View.GONE);
        } else {
            // Every other case shows the input area and rebuilds its holder from the current
            // item's answer type: a plain question reads its first answer, a follow-up chain reads
            // mAppendBean.
            mBinding.flFillLay.setVisibility(View.VISIBLE);
            mBinding.flFillLay.removeAllViews();
            // 福利问题无append
            if (mQueFillViewBean.getQueFor() == 0) {
                mCurrentQueType = mQueFillViewBean.getAnswerFillList().get(0).getQueType();
            } else {
                mCurrentQueType = mAppendBean.getQueType();
            }
            // Types 0 and 4 use the voice holder in TYPE_IMAGE mode, and types 1 and 3 use the
            // image holder. Types 2 and 5 request recording permission and use the voice holder in
            // voice or video mode. Any other type leaves the area empty.
            if (mCurrentQueType == 0 || mCurrentQueType == 4) {
//            所有 语音填空-普通
                addHolder(TYPE_IMAGE);
            } else if (mCurrentQueType == 1 || mCurrentQueType == 3) {
//            所有 图片填空-普通
                addImageHolder();
            } else if (mCurrentQueType == 2) {
                RecorderHelper.getmInstances().requestPermission(this, PERMISSION_CODE);
                addHolder(TYPE_VOICE);
            }
            if (mCurrentQueType == 5) {
                RecorderHelper.getmInstances().requestPermission(this, PERMISSION_CODE);
                addHolder(TYPE_VIDEO);
            }
        }
    }

    /**
     * True when the current answer is the last one in the chain; for example, index 1 of 2 answers
     * gives 1 + 1 >= 2.
     */
    private boolean isLastAnswer() {
        QueFillViewBean queFill = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
        List<AnswerFillViewBean> answerFillList = queFill.getAnswerFillList();
        return mCurrentTaskAnswerIndex + 1 >= answerFillList.size();
    }

    /**
     * True when the current follow-up is the last one under the current answer.
     */
    private boolean isLastAppend() {
        QueFillViewBean queFill = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
        AnswerFillViewBean answerFillView = queFill.getAnswerFillList().get(mCurrentTaskAnswerIndex);
        List<AppendFillViewBean> appendFillList = answerFillView.getAppendFillViewList();
        return mCurrentTaskAppendIndex + 1 >= appendFillList.size();
    }

    /**
     * True when the current question ends its region: either it is the last question, or the next
     * one has a higher belongReg, such as 0 followed by 1.
     */
    private boolean isRegLast() {
        if (mCurrentTaskIndex + 1 >= mTaskQaBean.getQueFillViews().size()) {
            return true;
        } else {
            int nextIndexBelongReg = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex + 1).getBelongReg();
            int curBelongReg = mQueFillViewBean.getBelongReg();
            return nextIndexBelongReg > curBelongReg;
        }
    }

    /**
     * Finds the id that analytics, tips and question changes use, choosing the list the same way
     * as caculateCuttentTask. A follow-up chain gives the id of the follow-up at the current
     * answer and follow-up indices.
     */
    private String getCurrnetQueId() {
        QueFillViewBean fillViewBean;
        if (isNeedUpdateAnswer) {
            // 更新答案数据 福利问题
            if (isAllAnswerSuccess) {
                fillViewBean = mTaskQaBean.getFastQAList().get(mCurrentTaskGiftIndex);
            } else {
                // 更新答案数据 正常问题
                fillViewBean = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
            }
        } else {
            if (currentReg >= 3) { // 表示是福利题
                fillViewBean = mTaskQaBean.getFastQAList().get(mCurrentTaskGiftIndex);
            } else {
                // 表示是普通问题回答了 主区域展示
                fillViewBean = mTaskQaBean.getQueFillViews().get(mCurrentTaskIndex);
            }
        }
        if (fillViewBean.getQueFor() == 0) {
            AnswerFillViewBean afb = fillViewBean.getAnswerFillList().get(0);
            return afb.getQueId();
        } else {
            return fillViewBean.getAnswerFillList().get(mCurrentTaskAnswerIndex).getAppendFillViewList().get(mCurrentTaskAppendIndex).getQueId();
        }
    }

    // points 奖励弹窗
    private void showTaskPointsDialog() {
        // Shows the task's point reward; confirming closes the screen and cancelling does nothing.
        TaskUGCPointsDialog dialog = TaskUGCPointsDialog.newInstance(mTaskQaBean.getTaskIntegral());
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm() {
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    // 修改数据 提醒弹窗
    private void showUpdateDialog() {
        // A single-button notice shown after re-answering. Confirming closes the screen, and
        // tapping outside does not dismiss it.
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(
                ContentOneButtonDialog.createArguments("提示", "我知道了", "已完成修改，请耐心等待审核..."));
        dialog.setListener(new com.yy.leopard.widget.dialog.impl.CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.setGravity(Gravity.CENTER);
        dialog.setCancelOnTouchOutside(false);
        dialog.show(getSupportFragmentManager());
    }

    // 任務提示框彈窗
    private void showTaskUGCTipsDialog(String queId, String tipsContent, int type) {
        // Each tip shows at most once per type and question id: a stored flag under the composed
        // key, defaulting to true, is set to false after the tip is shown. Nothing is shown in
        // re-answer mode.
        if (StringUtils.isEmpty(tipsContent) || isNeedUpdateAnswer)
            return;
        String dialogKey = "TASK_UGC_DIALOG_TIP_" + type + "_" + queId;
        if (ShareUtil.getBoolean(dialogKey, true)) {
            TaskUGCTipsDialog.newInstance(tipsContent).show(getSupportFragmentManager());
            ShareUtil.putBoolean(dialogKey, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are used, and picked media is dropped when no image holder
        // exists.
        if (resultCode == RESULT_OK) {
            if (requestCode == CHOOSE_IMAGE_CODE) {
                // The picker returns a list under "ImageBeans"; only the first entry is put into
                // the holder.
                ArrayList<ImageBean> datas = data.getParcelableArrayListExtra("ImageBeans");
                if (mImageHolder != null && datas.size() > 0) {
                    ImageBean imageBean = datas.get(0);
                    mImageHolder.setData(imageBean);
                }
            } else if (requestCode == RECORD_VIDEO_CODE) {
                // A recorded video is wrapped as an ImageBean of type 3 with the cover as its
                // image path, so the holder previews and uploads it as video.
                String videoLocalPath = data.getStringExtra("videoPath");
                String videoCoverPath = data.getStringExtra("videoCoverPath");
                int videoWidth = data.getIntExtra("videoWidth", 0);
                int videoHeight = data.getIntExtra("videoHeight", 0);
                int videoDuration = data.getIntExtra("videoDuration", 0);
                ImageBean imageBean = new ImageBean();
                imageBean.setImagePath(videoCoverPath);
                imageBean.setVideoPath(videoLocalPath);
                imageBean.setWidth(videoWidth);
                imageBean.setHeight(videoHeight);
                imageBean.setDuration((long) videoDuration);
                imageBean.setType(3);
                if (mImageHolder != null) {
                    mImageHolder.setData(imageBean);
                }
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_ugc;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_he_zi_close) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the base class's setup.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Releases the adapter's animators and stops audio; setting the player to null makes the
        // holder listeners' null checks skip it afterwards.
        super.onDestroy();
        contentAdapter.releatObjectAnimator();
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
            mAudioPlayer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_CODE) {
            // When the first flag returned by PermissionsUtil is false, the screen closes through
            // back().
            boolean[] deniedPermissions = PermissionsUtil.onRequestPermissionsResult(this, permissions, grantResults, true, R.string.permission_nerver_ask_cancel);
            if (!deniedPermissions[0]) {
                back();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Finishes with RESULT_OK for the caller.
     */
    public void back() {
        setResult(RESULT_OK);
        finish();
    }
}
