/*
 * Declares the data-binding holder for R.layout.email_received_success, exposing a login button,
 * two text views and one String variable, btnLoginVal. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads into
 * ViewDataBinding.bind. The short forms supply DataBindingUtil.getDefaultComponent(). Writing the
 * variable goes through the abstract setBtnLoginVal, which EmailReceivedSuccessBindingImpl
 * implements so that it marks the binding dirty and requests a rebind.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class EmailReceivedSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Current value of the btnLoginVal variable. It is public so the subclass can set it, and
   * executeBindings reads it when refreshing btnLogin.
   */
  public String mBtnLoginVal;

  /**
   * Views arrive already cast and ordered as btnLogin, tvEmail, tvUserTitle; only the first three
   * arguments go to super.
   */
  public EmailReceivedSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, TextView tvEmail, TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvEmail = tvEmail;
    this.tvUserTitle = tvUserTitle;
  }

  public abstract void setBtnLoginVal(@Nullable String btnLoginVal);

  @Nullable
  public String getBtnLoginVal() {
    return mBtnLoginVal;
  }

  @NonNull
  public static EmailReceivedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmailReceivedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailReceivedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmailReceivedSuccessBinding>inflateInternal(inflater, R.layout.email_received_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmailReceivedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<EmailReceivedSuccessBinding>inflateInternal(inflater, R.layout.email_received_success, null, false, component);
  }

  public static EmailReceivedSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailReceivedSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.email_received_success.
    return (EmailReceivedSuccessBinding)bind(component, view, R.layout.email_received_success);
  }
}
