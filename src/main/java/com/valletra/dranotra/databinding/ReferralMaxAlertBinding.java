/*
 * Exposes the views of the referral_max_alert layout (a title text, a close button and a
 * description text) as public final fields, and offers static ways to create the binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and each bind
 * overload ends in ViewDataBinding.bind with it, so the runtime builds the concrete subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ReferralMaxAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView errorDesc;

  /**
   * Stores the three views the subclass resolved; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public ReferralMaxAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertTitle, ImageButton btnClose, TextView errorDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTitle = alertTitle;
    this.btnClose = btnClose;
    this.errorDesc = errorDesc;
  }

  @NonNull
  public static ReferralMaxAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument overload with a null root and false, so the view is inflated with
    // no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralMaxAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralMaxAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true,
    // as with LayoutInflater.
    return ViewDataBinding.<ReferralMaxAlertBinding>inflateInternal(inflater, R.layout.referral_max_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferralMaxAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferralMaxAlertBinding>inflateInternal(inflater, R.layout.referral_max_alert, null, false, component);
  }

  public static ReferralMaxAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralMaxAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding subclass to create for view.
    return (ReferralMaxAlertBinding)bind(component, view, R.layout.referral_max_alert);
  }
}
