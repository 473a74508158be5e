/*
 * Holds typed references to the four views of the alert_dialog layout, namely the root
 * RelativeLayout, the message text, a TextView used as the no button and a Button used as yes. It
 * also offers the ways to obtain an instance. The inflate overloads all end in inflateInternal
 * with R.layout.alert_dialog, while bind wraps a view that is already inflated. Overloads that
 * take no component fall back to DataBindingUtil.getDefaultComponent(). AlertDialogBindingImpl
 * does the view lookup and sets the text.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;

public abstract class AlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout alertPopupLayout;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final Button yesBtn;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The view
   * references are set once here and are final.
   */
  public AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout alertPopupLayout, TextView alertText, TextView noBtn, Button yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertPopupLayout = alertPopupLayout;
    this.alertText = alertText;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout receives no parent layout
    // parameters and is not added to any view.
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, root, attachToRoot, component);
  }

  public static AlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an alert_dialog layout.
    return (AlertDialogBinding)bind(component, view, R.layout.alert_dialog);
  }
}
