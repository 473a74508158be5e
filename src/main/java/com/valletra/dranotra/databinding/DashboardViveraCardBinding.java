/*
 * Declares the data-binding class for the dashboard_vivera_card layout, holding its Guideline,
 * image, two TextViews and inner ConstraintLayout. Unlike the plain view bindings, inflating and
 * binding are handed to ViewDataBinding's inflateInternal and static bind, which return an
 * instance for this layout id. The non-deprecated overloads supply DataBindingUtil's default
 * component, and the deprecated ones take a component explicitly. Being abstract, this class is
 * only ever instantiated as a subclass.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DashboardViveraCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivVivera;

  @NonNull
  public final TextView tvViveraDetail;

  @NonNull
  public final TextView tvViveraLearnMore;

  @NonNull
  public final ConstraintLayout viveraCard;

  /**
   * Public so a subclass can call it; the binding component, root and _localFieldCount go
   * unchanged to the ViewDataBinding constructor before the view fields are stored.
   */
  public DashboardViveraCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivVivera, TextView tvViveraDetail, TextView tvViveraLearnMore,
      ConstraintLayout viveraCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivVivera = ivVivera;
    this.tvViveraDetail = tvViveraDetail;
    this.tvViveraLearnMore = tvViveraLearnMore;
    this.viveraCard = viveraCard;
  }

  @NonNull
  public static DashboardViveraCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardViveraCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardViveraCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the other bindings here, attaching to parent is handled inside inflateInternal
    // through attachToParent, not by a separate addView call.
    return ViewDataBinding.<DashboardViveraCardBinding>inflateInternal(inflater, R.layout.dashboard_vivera_card, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DashboardViveraCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardViveraCardBinding>inflateInternal(inflater, R.layout.dashboard_vivera_card, null, false, component);
  }

  public static DashboardViveraCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardViveraCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is looked up with this layout id, so the view should come
    // from dashboard_vivera_card; its result is cast to this type.
    return (DashboardViveraCardBinding)bind(component, view, R.layout.dashboard_vivera_card);
  }
}
