/*
 * Typed handle on the inflated custom_error_dialog layout. Its final fields expose the header and
 * content texts, the no and ok buttons, two separator views and the root ConstraintLayout. It
 * declares no bindable inputs, so callers only inflate or bind it and then work with the views
 * directly. Factory overloads without a component use DataBindingUtil's default component.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;

public abstract class CustomErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView headerText;

  /**
   * The layout's root view, the same object that was passed in as the binding's root.
   */
  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final Button noButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final View viewBetweenButton;

  /**
   * Receives every view already resolved; this class does no lookup of its own.
   */
  public CustomErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, View dividerLine, TextView headerText, ConstraintLayout lytRoot,
      Button noButton, Button okButton, View viewBetweenButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.dividerLine = dividerLine;
    this.headerText = headerText;
    this.lytRoot = lytRoot;
    this.noButton = noButton;
    this.okButton = okButton;
    this.viewBetweenButton = viewBetweenButton;
  }

  @NonNull
  public static CustomErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_error_dialog and returns the binding for it.
    return ViewDataBinding.<CustomErrorDialogBinding>inflateInternal(inflater, R.layout.custom_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached.
    return ViewDataBinding.<CustomErrorDialogBinding>inflateInternal(inflater, R.layout.custom_error_dialog, null, false, component);
  }

  public static CustomErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from custom_error_dialog.
    return (CustomErrorDialogBinding)bind(component, view, R.layout.custom_error_dialog);
  }
}
