/*
 * Binds a ranked list of users with their gift counts, deriving each row's rank from the item's
 * index in the adapter data. The first three rows get medal images, coloured avatar rings and dot
 * colours in place of the number. Every other row shows the number and resets those styles, which
 * recycled rows need. Tapping the avatar opens OtherSpaceActivity for that row's user.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.TodayRankingListBean;
import com.yy.leopard.business.space.OtherSpaceActivity;

import imageloader.ImageLoader;

import java.util.List;

public class TodayRankingAdapter extends BaseQuickAdapter<TodayRankingListBean.RankViewListBean, BaseViewHolder> {

    public TodayRankingAdapter(@Nullable List<TodayRankingListBean.RankViewListBean> data) {
        super(R.layout.item_today_ranking, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final TodayRankingListBean.RankViewListBean item) {
        // Age gets the 岁 suffix, and the gift count becomes text by string concatenation.
        helper.setText(R.id.tv_age, item.getSimpleUserInfoView().getAge() + "岁")
                .setText(R.id.tv_user_name, item.getSimpleUserInfoView().getNickName())
                .setText(R.id.tv_gift_count, item.getGiftNum() + "");
        // The rank is the index plus one, found by indexOf, which scans the list using equals; an
        // item equal to an earlier one gets that earlier rank. For example, the fifth item, at
        // index 4, shows 5.
        helper.setText(R.id.tv_ranking, getData().indexOf(item) + 1 + "");
        if (getData().indexOf(item) == 0) {
            helper.setImageResource(R.id.iv_rank_bg, R.mipmap.icon_ranking_one)
                    .setVisible(R.id.iv_rank_bg, true)
                    .setVisible(R.id.tv_ranking, false)
                    .setBackgroundRes(R.id.iv_user_icon_mini, R.drawable.shape_oval_ffd43d)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#FF221D"));
        } else if (getData().indexOf(item) == 1) {
            helper.setImageResource(R.id.iv_rank_bg, R.mipmap.icon_ranking_two)
                    .setVisible(R.id.iv_rank_bg, true)
                    .setVisible(R.id.tv_ranking, false)
                    .setBackgroundRes(R.id.iv_user_icon_mini, R.drawable.shape_oval_bdc4d2)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#FF5216"));
        } else if (getData().indexOf(item) == 2) {
            helper.setImageResource(R.id.iv_rank_bg, R.mipmap.icon_ranking_three)
                    .setVisible(R.id.iv_rank_bg, true)
                    .setVisible(R.id.tv_ranking, false)
                    .setBackgroundRes(R.id.iv_user_icon_mini, R.drawable.shape_oval_e4996a)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#FFA13D"));
        } else {
            // Rows below third show their number and clear the ring with colour 0 (transparent).
            // The medal is made INVISIBLE rather than GONE, so it keeps its space and the layout
            // does not shift between medal rows and plain rows.
            helper.setVisible(R.id.tv_ranking, true)
                    .setBackgroundColor(R.id.iv_user_icon_mini, 0)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#C2C4CB"));
            helper.getView(R.id.iv_rank_bg).setVisibility(View.INVISIBLE);
        }
        // The same default icon serves as both the placeholder and the error image.
        ImageLoader.getInstance().loadImage(mContext, item.getSimpleUserInfoView().getUserIcon(),
                (ImageView) helper.getView(R.id.iv_user_icon_mini), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        helper.getView(R.id.iv_user_icon_mini).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the user id of the item captured at bind time through the final parameter.
                OtherSpaceActivity.openActivity(mContext, item.getSimpleUserInfoView().getUserId(), 24);
            }
        });
    }
}
