/*
 * Binds CoseBean rows of item type 1 into a list: avatar with a male default image, VIP and
 * identity badges, name, a description line, the signature and a favorite toggle. getDescription
 * joins age, profession, height and income with " | ", and adds the income only when it passes a
 * threshold. toFavorite sends a grade request and, on success, marks the toggle selected and the
 * bean as loved.
 */
package com.yy.leopard.business.cose.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import imageloader.ImageLoader;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.util.util.StringUtils;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.List;

public class CoseListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Only type 1 gets a layout, and convert casts every item to CoseBean.
     */
    public CoseListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1, R.layout.item_cose_list_fragment);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Any other MultiItemEntity subtype throws ClassCastException here.
        final CoseBean itemBean = (CoseBean) item;
        ImageLoader.getInstance().loadImage(mContext, itemBean.getUserIcon(),
                (ImageView) helper.getView(R.id.iv_avatar),
                R.mipmap.icon_man_default,
                R.mipmap.icon_man_default);
        // Badges are hidden for a value of 0 and shown for any other value.
        helper.getView(R.id.iv_cose_vip).setVisibility((itemBean.getVip() == 0 ? View.GONE : View.VISIBLE));
        helper.getView(R.id.iv_cose_identity).setVisibility((itemBean.getIdCard() == 0 ? View.GONE : View.VISIBLE));
        ((TextView) helper.getView(R.id.tv_user_name)).setText(itemBean.getNickName());
        ((TextView) helper.getView(R.id.tv_user_sign)).setVisibility((StringUtils.isEmpty(getDescription(itemBean)) ? View.GONE : View.VISIBLE));
        ((TextView) helper.getView(R.id.tv_user_description)).setText(getDescription(itemBean));
        ((TextView) helper.getView(R.id.tv_user_sign)).setText(itemBean.getSignature());
        ((TextView) helper.getView(R.id.tv_user_sign)).setVisibility(
                (!StringUtils.isEmpty(itemBean.getSignature()) ?
                        View.VISIBLE : View.GONE));
        // The selected state mirrors isLove, where any nonzero value counts as loved.
        helper.getView(R.id.iv_cose_favorite).setSelected((itemBean.getIsLove() == 0 ? false : true));
        helper.getView(R.id.iv_cose_favorite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The favorite view is looked up from the holder when the click happens.
                toFavorite((ImageView) helper.getView(R.id.iv_cose_favorite), itemBean);
            }
        });
    }


    /**
     * Example: age 25, profession "Engineer", height 175 and income "10000-20000" give "25岁 |
     * Engineer | 175cm | 10000-20000", because the lower bound 10000 is above 8000. "5000-8000" is
     * left out, since 5000 is not above 8000. A height of 0 or less is skipped.
     */
    private String getDescription(CoseBean item) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(item.getAge() + "岁");
        String income = item.getIncome();
        if (!StringUtils.isEmpty(item.getProfession())) {
            stringBuffer.append(" | " + item.getProfession());
        }
        if (item.getHeight() > 0) {
            stringBuffer.append(" | " + item.getHeight() + "cm");
        }
        // contains is called on income, so a non-null income is required. A value without "-" is
        // added only if it contains "8000" anywhere.
        if (income.contains("-")) {
            if (StringUtils.parseInt(income.split("-")[0]) > 8000) {
                stringBuffer.append(" | " + income);
            }
        } else {
            if (income.contains("8000")) {
                stringBuffer.append(" | " + income);
            }
        }
        return stringBuffer.toString();
    }

    /**
     * A repeat tap on a loved user only shows a toast. Status 0 selects the icon and sets isLove
     * to 1; any other status shows the server's message.
     */
    private void toFavorite(ImageView favoriteView, CoseBean coseBean) {
        if (coseBean.getIsLove() == 1) {
            ToolsUtil.showToast("你的喜欢已发送给他了～");
            return;
        }
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("toUserId", coseBean.getUserId());
        map.put("choose", 1);
        map.put("accessTimes", 0);
        map.put("typex", 5);
        HttpApiManger.getInstance().requestWithParams("/grade/recordGrade", map, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse data) {
                if (data.getStatus() == 0) {
                    favoriteView.setSelected(true);
                    coseBean.setIsLove(1);
                } else {
                    ToolsUtil.showToast(data.getToastMsg());
                }
            }
        });
    }

}
