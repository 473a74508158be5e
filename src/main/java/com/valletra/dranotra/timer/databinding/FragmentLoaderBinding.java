/*
 * Declares the loader screen binding, which holds only the included success loader binding and a
 * localized strings provider. setProvider is abstract, so a subclass decides how the provider
 * reaches the views, while getProvider returns the stored field. Each inflate and bind overload
 * ends with R.layout.fragment_loader, using DataBindingUtil's default component when none is
 * passed.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class FragmentLoaderBinding extends ViewDataBinding {
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  public LocalizedStringsProvider provider;

  /**
   * The loader include must already be bound from the inflated tree. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  public FragmentLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuccessLoaderBinding includeSuccessAndLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSuccessAndLoader = includeSuccessAndLoader;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static FragmentLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflateInternal(inflater, R.layout.fragment_loader, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the loader layout is inflated without parent layout parameters.
    return inflateInternal(inflater, R.layout.fragment_loader, null, false, component);
  }

  public static FragmentLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_loader layout for the cast to hold.
    return (FragmentLoaderBinding)bind(component, view, R.layout.fragment_loader);
  }
}
