/*
 * Abstract data binding for the sent-to-doc success alert, exposing its two texts, alert
 * container, OK button and check image as final fields and declaring no variables. Every inflate
 * and bind overload routes to ViewDataBinding with R.layout.alert_sent_to_doc_success. The ones
 * without a component argument use DataBindingUtil's default.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class AlertSentToDocSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertSubText;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final RelativeLayout alertView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Subclasses pass in the views mapped from the layout; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public AlertSentToDocSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertSubText, TextView alertText, RelativeLayout alertView,
      Button btnOk, ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertSubText = alertSubText;
    this.alertText = alertText;
    this.alertView = alertView;
    this.btnOk = btnOk;
    this.imgCheck = imgCheck;
  }

  @NonNull
  public static AlertSentToDocSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, keeping the root and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSentToDocSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed unchanged, so inflateInternal decides whether to attach.
    return ViewDataBinding.<AlertSentToDocSuccessBinding>inflateInternal(inflater, R.layout.alert_sent_to_doc_success, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSentToDocSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSentToDocSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached and the caller must add it.
    return ViewDataBinding.<AlertSentToDocSuccessBinding>inflateInternal(inflater, R.layout.alert_sent_to_doc_success, null, false, component);
  }

  public static AlertSentToDocSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSentToDocSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from alert_sent_to_doc_success.
    return (AlertSentToDocSuccessBinding)bind(component, view, R.layout.alert_sent_to_doc_success);
  }
}
