/*
 * Gives typed access to the six views of the sign-in alert layout and offers static factories that
 * inflate that layout or bind an already inflated view tree. The factories come in pairs: each
 * overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), and the sibling calls the ViewDataBinding base with
 * R.layout.signin_dialog_alert. A subclass such as SigninDialogAlertBindingImpl resolves the views
 * and hands them to the constructor.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;

public abstract class SigninDialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView emailAlertTextView;

  @NonNull
  public final Button noButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleDivider;

  /**
   * The views arrive already resolved from the layout. _localFieldCount sizes the base class's
   * table of observed fields, and the subclass shown passes 0.
   */
  public SigninDialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, TextView emailAlertTextView, Button noButton, Button okButton,
      TextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.emailAlertTextView = emailAlertTextView;
    this.noButton = noButton;
    this.okButton = okButton;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  @NonNull
  public static SigninDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<SigninDialogAlertBinding>inflateInternal(inflater, R.layout.signin_dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static SigninDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view takes no layout parameters from a container.
    return ViewDataBinding.<SigninDialogAlertBinding>inflateInternal(inflater, R.layout.signin_dialog_alert, null, false, component);
  }

  @Deprecated
  public static SigninDialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (SigninDialogAlertBinding)bind(component, view, R.layout.signin_dialog_alert);
  }

  public static SigninDialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
