/*
 * Holds typed references for the common_alert_dialog_error layout: the message text and two
 * buttons, dismiss and OK. It also holds one binding variable, a LocalizedStringsProvider. The
 * variable is read through getProvider and written through the abstract setProvider, which
 * CommonAlertDialogErrorBindingImpl implements to store it and schedule a rebind. Instances come
 * from the inflate overloads, which end in inflateInternal with this layout, or from bind for a
 * view already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class CommonAlertDialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final Button dialogBtnDismiss;

  @NonNull
  public final Button dialogBtnOk;

  /**
   * Stays null until setProvider runs. The subclass passes this value to the label lookups whether
   * it is null or not.
   */
  public LocalizedStringsProvider mProvider;

  public CommonAlertDialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertText, Button dialogBtnDismiss, Button dialogBtnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.dialogBtnDismiss = dialogBtnDismiss;
    this.dialogBtnOk = dialogBtnOk;
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Implementations must store the value in mProvider, because getProvider reads that field
   * directly.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @NonNull
  public static CommonAlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonAlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given, so the root gets no parent layout parameters and is
    // not attached to any view.
    return ViewDataBinding.<CommonAlertDialogErrorBinding>inflateInternal(inflater, R.layout.common_alert_dialog_error, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonAlertDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAlertDialogErrorBinding>inflateInternal(inflater, R.layout.common_alert_dialog_error, root, attachToRoot, component);
  }

  public static CommonAlertDialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAlertDialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a common_alert_dialog_error layout.
    return (CommonAlertDialogErrorBinding)bind(component, view, R.layout.common_alert_dialog_error);
  }
}
