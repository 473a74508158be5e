/*
 * Provides the typed holder for the provider_not_listed_insur layout, exposing its three text
 * views as final fields and declaring no layout variables. The inflate and bind overloads pass the
 * default binding component when none is given. All of them end in ViewDataBinding.inflateInternal
 * or bind with this layout resource, so callers obtain the concrete subclass through this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ProviderNotListedInsurBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueWithoutCheck;

  @NonNull
  public final TextView providerNot;

  @NonNull
  public final TextView providerNotText;

  /**
   * The text views arrive already cast from the mapped slots, and the local field count is
   * forwarded to the base class for observable tracking.
   */
  public ProviderNotListedInsurBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView continueWithoutCheck, TextView providerNot,
      TextView providerNotText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueWithoutCheck = continueWithoutCheck;
    this.providerNot = providerNot;
    this.providerNotText = providerNotText;
  }

  @NonNull
  public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This attaches the inflated layout to root only when attachToRoot is true; the inflater-only
    // overload reaches the sibling below with a null root.
    return ViewDataBinding.<ProviderNotListedInsurBinding>inflateInternal(inflater, R.layout.provider_not_listed_insur, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProviderNotListedInsurBinding>inflateInternal(inflater, R.layout.provider_not_listed_insur, null, false, component);
  }

  public static ProviderNotListedInsurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This casts the base bind result, so the view must come from provider_not_listed_insur.
   */
  @Deprecated
  public static ProviderNotListedInsurBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProviderNotListedInsurBinding)bind(component, view, R.layout.provider_not_listed_insur);
  }
}
