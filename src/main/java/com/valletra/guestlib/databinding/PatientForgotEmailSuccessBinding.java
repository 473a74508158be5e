/*
 * Declares the typed view holder for the patient_forgot_email_success layout. It exposes ten view
 * fields, three bindable variables and static factories that inflate or bind the layout and return
 * it typed as this class. Inflation goes through ViewDataBinding.inflateInternal. The subclass
 * finds the views, passes them to the constructor, and supplies the setters that store a variable
 * and schedule a rebind.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.PatientForgotEmailFragment;

public abstract class PatientForgotEmailSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerMail;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageButton lcancelButton;

  @NonNull
  public final TextView llcontactUs;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final TextView successMail;

  @NonNull
  public final TextView textMail;

  @NonNull
  public final TextView userName;

  /**
   * Text for the login button, read each time bindings run; assigning this field directly skips
   * the dirty flag and rebind that setBtnLoginVal performs.
   */
  public String btnLoginVal;

  /**
   * Receiver of the three click actions; it is read only when a click arrives, so it can change
   * without any view needing a refresh.
   */
  public PatientForgotEmailFragment fragment;

  public LocalizedStringsProvider provider;

  /**
   * Receives views already located in the inflated hierarchy; each is stored once in a final field
   * and never reassigned.
   */
  public PatientForgotEmailSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View dividerMail, TextView headerText, ImageButton lcancelButton,
      TextView llcontactUs, Button loginButton, TextView needHelp, TextView successMail,
      TextView textMail, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dividerMail = dividerMail;
    this.headerText = headerText;
    this.lcancelButton = lcancelButton;
    this.llcontactUs = llcontactUs;
    this.loginButton = loginButton;
    this.needHelp = needHelp;
    this.successMail = successMail;
    this.textMail = textMail;
    this.userName = userName;
  }

  public abstract void setBtnLoginVal(@Nullable String btnLoginVal);

  @Nullable
  public String getBtnLoginVal() {
    return btnLoginVal;
  }

  public abstract void setFragment(@Nullable PatientForgotEmailFragment fragment);

  @Nullable
  public PatientForgotEmailFragment getFragment() {
    return fragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root is used only to supply
   * layout parameters to the inflated view.
   */
  @NonNull
  public static PatientForgotEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientForgotEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PatientForgotEmailSuccessBinding>inflateInternal(inflater, R.layout.patient_forgot_email_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static PatientForgotEmailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientForgotEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PatientForgotEmailSuccessBinding>inflateInternal(inflater, R.layout.patient_forgot_email_success, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast only succeeds when that view came from
   * patient_forgot_email_success.
   */
  public static PatientForgotEmailSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientForgotEmailSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PatientForgotEmailSuccessBinding)bind(component, view, R.layout.patient_forgot_email_success);
  }
}
