/*
 * Gives typed access to the views of the vivera_home_card layout and ways to get an instance,
 * either by inflating that layout or by wrapping a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.vivera_home_card. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent(). The constructor
 * forwards its first three arguments to ViewDataBinding and keeps the five views, which a subclass
 * must locate and pass in.
 */
package com.valletra.vivera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.vivera.R;

public abstract class ViveraHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivVivera;

  @NonNull
  public final TextView tvViveraDetail;

  @NonNull
  public final TextView tvViveraLearnMore;

  @NonNull
  public final CardView viveraCard;

  public ViveraHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivVivera, TextView tvViveraDetail, TextView tvViveraLearnMore,
      CardView viveraCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivVivera = ivVivera;
    this.tvViveraDetail = tvViveraDetail;
    this.tvViveraLearnMore = tvViveraLearnMore;
    this.viveraCard = viveraCard;
  }

  @NonNull
  public static ViveraHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflating with a null parent and attachToRoot false, through the
    // component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViveraHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViveraHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes the
    // layout parameters, if it is given at all.
    return ViewDataBinding.<ViveraHomeCardBinding>inflateInternal(inflater, R.layout.vivera_home_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViveraHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViveraHomeCardBinding>inflateInternal(inflater, R.layout.vivera_home_card, null, false, component);
  }

  public static ViveraHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViveraHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one, and casts the ViewDataBinding result
    // to this type.
    return (ViveraHomeCardBinding)bind(component, view, R.layout.vivera_home_card);
  }
}
