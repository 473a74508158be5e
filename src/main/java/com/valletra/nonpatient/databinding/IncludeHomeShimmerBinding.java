/*
 * Builds typed bindings for include_home_shimmer, either by inflating the layout or by wrapping a
 * view already inflated from it. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout's id, and the bind overloads reach the base bind with that id. Overloads
 * lacking a component pass DataBindingUtil's default one. With no view fields declared, the
 * binding exposes only its root.
 */
package com.valletra.nonpatient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.nonpatient.R;

/**
 * Binding of include_home_shimmer, the grey placeholder blocks shown while the home loads.
 */
public abstract class IncludeHomeShimmerBinding extends ViewDataBinding {

  protected IncludeHomeShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeShimmerBinding>inflateInternal(inflater, R.layout.include_home_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeShimmerBinding>inflateInternal(inflater, R.layout.include_home_shimmer, null, false, component);
  }

  public static IncludeHomeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building the binding class registered for this layout id.
    return (IncludeHomeShimmerBinding)bind(component, view, R.layout.include_home_shimmer);
  }
}
