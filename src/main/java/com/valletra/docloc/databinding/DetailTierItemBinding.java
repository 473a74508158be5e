/*
 * Typed handle for detail_tier_item, holding final references to a title TextView, a constraint
 * Barrier, two ImageViews and the ConstraintLayout tierLayout. It also has four bindable
 * variables: two Integer styles and two Boolean flags. The setters are abstract, so a subclass
 * decides how each value reaches the views, while the getters here return whatever the m-prefixed
 * fields hold, null until set. The static inflate and bind overloads create or wrap a
 * detail_tier_item view tree, substituting DataBindingUtil's default component when none is given.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

public abstract class DetailTierItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeTitle;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView docLocTierImg;

  @NonNull
  public final ImageView iteroImg;

  @NonNull
  public final ConstraintLayout tierLayout;

  /**
   * Boxed Integer, so the value may be null; a caller reading it must handle that before unboxing.
   */
  public Integer mFirstStyle;

  public Integer mSecondStyle;

  public Boolean mIsItero;

  public Boolean mIsBold;

  /**
   * Each view argument is stored directly in its final field, in the order title, barrier,
   * docLocTierImg, iteroImg, tierLayout, so a subclass must pass them in that order.
   */
  public DetailTierItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeTitle, Barrier barrier, ImageView docLocTierImg, ImageView iteroImg,
      ConstraintLayout tierLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeTitle = badgeTitle;
    this.barrier = barrier;
    this.docLocTierImg = docLocTierImg;
    this.iteroImg = iteroImg;
    this.tierLayout = tierLayout;
  }

  public abstract void setFirstStyle(@Nullable Integer firstStyle);

  @Nullable
  public Integer getFirstStyle() {
    return mFirstStyle;
  }

  public abstract void setSecondStyle(@Nullable Integer secondStyle);

  @Nullable
  public Integer getSecondStyle() {
    return mSecondStyle;
  }

  public abstract void setIsItero(@Nullable Boolean isItero);

  @Nullable
  public Boolean getIsItero() {
    return mIsItero;
  }

  public abstract void setIsBold(@Nullable Boolean isBold);

  @Nullable
  public Boolean getIsBold() {
    return mIsBold;
  }

  @NonNull
  public static DetailTierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailTierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailTierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailTierItemBinding>inflateInternal(inflater, R.layout.detail_tier_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DetailTierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<DetailTierItemBinding>inflateInternal(inflater, R.layout.detail_tier_item, null, false, component);
  }

  public static DetailTierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTierItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailTierItemBinding)bind(component, view, R.layout.detail_tier_item);
  }
}
