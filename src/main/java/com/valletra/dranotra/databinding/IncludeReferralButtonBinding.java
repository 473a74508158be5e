/*
 * Abstract data-binding holder for the referral button layout, exposing the button and its
 * ConstraintLayout container as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.include_referral_button, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. The object made for that layout is
 * returned cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers pick up whatever default component the app has
 * registered.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class IncludeReferralButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button chooseCardOrReferBtn;

  @NonNull
  public final ConstraintLayout referralButtonLayout;

  /**
   * Only a subclass can supply the views. _localFieldCount is the number of observable fields that
   * subclass tracks and goes straight to ViewDataBinding.
   */
  public IncludeReferralButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button chooseCardOrReferBtn, ConstraintLayout referralButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCardOrReferBtn = chooseCardOrReferBtn;
    this.referralButtonLayout = referralButtonLayout;
  }

  @NonNull
  public static IncludeReferralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReferralButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncludeReferralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, inflation takes layout params from it and attaches only when
    // attachToRoot is true. A null root gives a hierarchy with no parent params.
    return (IncludeReferralButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_referral_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncludeReferralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: root is null and attachToRoot is false, so no parent sizes the layout
    // params.
    return (IncludeReferralButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_referral_button, null, false, component);
  }

  public static IncludeReferralButtonBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReferralButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to create for the view, and the
    // result is cast to this type.
    return (IncludeReferralButtonBinding)bind(component, view, R.layout.include_referral_button);
  }
}
