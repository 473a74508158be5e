/*
 * Declares the binding type for the status-shimmer layout, exposing its displayStatus view and
 * static helpers that inflate the layout or bind a view that already exists. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand this layout's resource id to ViewDataBinding's inflate and bind routines.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;

public abstract class IncludeVrsHomeCardStatusShimmerBinding extends ViewDataBinding {
  /**
   * The view found by id displayStatus; the implementation fills it from slot 1 of its view map.
   */
  @NonNull
  public final View displayStatus;

  public IncludeVrsHomeCardStatusShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View displayStatus) {
    // The local field count is passed through to ViewDataBinding, which sizes its observer
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.displayStatus = displayStatus;
  }

  @NonNull
  public static IncludeVrsHomeCardStatusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVrsHomeCardStatusShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeVrsHomeCardStatusShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVrsHomeCardStatusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the inflater uses root only for layout params
    // and does not attach the view.
    return ViewDataBinding.<IncludeVrsHomeCardStatusShimmerBinding>inflateInternal(inflater, R.layout.include_vrs_home_card_status_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVrsHomeCardStatusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<IncludeVrsHomeCardStatusShimmerBinding>inflateInternal(inflater, R.layout.include_vrs_home_card_status_shimmer, null, false, component);
  }

  @Deprecated
  public static IncludeVrsHomeCardStatusShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the shared bind routine is cast to this type, so view must be the root of this
    // layout.
    return (IncludeVrsHomeCardStatusShimmerBinding)bind(component, view, R.layout.include_vrs_home_card_status_shimmer);
  }
}
