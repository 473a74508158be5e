/*
 * Abstract binding for the terms_n_conditions_dialog layout that exposes two text views, an agree
 * button and a divider as final public fields, which a concrete subclass assigns through the
 * constructor. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps a view that is already inflated. Each overload without a component argument
 * fills in DataBindingUtil's default component and delegates to the overload that takes one.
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

@SuppressWarnings("unused")
public abstract class TermsNConditionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView alertTextTitle;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final View dividerLine;

  /**
   * Views are matched to fields purely by parameter position, so a subclass must keep this exact
   * order.
   */
  public TermsNConditionsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertText, TextView alertTextTitle, Button btnAgree,
      View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.alertTextTitle = alertTextTitle;
    this.btnAgree = btnAgree;
    this.dividerLine = dividerLine;
  }

  @NonNull
  public static TermsNConditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TermsNConditionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsNConditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params and becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<TermsNConditionsDialogBinding>inflateInternal(inflater, R.layout.terms_n_conditions_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TermsNConditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false yields a detached view tree.
    return ViewDataBinding.<TermsNConditionsDialogBinding>inflateInternal(inflater, R.layout.terms_n_conditions_dialog, null, false, component);
  }

  public static TermsNConditionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsNConditionsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, so the result is cast to this dialog's
    // binding type.
    return (TermsNConditionsDialogBinding)bind(component, view, R.layout.terms_n_conditions_dialog);
  }
}
