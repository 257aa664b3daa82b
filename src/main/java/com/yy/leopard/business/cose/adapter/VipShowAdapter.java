/*
 * Binds NewVipBean cards: avatar, name, an age, profession and height line, signature, ID-card
 * badge, and an audio entry button whose look depends on the exposure level. High-exposure cards
 * get a repeating scale-and-rotate animator that is kept in the entry view's tag, so a recycled
 * holder reuses it. Other cards cancel any animator kept there and reset the view's scale and
 * rotation. Taps on the avatar and on the entry background are registered as child clicks for the
 * adapter's listener.
 */
package com.yy.leopard.business.cose.adapter;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.response.NewVipBean;

import imageloader.ImageLoader;

import java.util.List;

public class VipShowAdapter extends BaseQuickAdapter<NewVipBean, BaseViewHolder> {

    /**
     * One builder reused by every bind; its contents hold only for the item being bound.
     */
    public StringBuilder mStringBuilder = new StringBuilder();

    public VipShowAdapter(@Nullable List<NewVipBean> data) {
        super(R.layout.item_vip_show, data);
    }

    @Override
    public void convert(BaseViewHolder helper, NewVipBean item) {
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), (ImageView) helper.getView(R.id.iv_vip_avatar), 0, 0);
        helper.setText(R.id.tv_vip_name, item.getNickName());
        // Without clearing, each bind would append to the previous item's text.
        mStringBuilder.delete(0, mStringBuilder.length());
        mStringBuilder.append(item.getAge()).append("岁");
        if (!TextUtils.isEmpty(item.getProfession())) {
            mStringBuilder.append("|").append(item.getProfession());
        }
        if (item.getHeight() > 0) {
            // Height is added with no unit. Example: age 30, empty profession and height 170 give
            // "30岁|170".
            mStringBuilder.append("|").append(item.getHeight());
        }
        helper.setText(R.id.tv_vip_describe, mStringBuilder.toString());
        if (TextUtils.isEmpty(item.getSignature())) {
            helper.setVisible(R.id.tv_vip_sign, false)
                    .setText(R.id.tv_vip_sign, item.getSignature());

        } else {
            helper.setVisible(R.id.tv_vip_sign, true)
                    .setText(R.id.tv_vip_sign, item.getSignature());
        }
        // The badge shows only for idCard 1.
        helper.setVisible(R.id.iv_id_card_sign, item.getIdCard() == 1);
        // Level 1 selects the high-exposure look; any other value gets the normal one.
        if (item.getExposureLevel() == 1) {
            //高曝光
            highExposure(helper, item);
        } else {
            //普通曝光
            shortExposure(helper);
        }
        // These ids are reported to the adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_vip_avatar);
        helper.addOnClickListener(R.id.iv_audio_line_enter_bg);
    }

    private void highExposure(BaseViewHolder helper, NewVipBean item) {
        helper.setImageResource(R.id.iv_audio_line_enter_bg, R.drawable.shape_new_vip_high_audio_enter_bg);
        ImageView enterView = helper.getView(R.id.iv_audio_line_enter);
        enterView.setImageResource(R.mipmap.icon_new_vip_high_enter);
        // The animator kept in the tag belongs to this view; shortExposure cancels the same
        // instance when the holder is rebound to a normal item.
        ObjectAnimator objectAnimator = (ObjectAnimator) enterView.getTag();
        if (objectAnimator == null) {
            // Over each 600 ms cycle, scale holds at 1 until 20%, peaks at 1.2 at 50% (300 ms) and
            // is back to 1 at 80%. Rotation swings to -20° at 40% and +20° at 60%, then settles at
            // 0 by 80%.
            objectAnimator = ObjectAnimator.ofPropertyValuesHolder(enterView,
                    PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                            Keyframe.ofFloat(0, 1),
                            Keyframe.ofFloat(0.2f, 1),
                            Keyframe.ofFloat(0.5f, 1.2f),
                            Keyframe.ofFloat(0.8f, 1),
                            Keyframe.ofFloat(1f, 1)),
                    PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                            Keyframe.ofFloat(0, 1),
                            Keyframe.ofFloat(0.2f, 1),
                            Keyframe.ofFloat(0.5f, 1.2f),
                            Keyframe.ofFloat(0.8f, 1),
                            Keyframe.ofFloat(1f, 1)),
                    PropertyValuesHolder.ofKeyframe(View.ROTATION,
                            Keyframe.ofFloat(0, 0),
                            Keyframe.ofFloat(0.2f, 0),
                            Keyframe.ofFloat(0.4f, -20),
                            Keyframe.ofFloat(0.6f, 20),
                            Keyframe.ofFloat(0.8f, 0),
                            Keyframe.ofFloat(1f, 0)));
            // -1 is ValueAnimator.INFINITE, so the animation repeats until cancelled.
            objectAnimator.setRepeatCount(-1);
            objectAnimator.setRepeatMode(ObjectAnimator.RESTART);
            objectAnimator.setDuration(600);
            // The delay is 50 ms per unit of getParentPosition(item), set only when the animator
            // is created, so a reused view keeps the delay of the item it first animated.
            objectAnimator.setStartDelay(getParentPosition(item) * 50);
            enterView.setTag(objectAnimator);
        }
        // start runs on every high-exposure bind, whether the animator is new or taken from the
        // tag.
        objectAnimator.start();
    }

    private void shortExposure(BaseViewHolder helper) {
        helper.setImageResource(R.id.iv_audio_line_enter_bg, R.drawable.shape_new_vip_short_audio_enter_bg);
        ImageView enterView = helper.getView(R.id.iv_audio_line_enter);
        enterView.setImageResource(R.mipmap.icon_new_vip_short_enter);
        // Only views that once ran the high-exposure animation have a tag. cancel leaves the view
        // at the current frame's values, so scale and rotation are reset to 1, 1 and 0 by hand.
        if (enterView.getTag() != null) {
            ((ObjectAnimator) enterView.getTag()).cancel();
            enterView.setScaleX(1);
            enterView.setScaleY(1);
            enterView.setRotation(0);
        }
    }
}
