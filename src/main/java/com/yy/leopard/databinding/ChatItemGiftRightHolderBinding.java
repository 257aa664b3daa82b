/*
 * Abstract binding for the chat_item_gift_right_holder layout. It holds final references to a
 * gift-status frame with its text and WebView, the content image and text, the system text, the
 * root ConstraintLayout and two nested portrait bindings. The constructor stores the views and
 * registers each portrait as a contained binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated component-taking ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemGiftRightHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGiftStatus;

  @NonNull
  public final ChatItemBasePortraitBinding portraitFirst;

  @NonNull
  public final ChatItemBasePortraitBinding portraitSecond;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGiftStatus;

  @NonNull
  public final TextView tvSystemContent;

  @NonNull
  public final WebView webGiftStatus;

  public ChatItemGiftRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flGiftStatus,
      ChatItemBasePortraitBinding portraitFirst, ChatItemBasePortraitBinding portraitSecond,
      ImageView ivContent, ConstraintLayout rootLayout, TextView tvContent, TextView tvGiftStatus,
      TextView tvSystemContent, WebView webGiftStatus) {
    // The concrete subclass passes 2 here, one observed local field for each portrait binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.flGiftStatus = flGiftStatus;
    this.portraitFirst = portraitFirst;
    // Registering the first portrait as contained routes its rebind requests through this binding.
    setContainedBinding(this.portraitFirst);
    this.portraitSecond = portraitSecond;
    // The second portrait is registered the same way; without this it would not be linked to this
    // binding as its parent.
    setContainedBinding(this.portraitSecond);
    this.ivContent = ivContent;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvGiftStatus = tvGiftStatus;
    this.tvSystemContent = tvSystemContent;
    this.webGiftStatus = webGiftStatus;
  }

  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout ID. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ChatItemGiftRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_gift_right_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout parameters are applied, and the caller
    // attaches the view.
    return ViewDataBinding.<ChatItemGiftRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_gift_right_holder, null, false, component);
  }

  public static ChatItemGiftRightHolderBinding bind(@NonNull View view) {
    // Uses the default component, then casts in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemGiftRightHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, because the base bind resolves
    // the binding class by layout ID.
    return (ChatItemGiftRightHolderBinding)bind(component, view, R.layout.chat_item_gift_right_holder);
  }
}
