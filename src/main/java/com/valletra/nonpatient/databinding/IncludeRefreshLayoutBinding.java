/*
 * Supplies typed bindings for include_refresh_layout, made either by inflating the layout or by
 * wrapping a view inflated from it. Inflation ends in ViewDataBinding.inflateInternal with this
 * layout's id, and binding ends in the base bind with the same id. Overloads without a component
 * hand DataBindingUtil's default component to the fuller overload. No view fields are declared, so
 * callers reach only the root.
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
 * Binding of include_refresh_layout, the home's pull-to-refresh indicator.
 */
public abstract class IncludeRefreshLayoutBinding extends ViewDataBinding {

  protected IncludeRefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRefreshLayoutBinding>inflateInternal(inflater, R.layout.include_refresh_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeRefreshLayoutBinding>inflateInternal(inflater, R.layout.include_refresh_layout, null, false, component);
  }

  public static IncludeRefreshLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRefreshLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id makes the base bind build this layout's binding class, so the cast
    // succeeds.
    return (IncludeRefreshLayoutBinding)bind(component, view, R.layout.include_refresh_layout);
  }
}
