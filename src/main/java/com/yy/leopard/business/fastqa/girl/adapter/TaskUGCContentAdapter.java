/*
 * Shows the questions of a fill-in task as a list of rows. Each row uses one of four layouts,
 * picked by item type: a header line, a single-answer question, a message thread whose answers a
 * nested TaskUGCContentItemAAdapter lists, and a gift row filled from giftList rather than from
 * the row's own bean. Binding reads each answer's status to show or hide the change button, the
 * answer area and the failure line. Edit and change taps leave through Listener together with the
 * row's current layout position. A single shared alpha animator pulses the background of a failed
 * row while isEditing is set. Call setCurrentTaskCollectBean before binding so voice answers get
 * the player and the pulse target index is known.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.audiorecorder.play.AudioPlayer;
import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerImageHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerTextHolder;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCAnswerVoiceHolder;
import com.yy.leopard.business.fastqa.girl.utils.TaskUGCUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.SpanUtils;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskUGCContentAdapter extends BaseMultiItemQuickAdapter<QueFillViewBean, BaseViewHolder> {
    /**
     * View-type keys passed to addItemType in the constructor; each item's getItemType() must
     * return one of these, or convert binds nothing beyond the tip check.
     */
    public static final int TASK_UGC_HEADER = -1;
    public static final int TASK_UGC_NORMAL = 0;
    public static final int TASK_UGC_A = 1;
    public static final int TASK_UGC_GIFT = 2;
    public FragmentActivity context;
    /**
     * Base index used to find which row should pulse: a row pulses when its layout position equals
     * this value plus the item's getBelongReg() plus 1.
     */
    public int mCurrentTaskCollectIndex;
    public AudioPlayer mAudioPlayer;
    /**
     * Shared by every gift row and replaced by reference in setCurrentTaskCollectBean, so gift
     * rows always show this list and not their own item data.
     */
    public List<QueFillViewBean> giftList = new ArrayList<>();
    public Listener mListener;
    /**
     * 设置向导是否正在进行中
     */
    public boolean isEditing = false;
    /**
     * 头像
     */
    public String qIcon;

    /**
     * One animator for the whole adapter: alpha goes 0, 0.3, 0 on whatever view it targets, so
     * only one row can pulse at a time.
     */
    public ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, "alpha", 0, 0.3f, 0);
    /**
     * Last view handed to shake; binding compares against it to tell whether a recycled row is the
     * one still pulsing.
     */
    public View currentFailView;

    /**
     * Rebuilds the animator after releatObjectAnimator has set it to null; shake calls it on
     * demand.
     */
    private void initObjectAnimator() {

        //设置获得焦点动画
        objectAnimator = ObjectAnimator.ofFloat(null,
                "alpha", 0, 0.3f, 0);
    }


    /**
     * Registers one layout for each of the four item types; the base multi-item adapter picks the
     * layout from the item's type.
     */
    public TaskUGCContentAdapter(@Nullable List<QueFillViewBean> list, FragmentActivity context) {
        super(list);
        this.context = context;
        addItemType(TASK_UGC_HEADER, R.layout.item_task_ugc_header);
        addItemType(TASK_UGC_NORMAL, R.layout.item_task_ugc_content);
        addItemType(TASK_UGC_A, R.layout.item_task_ugc_content_a);
        addItemType(TASK_UGC_GIFT, R.layout.item_task_ugc_content_gift);

    }

    /**
     * Stores the pulse base index, the player handed to voice answers and the gift list; binding
     * reads all three, so call this before rows are bound or after changes followed by a refresh.
     */
    public void setCurrentTaskCollectBean(int belongReg, AudioPlayer audioPlayer, List<QueFillViewBean> giftList) {
        this.mCurrentTaskCollectIndex = belongReg;
        this.mAudioPlayer = audioPlayer;
        this.giftList = giftList;
    }

    @Override
    public void convert(BaseViewHolder helper, QueFillViewBean item) {
        if (item == null) {
            return;
        }

        //弹窗引导用户确定问题的正确性
        if (mListener != null && !StringUtils.isEmpty(item.getStartPopContent())
                && ShareUtil.getUserBoolean("TASK_UGC_DIALOG_TIP_0_" + TaskUGCUtils.getQueId(item), true)) {
            // The stored flag defaults to true and is only read here, so the tip callback fires on
            // every bind of a row that has pop content until code elsewhere sets that per-question
            // flag to false.
            mListener.showTips(TaskUGCUtils.getQueId(item), helper.getLayoutPosition(), item.getStartPopContent());
        }
        // Any type other than the four registered keys falls to default and leaves the row as laid
        // out.
        switch (item.getItemType()) {
            case TASK_UGC_HEADER:
                helper.setText(R.id.task_ugc_header_content, item.getQueContent());
                break;
            case TASK_UGC_NORMAL:
                setUGCContentItemNormal(helper, item);
                break;
            case TASK_UGC_A:
                setUGCContentItemA(helper, item);
                break;
            case TASK_UGC_GIFT:
                setUGCContentItemGIft(helper, item);
                break;
            default:
                break;
        }

    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }


    /**
     * 正常题
     */
    private void setUGCContentItemNormal(BaseViewHolder helper, QueFillViewBean item) {
        // The background is reset to transparent on every bind so a recycled row does not keep the
        // alpha of an earlier pulse.
        View taskUgcViewBg = helper.getView(R.id.task_ugc_view_bg);
        taskUgcViewBg.setAlpha(0);
        ImageView imgOtherPortrait = helper.getView(R.id.other_portrait);
        TextView tvTips = helper.getView(R.id.tv_tips);
        ConstraintLayout layout_answer = helper.getView(R.id.layout_answer);
        ImageView myPortrait = helper.getView(R.id.my_portrait);
        FrameLayout flAnswer = helper.getView(R.id.fl_answer);
        TextView tvChange = helper.getView(R.id.tv_change);
        TextView tvEdit = helper.getView(R.id.tv_edit);
        TextView tvFailed = helper.getView(R.id.tv_failed);

        tvChange.setText(new SpanUtils()
                .append("此情此景他会问你什么 ")
                .append("换一个").setForegroundColor(Color.parseColor("#FF5A8E"))
                .create());
        //回答内容
        AnswerFillViewBean afb = item.getAnswerFillList().get(0);
        // Requires at least one answer in the list; an empty list throws here. The first answer's
        // status drives the whole row.
        int aStatus = afb.getStatus();

        RequestOptions imageOptions = new RequestOptions().transform(new RoundedCorners(18));
        Glide.with(mContext).load(qIcon).apply(imageOptions).into(imgOtherPortrait);

        helper.setText(R.id.tv_content, item.getQueContent());
        // The change option appears only when the drama sign contains "Q" and the answer has not
        // been dispatched (status -1 or 11); in every other case it is hidden, which also clears a
        // recycled row.
        if (item.getDramaSign().contains("Q") && (aStatus == -1 || aStatus == 11)) {
            tvChange.setVisibility(View.VISIBLE);
            tvChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.itemChange(helper.getLayoutPosition(), item);
                    }
                }
            });
        } else {
            tvChange.setVisibility(View.GONE);
        }

        //tips
        if (item.getTips().size() > 0) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("回答小tips: " + item.getTips().get(0));
        } else {
            tvTips.setVisibility(View.GONE);
        }
        //回答内容
        if (aStatus == -1 || aStatus == 11) {
            //未派发
            layout_answer.setVisibility(View.GONE);
        } else {
            // Holders are rebuilt on each bind, so old views are removed first; otherwise answers
            // from earlier binds would stack in the frame.
            layout_answer.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(UserUtil.getUserHeadIcon()).apply(imageOptions).into(myPortrait);
            flAnswer.removeAllViews();
            //自动转换添加bean
            AppendFillViewBean appendFillViewBean = TaskUGCUtils.changeToAppendFillViewBean(afb);
            // A type outside 0 to 3 adds no holder, leaving the frame empty.
            if (afb.getUgcView().getType() == 0) {
                //文字
                TaskUGCAnswerTextHolder textHolder = new TaskUGCAnswerTextHolder(mContext);
                textHolder.setListen(new TaskUGCAnswerTextHolder.Listener() {
                    @Override
                    public void editClick() {
                        if (mListener != null) {
                            mListener.itemNormalEdit(helper.getLayoutPosition(), item);
                        }
                    }
                });
                textHolder.setData(appendFillViewBean);
                flAnswer.addView(textHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (afb.getUgcView().getType() == 1 || afb.getUgcView().getType() == 3) {
                //图片
                BaseHolder<AppendFillViewBean> imageHolder = new TaskUGCAnswerImageHolder(mContext);
                imageHolder.setData(appendFillViewBean);
                flAnswer.addView(imageHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (afb.getUgcView().getType() == 2) {
                //语音
                BaseHolder<AppendFillViewBean> voiceHolder = new TaskUGCAnswerVoiceHolder(mContext, mAudioPlayer);
                voiceHolder.setData(appendFillViewBean);
                flAnswer.addView(voiceHolder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            // Both markers are hidden first and then reshown only for status 2, so a recycled row
            // never keeps a stale failure line.
            tvEdit.setVisibility(View.GONE);
            tvFailed.setVisibility(View.GONE);
            if (aStatus == 2) {
                tvFailed.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(afb.getNoPassDesc())) {
                    tvFailed.setText(" 未通过审核原因：" + afb.getNoPassDesc());
                }

                // Example: with mCurrentTaskCollectIndex 3 and belongReg 2, only the row at layout
                // position 6 pulses, and only while isEditing is true.
                if (helper.getLayoutPosition() == mCurrentTaskCollectIndex + item.getBelongReg() + 1 && isEditing) {
                    shake(taskUgcViewBg);
                }

                // Text answers get no separate edit button, because the text holder's editClick
                // already routes to itemNormalEdit.
                if (afb.getUgcView().getType() == 0) {
                    tvEdit.setVisibility(View.GONE);
                } else {
                    tvEdit.setVisibility(View.VISIBLE);
                    tvEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mListener != null) {
                                mListener.itemNormalEdit(helper.getLayoutPosition(), item);
                            }
                        }
                    });
                }

            } else {   //清除数据复用控件
                //清理动画
                if (currentFailView == taskUgcViewBg) {
                    // A recycled row that is no longer failing stops the shared pulse if it was
                    // the pulse target; shake creates a new animator the next time it is needed.
                    releatObjectAnimator();
                }
                tvEdit.setVisibility(View.GONE);
                tvFailed.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 整个虚拟消息，回复消息
     */
    private void setUGCContentItemA(BaseViewHolder helper, QueFillViewBean item) {
        View taskUgcViewBg = helper.getView(R.id.task_ugc_view_bg);
        // Reset so a reused row does not carry alpha from an earlier pulse.
        taskUgcViewBg.setAlpha(0);
        TextView tvTips = helper.getView(R.id.tv_tips);
        ImageView myPortrait = helper.getView(R.id.my_portrait);
        TextView tvChange = helper.getView(R.id.tv_change);
        tvChange.setText(new SpanUtils()
                .append("此情此景你想问他什么 ")
                .append("换一个").setForegroundColor(Color.parseColor("#FF5A8E"))
                .create());
        //回答内容
        AnswerFillViewBean aParentFillViewBean = item.getAnswerFillList().get(0);
        // Status comes from the first append entry of the first answer and requires both lists to
        // be non-empty. Unlike the normal row, the change option depends on this status alone.
        int aStatus = aParentFillViewBean.getAppendFillViewList().get(0).getStatus();

        RequestOptions imageOptions = new RequestOptions().transform(new RoundedCorners(18));
        Glide.with(mContext).load(UserUtil.getUserHeadIcon()).apply(imageOptions).into(myPortrait);
        helper.setText(R.id.tv_content, item.getQueContent());
        if (aStatus == -1 || aStatus == 11) {
            //未派发
            tvChange.setVisibility(View.VISIBLE);
            tvChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.itemChange(helper.getLayoutPosition(), item);
                    }
                }
            });
        } else {
            tvChange.setVisibility(View.GONE);
        }

        //tips
        if (item.getTips().size() > 0) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText("回答小tips: " + item.getTips().get(0));
        } else {
            tvTips.setVisibility(View.GONE);
        }

        //回答部分，替换为其他项目listView
        RecyclerView answerRecycler = helper.getView(R.id.answer_recycler);
        // A new layout manager and nested adapter are created on every bind, so the inner list
        // always reflects the current item's answers.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        answerRecycler.setLayoutManager(layoutManager);

        List<AnswerFillViewBean> answerFillViewBeanList = item.getAnswerFillList();
        TaskUGCContentItemAAdapter taskUGCContentItemAAdapter = new TaskUGCContentItemAAdapter(R.layout.item_task_ugc_a_answer, answerFillViewBeanList, context, mAudioPlayer, qIcon);
        answerRecycler.setAdapter(taskUGCContentItemAAdapter);

        // Edit taps climb from the innermost adapter (appended answer index) through the middle
        // adapter (answer position) to itemNormalAEdit, which gets the outer row position, the
        // answer position and the appended index.
        taskUGCContentItemAAdapter.setListener(new TaskUGCContentItemAAdapter.Listener() {
            @Override
            public void itemEdit(int position, int index) {
                if (mListener != null) {
                    mListener.itemNormalAEdit(helper.getLayoutPosition(), position, index, item);
                }
            }

            @Override
            public void itemFail() {
                // The inner adapter calls itemFail while binding a failed answer, so this pulse
                // starts during layout and not from a tap, using the same position rule as the
                // normal row.
                if (helper.getLayoutPosition() == mCurrentTaskCollectIndex + item.getBelongReg() + 1 && isEditing) {
                    shake(taskUgcViewBg);
                }
            }
        });
    }

    /**
     * 礼物题
     */
    private void setUGCContentItemGIft(BaseViewHolder helper, QueFillViewBean item) {
        View taskUgcViewBg = helper.getView(R.id.task_ugc_view_bg);
        taskUgcViewBg.setAlpha(0);

        RecyclerView giftRecycler = helper.getView(R.id.gift_recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        giftRecycler.setLayoutManager(layoutManager);
        // When giftList is null or empty, no adapter is set, so the recycler shows no gift rows.
        if (giftList != null && giftList.size() > 0) {
            TaskUGCContentItemGiftAdapter taskUGCContentItemAdapter = new TaskUGCContentItemGiftAdapter(R.layout.item_task_ugc_common_answer, giftList, mAudioPlayer);
            giftRecycler.setAdapter(taskUGCContentItemAdapter);
            taskUGCContentItemAdapter.notifyDataSetChanged();
            // itemEdit passes the inner gift position as parentPosition and pulses whenever
            // editing is on, with no row-position check.
            taskUGCContentItemAdapter.setListener(new TaskUGCContentItemGiftAdapter.Listener() {
                @Override
                public void itemEdit(int position) {
                    if (mListener != null) {
                        mListener.itemGiftEdit(position, item);
                    }
                    if (isEditing) {
                        shake(taskUgcViewBg);
                    }
                }

                @Override
                public void itemFail() {
                }
            });
        }
    }

    /**
     * Cancels any running pulse before retargeting, so the newly failing view takes over from the
     * previous one. A repeat count of -1 means the 1200 ms cycle repeats until cancelled.
     */
    private void shake(View currentFailView) {
        this.currentFailView = currentFailView;
        if (objectAnimator == null) {
            initObjectAnimator();
        } else {
            objectAnimator.cancel();
        }
        objectAnimator.setTarget(currentFailView);
        objectAnimator.setRepeatCount(-1);
        objectAnimator.setDuration(1200);
        objectAnimator.start();
    }

    public void setmListener(Listener mListener) {
        this.mListener = mListener;
    }

    public void setEditing(boolean editing) {
        isEditing = editing;
    }

    /**
     * Cancels and drops the shared animator; a later shake rebuilds it through initObjectAnimator.
     */
    public void releatObjectAnimator() {
        if (objectAnimator != null) {
            objectAnimator.cancel();
            objectAnimator = null;
        }
    }

    /**
     * The parent positions passed here are layout positions taken when the tap happens, not when
     * the row was bound.
     */
    public interface Listener {
        void itemNormalEdit(int parentPosition, QueFillViewBean parentQuestionItem);

        void itemNormalAEdit(int parentPosition, int childPosition, int childIndex, QueFillViewBean parentQuestionItem);

        void itemGiftEdit(int parentPosition, QueFillViewBean parentQuestionItem);

        void itemChange(int position, QueFillViewBean itemBean);

        void showTips(String queId, int position, String tips);
    }

    public Listener getmListener() {
        return mListener;
    }

    public void setqIcon(String qIcon) {
        this.qIcon = qIcon;
    }

    public String getqIcon() {
        return qIcon;
    }

    public boolean isEditing() {
        return isEditing;
    }
}
