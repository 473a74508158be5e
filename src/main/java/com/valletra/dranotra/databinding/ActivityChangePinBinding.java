/*
 * Declares the typed view references for the change-PIN layout and the static entry points that
 * inflate that layout or attach to an existing view tree. The fields are final and set once by the
 * constructor from views that a concrete subclass supplies. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_change_pin, and both bind overloads end
 * in the base bind lookup with that same layout id. No binding variables or setters are declared
 * here.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ActivityChangePinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageButton;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView createPinTextView;

  @NonNull
  public final TextView currentPin;

  @NonNull
  public final RelativeLayout headerRelativeLayout;

  @NonNull
  public final EditText inputNewpin1;

  @NonNull
  public final EditText inputNewpin2;

  @NonNull
  public final EditText inputNewpin3;

  @NonNull
  public final EditText inputNewpin4;

  @NonNull
  public final EditText inputPin1;

  @NonNull
  public final EditText inputPin2;

  @NonNull
  public final EditText inputPin3;

  @NonNull
  public final EditText inputPin4;

  @NonNull
  public final TextView newPin;

  @NonNull
  public final LinearLayout newPinRelativeLayout;

  @NonNull
  public final TextView pageNumberTextView;

  @NonNull
  public final LinearLayout pinRelativeLayout;

  /**
   * _localFieldCount goes to the base class; every view argument is stored as given, so the
   * subclass must pass them in exactly this order.
   */
  public ActivityChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageButton, Button btnSave, TextView createPinTextView, TextView currentPin,
      RelativeLayout headerRelativeLayout, EditText inputNewpin1, EditText inputNewpin2,
      EditText inputNewpin3, EditText inputNewpin4, EditText inputPin1, EditText inputPin2,
      EditText inputPin3, EditText inputPin4, TextView newPin, LinearLayout newPinRelativeLayout,
      TextView pageNumberTextView, LinearLayout pinRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.btnSave = btnSave;
    this.createPinTextView = createPinTextView;
    this.currentPin = currentPin;
    this.headerRelativeLayout = headerRelativeLayout;
    this.inputNewpin1 = inputNewpin1;
    this.inputNewpin2 = inputNewpin2;
    this.inputNewpin3 = inputNewpin3;
    this.inputNewpin4 = inputNewpin4;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.newPin = newPin;
    this.newPinRelativeLayout = newPinRelativeLayout;
    this.pageNumberTextView = pageNumberTextView;
    this.pinRelativeLayout = pinRelativeLayout;
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's app-wide default component, which is null when none has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_change_pin and returns its binding already typed to this class.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is left detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, null, false, component);
  }

  public static ActivityChangePinBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup ties the view to this layout id; the cast holds only when the returned
    // binding belongs to this layout.
    return (ActivityChangePinBinding)bind(component, view, R.layout.activity_change_pin);
  }
}
