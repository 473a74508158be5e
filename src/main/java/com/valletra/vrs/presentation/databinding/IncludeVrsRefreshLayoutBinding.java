/*
 * Gives typed factories for the include_vrs_refresh_layout binding. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with that layout id, and the bind overloads all end in the
 * static bind lookup for an inflated view. The forms without a component use
 * DataBindingUtil.getDefaultComponent(), which is null unless the app set one.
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
 * Binding of include_vrs_refresh_layout, the retainer home's pull-to-refresh indicator.
 */
public abstract class IncludeVrsRefreshLayoutBinding extends ViewDataBinding {

  protected IncludeVrsRefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeVrsRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVrsRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVrsRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVrsRefreshLayoutBinding>inflateInternal(inflater, R.layout.include_vrs_refresh_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVrsRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new view stays detached and has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<IncludeVrsRefreshLayoutBinding>inflateInternal(inflater, R.layout.include_vrs_refresh_layout, null, false, component);
  }

  public static IncludeVrsRefreshLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVrsRefreshLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it; the cast holds only for the
    // root of a view inflated from this layout.
    return (IncludeVrsRefreshLayoutBinding)bind(component, view, R.layout.include_vrs_refresh_layout);
  }
}
