/*
 * Holds typed references to the six views of the fragment_switch_to_manual_dialog layout: two
 * divider views, two text views, and the yes and no buttons. Unlike the concent binding it
 * declares no variables, so no setter needs to be called before use. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * When none is passed, the component defaults to DataBindingUtil's default.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.timer.R;

/**
 * The concrete subclass supplies the binding logic; this class only holds the views.
 */
public abstract class FragmentSwitchToManualDialogBinding extends ViewDataBinding {
  /**
   * Both dividers are plain View fields. The implementation finds them by id only and never
   * changes them.
   */
  @NonNull
  public final View btnDividerLine;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final Button noButton;

  @NonNull
  public final Button yesButton;

  /**
   * The implementation passes 0 for _localFieldCount, because nothing here is observed.
   */
  public FragmentSwitchToManualDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnDividerLine, View dividerLine, TextView headerText,
      TextView headerTitle, Button noButton, Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDividerLine = btnDividerLine;
    this.dividerLine = dividerLine;
    this.headerText = headerText;
    this.headerTitle = headerTitle;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @NonNull
  public static FragmentSwitchToManualDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwitchToManualDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchToManualDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the dialog layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_switch_to_manual_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchToManualDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchToManualDialogBinding>inflateInternal(inflater, R.layout.fragment_switch_to_manual_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentSwitchToManualDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchToManualDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so the base class resolves this binding type.
    return (FragmentSwitchToManualDialogBinding)bind(component, view, R.layout.fragment_switch_to_manual_dialog);
  }
}
