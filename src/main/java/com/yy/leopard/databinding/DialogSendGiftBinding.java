/*
 * Holds references to the views of the dialog_send_gift layout as public fields, so callers reach
 * them directly. A concrete subclass locates the views and passes them to the protected
 * constructor, which stores each in a final field and registers the nested sendOneGiftLayout
 * binding. Instances come from the static inflate overloads, which build the tree from
 * R.layout.dialog_send_gift, or from bind, which wraps an existing view; overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;

public abstract class DialogSendGiftBinding extends ViewDataBinding {
    @NonNull
    public final View bg;

    @NonNull
    public final EditText etInputGiftContent;

    @NonNull
    public final ConstraintLayout fastqaLayout;

    @NonNull
    public final TextView goRechenge;

    /**
     * Binding of an included layout rather than a plain view; its inner views are reached through
     * that object's own fields.
     */
    @NonNull
    public final LayoutSendOneGiftBinding sendOneGiftLayout;

    @NonNull
    public final ImageView ivCloseDialog;

    @NonNull
    public final ImageView ivDivide;

    @NonNull
    public final ConstraintLayout llFreeGiftLayout;

    @NonNull
    public final LinearLayout llIndicator;

    @NonNull
    public final ConstraintLayout llInputLayout;

    @NonNull
    public final ConstraintLayout llNoDiamonds;

    @NonNull
    public final RelativeLayout rlDiamondsNumber;

    @NonNull
    public final RelativeLayout rlGiftListViews;

    @NonNull
    public final TextView tvBuyDiamondsDialog;

    @NonNull
    public final TextView tvDiamondsFreeGift;

    @NonNull
    public final TextView tvDiamondsInput;

    @NonNull
    public final TextView tvDiamondsLlNo;

    @NonNull
    public final TextView tvDiamondsNumber;

    @NonNull
    public final TextView tvFreeGetDiamond;

    @NonNull
    public final TextView tvFreeGiftLock;

    @NonNull
    public final TextView tvFreeGiftSend;

    @NonNull
    public final TextView tvGiftTitle;

    @NonNull
    public final TextView tvInputSend;

    @NonNull
    public final ViewPager vpGift;

    /**
     * _localFieldCount tells the base class how many observable fields to track; views are matched
     * to fields by parameter position, so a subclass must pass them in declared order.
     */
    protected DialogSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bg
        , EditText etInputGiftContent
        , ConstraintLayout fastqaLayout
        , TextView goRechenge
        , LayoutSendOneGiftBinding sendOneGiftLayout
        , ImageView ivCloseDialog
        , ImageView ivDivide
        , ConstraintLayout llFreeGiftLayout
        , LinearLayout llIndicator
        , ConstraintLayout llInputLayout
        , ConstraintLayout llNoDiamonds
        , RelativeLayout rlDiamondsNumber
        , RelativeLayout rlGiftListViews
        , TextView tvBuyDiamondsDialog
        , TextView tvDiamondsFreeGift
        , TextView tvDiamondsInput
        , TextView tvDiamondsLlNo
        , TextView tvDiamondsNumber
        , TextView tvFreeGetDiamond
        , TextView tvFreeGiftLock
        , TextView tvFreeGiftSend
        , TextView tvGiftTitle
        , TextView tvInputSend
        , ViewPager vpGift
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.etInputGiftContent = etInputGiftContent;
        this.fastqaLayout = fastqaLayout;
        this.goRechenge = goRechenge;
        this.sendOneGiftLayout = sendOneGiftLayout;
        // Registers the included binding as contained by this one, so its rebinding is coordinated
        // from this parent; it must follow the assignment above because it reads that field.
        setContainedBinding(this.sendOneGiftLayout);
        this.ivCloseDialog = ivCloseDialog;
        this.ivDivide = ivDivide;
        this.llFreeGiftLayout = llFreeGiftLayout;
        this.llIndicator = llIndicator;
        this.llInputLayout = llInputLayout;
        this.llNoDiamonds = llNoDiamonds;
        this.rlDiamondsNumber = rlDiamondsNumber;
        this.rlGiftListViews = rlGiftListViews;
        this.tvBuyDiamondsDialog = tvBuyDiamondsDialog;
        this.tvDiamondsFreeGift = tvDiamondsFreeGift;
        this.tvDiamondsInput = tvDiamondsInput;
        this.tvDiamondsLlNo = tvDiamondsLlNo;
        this.tvDiamondsNumber = tvDiamondsNumber;
        this.tvFreeGetDiamond = tvFreeGetDiamond;
        this.tvFreeGiftLock = tvFreeGiftLock;
        this.tvFreeGiftSend = tvFreeGiftSend;
        this.tvGiftTitle = tvGiftTitle;
        this.tvInputSend = tvInputSend;
        this.vpGift = vpGift;
    }

    /**
     * Uses the default component; with attachToRoot true the new tree is added to root, otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload for passing a specific component; the container-aware inflate path ends
     * here in inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root receives no layout parameters
     * from a container.
     */
    @NonNull
    public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new tree, using the
     * default component.
     */
    public static DialogSendGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this
        // type.
        return (DialogSendGiftBinding)bind(component, view, R.layout.dialog_send_gift);
    }
}
