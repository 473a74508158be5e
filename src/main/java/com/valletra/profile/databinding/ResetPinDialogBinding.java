/*
 * Exposes the reset-PIN dialog's views as typed fields. These are two rows of four EditText inputs
 * with their labels and row containers, a save button, and two included layouts held as their own
 * bindings. Three variables, a PinObservable, a LocalizedStringsProvider and a PinViewModel, are
 * stored in public fields. Their setters are abstract, so a subclass decides how each value
 * triggers a rebind. Static inflate and bind factories route through ViewDataBinding helpers keyed
 * on R.layout.reset_pin_dialog and use DataBindingUtil's default component when none is given.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.profile.R;
import com.valletra.profile.helpers.observable.PinObservable;
import com.valletra.profile.presentation.viewmodel.PinViewModel;

public abstract class ResetPinDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmInputPin1;

  @NonNull
  public final EditText confirmInputPin2;

  @NonNull
  public final EditText confirmInputPin3;

  @NonNull
  public final EditText confirmInputPin4;

  @NonNull
  public final TextView confirmPin;

  @NonNull
  public final LinearLayout confirmPinLinearLayout;

  @NonNull
  public final TextView createPin;

  @NonNull
  public final TextView enterPin;

  /**
   * An included layout, reached as a nested binding. Its own views and variables are accessed
   * through this field rather than as direct views.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final EditText inputPin1;

  @NonNull
  public final EditText inputPin2;

  @NonNull
  public final EditText inputPin3;

  @NonNull
  public final EditText inputPin4;

  @NonNull
  public final TextView pinDesc;

  @NonNull
  public final LinearLayout pinLinearLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Variables read by binding expressions. Each stays null until its setter runs, and the getters
   * return these fields directly.
   */
  public PinObservable pinClass;

  public LocalizedStringsProvider provider;

  public PinViewModel viewModel;

  /**
   * Every view and included binding arrives already resolved from the inflated hierarchy and is
   * stored once. Because the fields are final, the binding never points at different views later.
   */
  public ResetPinDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmInputPin1, EditText confirmInputPin2, EditText confirmInputPin3,
      EditText confirmInputPin4, TextView confirmPin, LinearLayout confirmPinLinearLayout,
      TextView createPin, TextView enterPin, SuccessLoaderBinding includeSuccessAndLoader,
      EditText inputPin1, EditText inputPin2, EditText inputPin3, EditText inputPin4,
      TextView pinDesc, LinearLayout pinLinearLayout, ConstraintLayout rootView, Button saveButton,
      View saveDivider, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmInputPin1 = confirmInputPin1;
    this.confirmInputPin2 = confirmInputPin2;
    this.confirmInputPin3 = confirmInputPin3;
    this.confirmInputPin4 = confirmInputPin4;
    this.confirmPin = confirmPin;
    this.confirmPinLinearLayout = confirmPinLinearLayout;
    this.createPin = createPin;
    this.enterPin = enterPin;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.pinDesc = pinDesc;
    this.pinLinearLayout = pinLinearLayout;
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.saveDivider = saveDivider;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind. The getter below
   * only reads the field.
   */
  public abstract void setPinClass(@Nullable PinObservable pinClass);

  @Nullable
  public PinObservable getPinClass() {
    return pinClass;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ResetPinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPinDialogBinding>inflateInternal(inflater, R.layout.reset_pin_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ResetPinDialogBinding>inflateInternal(inflater, R.layout.reset_pin_dialog, null, false, component);
  }

  public static ResetPinDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPinDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from reset_pin_dialog.
    return (ResetPinDialogBinding)bind(component, view, R.layout.reset_pin_dialog);
  }
}
