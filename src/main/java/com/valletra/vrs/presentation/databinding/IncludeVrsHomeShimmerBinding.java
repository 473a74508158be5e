/*
 * Offers typed factories for the include_vrs_home_shimmer binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the static
 * bind lookup for a view already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
 */
package com.valletra.vrs.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.vrs.presentation.R;

/**
 * Binding of include_vrs_home_shimmer, the grey placeholder blocks shown while the retainer home loads.
 */
public abstract class IncludeVrsHomeShimmerBinding extends ViewDataBinding {

  protected IncludeVrsHomeShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeVrsHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVrsHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVrsHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVrsHomeShimmerBinding>inflateInternal(inflater, R.layout.include_vrs_home_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVrsHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached and gets no layout params from any
    // parent.
    return ViewDataBinding.<IncludeVrsHomeShimmerBinding>inflateInternal(inflater, R.layout.include_vrs_home_shimmer, null, false, component);
  }

  public static IncludeVrsHomeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVrsHomeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks the binding up
    // under this layout id.
    return (IncludeVrsHomeShimmerBinding)bind(component, view, R.layout.include_vrs_home_shimmer);
  }
}
