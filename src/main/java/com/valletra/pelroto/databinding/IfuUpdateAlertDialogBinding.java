package com.valletra.pelroto.databinding;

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
import com.valletra.pelroto.R;

/**
 * Typed view handles and variables for R.layout.ifu_update_alert_dialog.
 * IfuUpdateAlertDialogBindingImpl supplies the setters and the view updates.
 */
public abstract class IfuUpdateAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView alertTextTitle;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final View dividerLine;

  /**
   * The bindings read this field when they run. Assign it through setProvider so the OK button
   * label is rebound.
   */
  public LocalizedStringsProvider mProvider;

  public Boolean mShowUpdateVCDialog;

  /**
   * Boxed, so it can be null. Null counts as false, which picks the _17dp text size.
   */
  public Boolean mUseSmallFont;

  /**
   * Each view argument must come from the same inflated layout. The fields are final and are never
   * replaced.
   */
  public IfuUpdateAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertText, TextView alertTextTitle, Button btnOkay, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.alertTextTitle = alertTextTitle;
    this.btnOkay = btnOkay;
    this.dividerLine = dividerLine;
  }

  /**
   * Implementations store the provider and schedule a rebind of the OK button label.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setShowUpdateVCDialog(@Nullable Boolean showUpdateVCDialog);

  @Nullable
  public Boolean getShowUpdateVCDialog() {
    return mShowUpdateVCDialog;
  }

  /**
   * Switches the body text size between the _14dp and _17dp dimensions.
   */
  public abstract void setUseSmallFont(@Nullable Boolean useSmallFont);

  @Nullable
  public Boolean getUseSmallFont() {
    return mUseSmallFont;
  }

  @NonNull
  public static IfuUpdateAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters registered through DataBindingUtil apply
    // here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code inflate(inflater, root, attachToRoot)}
   *
   * @param inflater LayoutInflater for inflated views
   * @param root Optional root to be the parent
   * @param attachToRoot Whether to attach to the root ViewGroup
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  @NonNull
  public static IfuUpdateAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IfuUpdateAlertDialogBinding)inflateInternal(inflater, R.layout.ifu_update_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IfuUpdateAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code inflate(inflater)}
   *
   * @param inflater LayoutInflater for inflated views
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  @NonNull
  public static IfuUpdateAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IfuUpdateAlertDialogBinding)inflateInternal(inflater, R.layout.ifu_update_alert_dialog, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated ifu_update_alert_dialog.
   */
  public static IfuUpdateAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code bind(view)}
   *
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  public static IfuUpdateAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (IfuUpdateAlertDialogBinding)bind(component, view, R.layout.ifu_update_alert_dialog);
  }
}
