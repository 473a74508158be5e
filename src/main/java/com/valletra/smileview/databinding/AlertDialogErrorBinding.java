/*
 * Defines the typed views and provider variable of the alert_dialog_error data-binding layout: a
 * message text and two buttons. Static inflate and bind helpers hand the layout id to
 * ViewDataBinding with either a given component or DataBindingUtil's default, and a generated
 * subclass implements setProvider.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.smileview.R;

public abstract class AlertDialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final Button dialogBtnDismiss;

  @NonNull
  public final Button dialogBtnOk;

  /**
   * Holds whatever setProvider last stored; getProvider returns it and it is null until set.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Buttons are stored in the order dismiss then ok, matching the parameter order rather than
   * their order in the layout.
   */
  public AlertDialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertText, Button dialogBtnDismiss, Button dialogBtnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.dialogBtnDismiss = dialogBtnDismiss;
    this.dialogBtnOk = dialogBtnOk;
  }

  /**
   * The subclass decides whether storing a provider also schedules a rebind.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AlertDialogErrorBinding>inflateInternal(inflater, R.layout.alert_dialog_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertDialogErrorBinding>inflateInternal(inflater, R.layout.alert_dialog_error, null, false, component);
  }

  public static AlertDialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view came from alert_dialog_error, because the library picks the binding
    // class from this layout id.
    return (AlertDialogErrorBinding)bind(component, view, R.layout.alert_dialog_error);
  }
}
