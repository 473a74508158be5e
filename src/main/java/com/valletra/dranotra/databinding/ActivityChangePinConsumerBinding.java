/*
 * Declares the view references and two binding variables for the consumer change-PIN layout, plus
 * static helpers that inflate R.layout.activity_change_pin_consumer or bind an existing view. The
 * constructor stores 30 views once. consumerSettingsModel and activity are mutable fields whose
 * setters are abstract and must be implemented by a concrete subclass; the getters simply read the
 * fields back. The inflate overloads converge on ViewDataBinding.inflateInternal and the bind
 * overloads on the base bind lookup, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel;
import com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity;

public abstract class ActivityChangePinConsumerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout changePinView;

  @NonNull
  public final TextView confirmPin;

  @NonNull
  public final EditText confirmPin1;

  @NonNull
  public final EditText confirmPin2;

  @NonNull
  public final EditText confirmPin3;

  @NonNull
  public final EditText confirmPin4;

  @NonNull
  public final TextView currentPin;

  @NonNull
  public final EditText currentPin1;

  @NonNull
  public final EditText currentPin2;

  @NonNull
  public final EditText currentPin3;

  @NonNull
  public final EditText currentPin4;

  @NonNull
  public final ConstraintLayout currentPinConstraintLayout;

  @NonNull
  public final TextView currentPinTextView;

  @NonNull
  public final TextView enterNewPinTextView;

  @NonNull
  public final ConstraintLayout enterPinView;

  @NonNull
  public final ConstraintLayout fullView;

  @NonNull
  public final ImageView imgBack;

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
  public final ConstraintLayout newPinConstraintLayout;

  @NonNull
  public final ConstraintLayout newPinView;

  @NonNull
  public final ConstraintLayout pinCurrentView;

  @NonNull
  public final ConstraintLayout repeatPinConstraintLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Starts null; getConsumerSettingsModel returns this field as it stands.
   */
  @Nullable
  public ConsumerChangePinModel consumerSettingsModel;

  /**
   * Also starts null and is read back by getActivity.
   */
  @Nullable
  public ChangePinConsumerActivity activity;

  /**
   * _localFieldCount goes to the base class; the thirty view arguments are stored as given, so a
   * caller must pass them in exactly this order.
   */
  public ActivityChangePinConsumerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnSave, ConstraintLayout changePinView,
      TextView confirmPin, EditText confirmPin1, EditText confirmPin2, EditText confirmPin3,
      EditText confirmPin4, TextView currentPin, EditText currentPin1, EditText currentPin2,
      EditText currentPin3, EditText currentPin4, ConstraintLayout currentPinConstraintLayout,
      TextView currentPinTextView, TextView enterNewPinTextView, ConstraintLayout enterPinView,
      ConstraintLayout fullView, ImageView imgBack, EditText inputPin1, EditText inputPin2,
      EditText inputPin3, EditText inputPin4, TextView newPin,
      ConstraintLayout newPinConstraintLayout, ConstraintLayout newPinView,
      ConstraintLayout pinCurrentView, ConstraintLayout repeatPinConstraintLayout,
      TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.changePinView = changePinView;
    this.confirmPin = confirmPin;
    this.confirmPin1 = confirmPin1;
    this.confirmPin2 = confirmPin2;
    this.confirmPin3 = confirmPin3;
    this.confirmPin4 = confirmPin4;
    this.currentPin = currentPin;
    this.currentPin1 = currentPin1;
    this.currentPin2 = currentPin2;
    this.currentPin3 = currentPin3;
    this.currentPin4 = currentPin4;
    this.currentPinConstraintLayout = currentPinConstraintLayout;
    this.currentPinTextView = currentPinTextView;
    this.enterNewPinTextView = enterNewPinTextView;
    this.enterPinView = enterPinView;
    this.fullView = fullView;
    this.imgBack = imgBack;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.newPin = newPin;
    this.newPinConstraintLayout = newPinConstraintLayout;
    this.newPinView = newPinView;
    this.pinCurrentView = pinCurrentView;
    this.repeatPinConstraintLayout = repeatPinConstraintLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; the concrete binding supplies how the value is stored and applied.
   */
  public abstract void setConsumerSettingsModel(@Nullable ConsumerChangePinModel consumerSettingsModel);

  @Nullable
  public ConsumerChangePinModel getConsumerSettingsModel() {
    // Returns the field directly, so it is null until a value has been stored.
    return consumerSettingsModel;
  }

  public abstract void setActivity(@Nullable ChangePinConsumerActivity activity);

  @Nullable
  public ChangePinConsumerActivity getActivity() {
    // Returns the field directly, so it is null until a value has been stored.
    return activity;
  }

  @NonNull
  public static ActivityChangePinConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePinConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePinConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_change_pin_consumer and returns its binding typed to this class.
    return ViewDataBinding.<ActivityChangePinConsumerBinding>inflateInternal(inflater, R.layout.activity_change_pin_consumer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangePinConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityChangePinConsumerBinding>inflateInternal(inflater, R.layout.activity_change_pin_consumer, null, false, component);
  }

  public static ActivityChangePinConsumerBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePinConsumerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup ties the view to this layout id; the cast holds only for a binding of this
    // layout.
    return (ActivityChangePinConsumerBinding)bind(component, view, R.layout.activity_change_pin_consumer);
  }
}
