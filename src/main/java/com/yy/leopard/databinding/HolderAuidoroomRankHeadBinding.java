/*
 * Exposes the 21 views of holder_auidoroom_rank_head as final fields, plus four bindable values:
 * an AudioRoomRankItemBean for each of three places and an Integer rank type. The setters are
 * abstract, so storing a value and refreshing the views happen in a subclass; the getters here
 * just return the protected fields. Instances come from inflating that layout or from wrapping a
 * view inflated from it. Every path passes the layout id to ViewDataBinding, and the forms without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

/**
 * The top three of a voice room's ranking; fields of each place are first, second and third.
 */
public abstract class HolderAuidoroomRankHeadBinding extends ViewDataBinding {
    /**
     * Each place has seven views: badge, avatar, gender and background images, an info layout, and
     * age and score texts, giving 21 in all.
     */
    @NonNull
    public final ImageView thirdRankBadgeImage;

    @NonNull
    public final ImageView secondRankBadgeImage;

    @NonNull
    public final ImageView firstRankBadgeImage;

    @NonNull
    public final ImageView firstRankAvatarImage;

    @NonNull
    public final ImageView secondRankAvatarImage;

    @NonNull
    public final ImageView thirdRankAvatarImage;

    @NonNull
    public final ImageView thirdRankGenderImage;

    @NonNull
    public final ImageView secondRankGenderImage;

    @NonNull
    public final ImageView firstRankGenderImage;

    @NonNull
    public final ImageView thirdRankBgView;

    @NonNull
    public final ImageView secondRankBgView;

    @NonNull
    public final ImageView firstRankBgView;

    @NonNull
    public final LinearLayout thirdRankInfoLayout;

    @NonNull
    public final LinearLayout secondRankInfoLayout;

    @NonNull
    public final LinearLayout firstRankInfoLayout;

    @NonNull
    public final TextView thirdRankAgeText;

    @NonNull
    public final TextView secondRankAgeText;

    @NonNull
    public final TextView firstRankAgeText;

    @NonNull
    public final TextView thirdRankScoreText;

    @NonNull
    public final TextView secondRankScoreText;

    @NonNull
    public final TextView firstRankScoreText;

    @Bindable
    protected AudioRoomRankItemBean mFirstRankItem;

    @Bindable
    protected AudioRoomRankItemBean mSecondRankItem;

    @Bindable
    protected AudioRoomRankItemBean mThirdRankItem;

    /**
     * Boxed Integer, so it can hold null as well as any int value.
     */
    @Bindable
    protected Integer mRankType;

    /**
     * The order differs by group: badges come third, second, first; avatars first, second, third;
     * genders, backgrounds, info layouts, ages and scores third, second, first again. A subclass
     * must match this order exactly, because each group shares one type, so a swap still compiles
     * but shows one place's data in another place's views.
     */
    protected HolderAuidoroomRankHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView thirdRankBadgeImage
        , ImageView secondRankBadgeImage
        , ImageView firstRankBadgeImage
        , ImageView firstRankAvatarImage
        , ImageView secondRankAvatarImage
        , ImageView thirdRankAvatarImage
        , ImageView thirdRankGenderImage
        , ImageView secondRankGenderImage
        , ImageView firstRankGenderImage
        , ImageView thirdRankBgView
        , ImageView secondRankBgView
        , ImageView firstRankBgView
        , LinearLayout thirdRankInfoLayout
        , LinearLayout secondRankInfoLayout
        , LinearLayout firstRankInfoLayout
        , TextView thirdRankAgeText
        , TextView secondRankAgeText
        , TextView firstRankAgeText
        , TextView thirdRankScoreText
        , TextView secondRankScoreText
        , TextView firstRankScoreText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thirdRankBadgeImage = thirdRankBadgeImage;
        this.secondRankBadgeImage = secondRankBadgeImage;
        this.firstRankBadgeImage = firstRankBadgeImage;
        this.firstRankAvatarImage = firstRankAvatarImage;
        this.secondRankAvatarImage = secondRankAvatarImage;
        this.thirdRankAvatarImage = thirdRankAvatarImage;
        this.thirdRankGenderImage = thirdRankGenderImage;
        this.secondRankGenderImage = secondRankGenderImage;
        this.firstRankGenderImage = firstRankGenderImage;
        this.thirdRankBgView = thirdRankBgView;
        this.secondRankBgView = secondRankBgView;
        this.firstRankBgView = firstRankBgView;
        this.thirdRankInfoLayout = thirdRankInfoLayout;
        this.secondRankInfoLayout = secondRankInfoLayout;
        this.firstRankInfoLayout = firstRankInfoLayout;
        this.thirdRankAgeText = thirdRankAgeText;
        this.secondRankAgeText = secondRankAgeText;
        this.firstRankAgeText = firstRankAgeText;
        this.thirdRankScoreText = thirdRankScoreText;
        this.secondRankScoreText = secondRankScoreText;
        this.firstRankScoreText = firstRankScoreText;
    }

    /**
     * Abstract, like the other three setters: the subclass stores the value and decides when the
     * views refresh.
     */
    public abstract void setFirstRankItem(@Nullable AudioRoomRankItemBean firstRankItem);

    @Nullable
    public AudioRoomRankItemBean getFirstRankItem() {
        return mFirstRankItem;
    }

    public abstract void setSecondRankItem(@Nullable AudioRoomRankItemBean secondRankItem);

    @Nullable
    public AudioRoomRankItemBean getSecondRankItem() {
        return mSecondRankItem;
    }

    public abstract void setThirdRankItem(@Nullable AudioRoomRankItemBean thirdRankItem);

    @Nullable
    public AudioRoomRankItemBean getThirdRankItem() {
        return mThirdRankItem;
    }

    public abstract void setRankType(@Nullable Integer rankType);

    @Nullable
    public Integer getRankType() {
        return mRankType;
    }

    /**
     * With a non-null root and attachToRoot true the view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderAuidoroomRankHeadBinding>inflateInternal(inflater, R.layout.holder_auidoroom_rank_head, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches getRoot() to a container itself.
     */
    @NonNull
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderAuidoroomRankHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HolderAuidoroomRankHeadBinding>inflateInternal(inflater, R.layout.holder_auidoroom_rank_head, null, false, component);
    }

    /**
     * The view must be the root of a holder_auidoroom_rank_head inflation, since the lookup uses
     * that layout id.
     */
    public static HolderAuidoroomRankHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAuidoroomRankHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result of ViewDataBinding.bind to this class.
        return (HolderAuidoroomRankHeadBinding)bind(component, view, R.layout.holder_auidoroom_rank_head);
    }
}
