/*
 * Binds each feed entry into a list row: author avatar and nickname, a spannable body text, a
 * corner label, a like button with its count, and an optional image or video preview. convert
 * drives each row and calls the private helpers in a fixed order. Entries from official authors go
 * through setOfficialContent, which turns AT-tagged pieces into mentions; all others go through
 * initDynamicContent. Taps open detail, topic, activity, photo or video screens with mActivity as
 * the launching context. A like tap updates the row in place and reports the entry id to
 * squareItemListener, which must be set through setSquareItemListener before the first tap.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.show.NewShowActivity;
import com.yy.leopard.business.space.inter.SquareItemListener;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.SquareUtils;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.comutils.ContentBuilder;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.StringUtils;

import imageloader.ImageLoader;
import lib.helper.common.util.CollectionUtils;

import java.util.List;

/**
 * 文件描述：广场列表
 */
public class SquareAdapter extends BaseQuickAdapter<DynamicList, BaseViewHolder> {
    /**
     * Launching context for every screen opened from a row, and the context for resource and
     * avatar loads; the media previews use the base adapter's mContext instead.
     */
    public Activity  mActivity;
    /**
     * Receives like taps; initGiveLike calls it without a null check, so it must be set before any
     * unliked entry is tapped.
     */
    public SquareItemListener squareItemListener;


    public SquareAdapter(@LayoutRes int layoutResId, @Nullable List<DynamicList> data, Activity activity) {
        super(layoutResId, data);
        mActivity = activity;
    }


    /**
     * Makes the whole row open the detail screen for this entry's id with source value 2. It runs
     * on every bind, so a recycled holder's listener always captures the entry it currently shows.
     */
    private void addLitener(BaseViewHolder holder, final DynamicList dynamicData) {
        holder.getView(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SquareDetailsActivity.openActivity(mActivity, dynamicData.getDynamicInfoView().getId(), 2);
            }
        });
    }

    /**
     * 动态正文
     */
    private SpannableStringBuilder initDynamicContent(final DynamicList dynamicData) {
        // Builds the text piece by piece: an optional badge icon, then a clickable "#topic#" span,
        // then a clickable content span. Each piece is appended only when present, so topType 0
        // with an empty topic and empty content yields an empty builder.
        SpanUtils spanUtils = new SpanUtils();
        // topType 1 prefixes the pinned icon and 2 the hot icon, each followed by a 4dp right
        // margin; any other value adds no badge.
        switch (dynamicData.getDynamicInfoView().getTopType()) {
            case 1: //置顶
                spanUtils.appendImage(R.mipmap.iv_dynamic_top, 2).setMarginRight(UIUtils.dp2px(4));
                break;
            case 2: //热门
                spanUtils.appendImage(R.mipmap.iv_dynamic_hot, 2).setMarginRight(UIUtils.dp2px(4));
                break;
        }
        //topicName
        if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName())) {
            // The topic span opens the topic details screen with mode 1. Clickable spans respond
            // to taps only because convert installs LinkMovementMethod on the TextView.
            spanUtils.append("#" + dynamicData.getDynamicInfoView().getTopicName() + "#").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
                @Override
                public void onClick(View widget) {
                    TopicDetailsActivity.openActivity(mActivity, dynamicData.getDynamicInfoView().getTopicId(), dynamicData.getDynamicInfoView().getTopicName(), 1);
                }
            });
        }
        if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
            // Tapping the content text opens the same detail screen as the row. After the open
            // call it also writes "2-2" into the shared static Constant.squareDetailSource.
            spanUtils.append(dynamicData.getDynamicInfoView().getContent()).setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#262B3D")) {
                @Override
                public void onClick(View widget) {
                    SquareDetailsActivity.openActivity(mActivity, dynamicData.getDynamicInfoView().getId(), 2);
                    Constant.squareDetailSource = "2-2";
                }
            });
        }
        return spanUtils.create();
    }

    public SquareItemListener getSquareItemListener() {
        return squareItemListener;
    }

    /**
     * Must be called before the first like tap, because the click handler dereferences this
     * listener directly.
     */
    public void setSquareItemListener(SquareItemListener squareItemListener) {
        this.squareItemListener = squareItemListener;
    }

    /**
     * 点赞
     */
    private void initGiveLike(final BaseViewHolder helper, final DynamicList dynamicData) {
        // The icon follows likeStatus: 0 shows the empty icon and 1 the filled one. Any other
        // value sets no icon, so the recycled view keeps whatever it showed before.
        if (dynamicData.getLikeStatus() == 0) {
            //设置没点赞的状态
            ImageLoader.getInstance().loadResource(mActivity, R.mipmap.iv_square_list_praise_no, (ImageView) helper.getView(R.id.iv_square_list_praise));
        } else if (dynamicData.getLikeStatus() == 1) {
            //设置已经点赞的状态
            ImageLoader.getInstance().loadResource(mActivity, R.mipmap.iv_square_list_praise_yes, (ImageView) helper.getView(R.id.iv_square_list_praise));
        }
        // Count text rules: 1 to 999 shows the number, 1000 or more shows "999+", and zero or
        // below shows blank. For example, 1500 becomes "999+" and 0 becomes "".
        if (dynamicData.getDynamicInfoView().getLikeNum() > 0) {
            if (dynamicData.getDynamicInfoView().getLikeNum() < 1000) {
                helper.setText(R.id.tv_square_list_praise, dynamicData.getDynamicInfoView().getLikeNum() + "");
            } else {
                helper.setText(R.id.tv_square_list_praise, "999+");
            }

        } else {
            helper.setText(R.id.tv_square_list_praise, "");
        }
        //点赞区域点击事件
        helper.getView(R.id.rl_square_list_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an entry with likeStatus 0 reacts. Once it is liked, further taps do
                // nothing, so a like cannot be withdrawn from this row.
                if (dynamicData.getLikeStatus() == 0) {
                    //设置已经点赞的状态
                    ImageLoader.getInstance().loadResource(mActivity, R.mipmap.iv_square_list_praise_yes, (ImageView) helper.getView(R.id.iv_square_list_praise));
                    // Writes likeNum + 1 as plain text without applying the 999+ cap used at bind
                    // time, so 999 shows as "1000" until the row is bound again.
                    helper.setText(R.id.tv_square_list_praise, (dynamicData.getDynamicInfoView().getLikeNum() + 1) + "");
                    squareItemListener.setGiveLikeOnClick(dynamicData.getDynamicInfoView().getId());
                    // The backing item at the holder's adapter position gets status 1 and the new
                    // count, so a later rebind of this row keeps the liked state.
                    getData().get(helper.getAdapterPosition()).setLikeStatus(1);
                    getData().get(helper.getAdapterPosition()).getDynamicInfoView().setLikeNum(dynamicData.getDynamicInfoView().getLikeNum() + 1);
                }
            }
        });
    }

    private void initMeida(BaseViewHolder holder, final DynamicList dynamicData) {
        // An empty file list hides both previews. Otherwise only the first file in the list is
        // previewed.
        if (CollectionUtils.isEmpty(dynamicData.getDynamicInfoView().getDynamicFileList())) {
            holder.getView(R.id.iv_pic).setVisibility(View.GONE);
            holder.getView(R.id.layout_video).setVisibility(View.GONE);
        } else {
            // fileType 1 is shown as an image and 3 as a video. For any other type, neither
            // visibility nor click handling is touched.
            if (dynamicData.getDynamicInfoView().getFileType() == 1) {
                holder.getView(R.id.iv_pic).setVisibility(View.VISIBLE);
                holder.getView(R.id.layout_video).setVisibility(View.GONE);
                ImageLoader.getInstance().loadImage(mContext, dynamicData.getDynamicInfoView().getDynamicFileList().get(0).getFileUrl(), (ImageView) holder.getView(R.id.iv_pic), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                holder.getView(R.id.iv_pic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the photo viewer on the entry's whole file list, starting at index
                        // 0, and passes the author id as a string.
                        SquareUtils.showBigPhoto(mActivity, dynamicData.getDynamicInfoView().getDynamicFileList(), 0, String.valueOf(dynamicData.getDynamicInfoView().getUserId()));
                    }
                });
            } else if (dynamicData.getDynamicInfoView().getFileType() == 3) {
                holder.getView(R.id.layout_video).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_pic).setVisibility(View.GONE);
                // The thumbnail comes from the first file's getFirstImagePath. A tap passes both
                // that file's URL and that path to the full-screen player.
                ImageLoader.getInstance().loadImage(mContext, dynamicData.getDynamicInfoView().getDynamicFileList().get(0).getFirstImagePath(), (ImageView) holder.getView(R.id.iv_video_pic), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                holder.getView(R.id.layout_video).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FullScreenVideoAct.openActivity(mActivity, dynamicData.getDynamicInfoView().getDynamicFileList().get(0).getFileUrl(), dynamicData.getDynamicInfoView().getDynamicFileList().get(0).getFirstImagePath());
                    }
                });
            }
        }
    }

    private void initTopic(BaseViewHolder holder, final DynamicList dynamicData) {
        // The corner label is shown, with its text, only when getRightConer is non-empty.
        if (StringUtils.isEmpty(dynamicData.getRightConer())) {
            holder.getView(R.id.layout_topic).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.layout_topic).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_topic, dynamicData.getRightConer());
        }
        // The listener is attached even when the label is hidden. rightJump 1 opens
        // NewShowActivity and logs analytics mark 1. rightJump 2 opens ActionDetailActivity with
        // the activity id, the topic id as a string, the label text and getActivityTo, and logs
        // mark 2. Any other value does nothing.
        holder.getView(R.id.layout_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamicData.getRightJump() == 1) {
                    //新活动页
                    NewShowActivity.openActivity(mActivity);
                    UmsAgentApiManager.clickActivitiesMark(1);
                } else if (dynamicData.getRightJump() == 2) {
                    ActionDetailActivity.openActivity(mActivity, dynamicData.getDynamicInfoView().getActivityId(), String.valueOf(dynamicData.getDynamicInfoView().getTopicId()), dynamicData.getRightConer(), dynamicData.getActivityTo());
                    UmsAgentApiManager.clickActivitiesMark(2);
                }
            }
        });
    }

    /**
     * Called for each bound row. Holders are recycled, so each part is set again on every bind.
     * The order is: avatar chosen by sex, with male and female default icons; nickname; body;
     * corner label; like; row click; media. Last, the nickname TextView is passed again to
     * BeautyUsersProvider together with the user id.
     */
    @Override
    public void convert(BaseViewHolder helper, DynamicList item) {
        ImageView iv_square_list_head = (ImageView) helper.getView(R.id.iv_square_list_head);
        ImageUtils.loadHeadImage(item.getDynamicInfoView().getSimpleUserInfo().getSex(), item.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), mActivity, iv_square_list_head, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);
        //昵称
        helper.setText(R.id.tv_square_list_nickname, item.getDynamicInfoView().getSimpleUserInfo().getNickName());
        //正文
        if (TextUtils.isEmpty(item.getDynamicInfoView().getTopicName()) && TextUtils.isEmpty(item.getDynamicInfoView().getContent()) && item.getDynamicInfoView().getTopType() == 0) {
            ((TextView) helper.getView(R.id.tv_square_list_activitytitle)).setVisibility(View.GONE);
        } else {
            ((TextView) helper.getView(R.id.tv_square_list_activitytitle)).setVisibility(View.VISIBLE);
            //正文内容
            if (item.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {
                // The body view is hidden only when topic and content are both empty and topType
                // is 0. Otherwise official authors, with getOfficial equal to 1, take the
                // mention-aware path and everyone else gets the spannable from initDynamicContent.
                setOfficialContent(helper, item);
            } else {
                SpannableStringBuilder dynamicContent = initDynamicContent(item);
                if (dynamicContent != null) {
                    ((TextView) helper.getView(R.id.tv_square_list_activitytitle)).setMovementMethod(LinkMovementMethod.getInstance());
                    helper.setText(R.id.tv_square_list_activitytitle, dynamicContent);
                }
            }
        }
        //话题，活动
        initTopic(helper, item);
        //点赞
        initGiveLike(helper, item);
        //添加点击事件
        addLitener(helper, item);
        //媒体
        initMeida(helper, item);
        BeautyUsersProvider.getInstance().setNickNameWithTag((TextView) helper.getView(R.id.tv_square_list_nickname), item.getDynamicInfoView().getSimpleUserInfo().getUserId(), item.getDynamicInfoView().getSimpleUserInfo().getNickName());

    }

    /**
     * Clears the TextView first so text from a recycled row does not remain. It then installs link
     * handling and a transparent highlight color, so tapping a span gives no colored flash.
     */
    private void setOfficialContent(BaseViewHolder helper, final DynamicList dynamicList) {
        TextView tvActivityTitle = helper.getView(R.id.tv_square_list_activitytitle);
        tvActivityTitle.setText("");
        tvActivityTitle.setMovementMethod(LinkMovementMethod.getInstance());
        tvActivityTitle.setHighlightColor(mActivity.getResources().getColor(android.R.color.transparent));
        //正文内容
        if (!TextUtils.isEmpty(dynamicList.getDynamicInfoView().getTopicName())) {
            SpannableStringBuilder spannableString = new SpanUtils().append(!TextUtils.isEmpty(dynamicList.getDynamicInfoView().getTopicName()) ? ("#" + dynamicList.getDynamicInfoView().getTopicName() + "#") : "")
                    .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
                        @Override
                        public void onClick(View widget) {
                            TopicDetailsActivity.openActivity(mActivity, dynamicList.getDynamicInfoView().getTopicId(), dynamicList.getDynamicInfoView().getTopicName(), 1);
                        }
                    }).create();
            tvActivityTitle.setText(spannableString);
        }
        //处理正文中@
        String[] msgArray = dynamicList.getDynamicInfoView().getContent().split("<AT>|</AT>");
        // Content is split on both <AT> and </AT>. For example, "hi <AT>@x</AT> bye" yields "hi ",
        // "@x" and " bye": pieces starting with @ go through appendAt and the rest through
        // appendText. Unlike the non-official path, getContent is used without an emptiness check,
        // so it must not be null.
        ContentBuilder contentBuilder = new ContentBuilder(mActivity);
        for (String s : msgArray) {
            if (s.startsWith("@")) {
                contentBuilder.appendAt(s);
            } else {
                contentBuilder.appendText(s);
            }
        }
        // Uses append rather than setText so the clickable topic span set above stays in front of
        // the content.
        tvActivityTitle.append(contentBuilder.build());

    }
}
