/*
 * Declares the fourteen view fields of the holder_friends_member layout: three TextViews, two
 * ConstraintLayouts and nine ImageViews, named first to ninth. It also declares the static entry
 * points that inflate or bind that layout. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to its Object-typed version, which passes
 * R.layout.holder_friends_member to inflateInternal or to bind. The constructor simply copies
 * every view it is given into its final field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Abstract, so an instance comes only from inflate or bind.
 */
public abstract class HolderFriendsMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final ImageView ninthImage;

  /**
   * The parameter order mixes types: thirdText sits between firstImage and secondImage. A subclass
   * must pass views in exactly this sequence. Putting a view of the wrong type in a slot fails to
   * compile, but swapping two ImageViews compiles and silently wires the wrong images.
   */
  public HolderFriendsMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ImageView firstImage, TextView thirdText,
      ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage,
      ImageView sixthImage, ImageView seventhImage, ImageView eighthImage, ImageView ninthImage) {
    // The local field count is kept by the base class for field observation.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and set once, so each one refers to the same view for the life of the
    // binding.
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstImage = firstImage;
    this.thirdText = thirdText;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.eighthImage = eighthImage;
    this.ninthImage = ninthImage;
  }

  @NonNull
  public static HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<HolderFriendsMemberBinding>inflateInternal(inflater, R.layout.holder_friends_member, root, attachToRoot, component);
  }

  @NonNull
  public static HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HolderFriendsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<HolderFriendsMemberBinding>inflateInternal(inflater, R.layout.holder_friends_member, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static HolderFriendsMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HolderFriendsMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from holder_friends_member; the layout id selects the
    // binding class.
    return (HolderFriendsMemberBinding)bind(component, view, R.layout.holder_friends_member);
  }
}
