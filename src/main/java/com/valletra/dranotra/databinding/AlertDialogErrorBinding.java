/*
 * Abstract data binding for the error dialog layout, exposing its message text and two buttons as
 * final fields and declaring no variables. Every static inflate and bind overload reaches
 * ViewDataBinding with R.layout.alert_dialog_error. The ones without a component argument pass
 * DataBindingUtil's default.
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

public abstract class AlertDialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final Button dialogBtnDismiss;

  @NonNull
  public final Button dialogBtnOk;

  public AlertDialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertText, Button dialogBtnDismiss, Button dialogBtnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.dialogBtnDismiss = dialogBtnDismiss;
    this.dialogBtnOk = dialogBtnOk;
  }

  @NonNull
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are handed unchanged to inflateInternal, so attaching is decided
    // there.
    return ViewDataBinding.<AlertDialogErrorBinding>inflateInternal(inflater, R.layout.alert_dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller has to add the root view itself.
    return ViewDataBinding.<AlertDialogErrorBinding>inflateInternal(inflater, R.layout.alert_dialog_error, null, false, component);
  }

  public static AlertDialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes that view came from alert_dialog_error.
    return (AlertDialogErrorBinding)bind(component, view, R.layout.alert_dialog_error);
  }
}
