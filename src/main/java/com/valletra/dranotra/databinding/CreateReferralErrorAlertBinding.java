/*
 * Gives typed access to the three text views of the create_referral_error_alert layout and offers
 * static ways to get a binding, either by inflating that layout or by binding a view already
 * inflated from it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in the library bind call. The shorter forms fill in DataBindingUtil's default
 * component. A subclass finds the views and fills these fields through the constructor.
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

public abstract class CreateReferralErrorAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView btnRefer;

  @NonNull
  public final TextView errorDesc;

  /**
   * Takes views that a subclass has already found instead of searching the tree itself, so each
   * field holds whatever the caller passed.
   */
  public CreateReferralErrorAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertTitle, TextView btnRefer, TextView errorDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTitle = alertTitle;
    this.btnRefer = btnRefer;
    this.errorDesc = errorDesc;
  }

  @NonNull
  public static CreateReferralErrorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app never set one, and the call still goes ahead
    // with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateReferralErrorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The view is inflated against root so it gets its layout params from root,
    // and it is added to root only when attachToRoot is true.
    return ViewDataBinding.<CreateReferralErrorAlertBinding>inflateInternal(inflater, R.layout.create_referral_error_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CreateReferralErrorAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateReferralErrorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached and without parent-derived layout params.
    return ViewDataBinding.<CreateReferralErrorAlertBinding>inflateInternal(inflater, R.layout.create_referral_error_alert, null, false, component);
  }

  /**
   * view should be the root of create_referral_error_alert, since the overload below always passes
   * that layout id.
   */
  public static CreateReferralErrorAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateReferralErrorAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CreateReferralErrorAlertBinding)bind(component, view, R.layout.create_referral_error_alert);
  }
}
