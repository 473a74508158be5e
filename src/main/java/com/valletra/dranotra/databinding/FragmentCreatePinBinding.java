/*
 * Exposes the named views of fragment_create_pin as final public fields: two groups of four
 * EditTexts, their headings, a toolbar, a title, a button and a biometric text. inflate builds the
 * tree from the layout and bind attaches to a tree that exists. Both hand off to ViewDataBinding,
 * which constructs the subclass that supplies the views in constructor order.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Only stores views; FragmentCreatePinBindingImpl supplies them and does the binding work.
 */
public abstract class FragmentCreatePinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView clinTitle;

  @NonNull
  public final TextView confirmPin;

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
  public final ConstraintLayout pinConstraintLayout;

  @NonNull
  public final EditText repeatInputPin1;

  @NonNull
  public final EditText repeatInputPin2;

  @NonNull
  public final EditText repeatInputPin3;

  @NonNull
  public final EditText repeatInputPin4;

  @NonNull
  public final ConstraintLayout repeatPinRelativeLayout;

  /**
   * Unlike the other fields, this is the layout's root view itself; the subclass passes it from
   * slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBiometric;

  /**
   * Arguments are matched by position, so the three ConstraintLayouts and the eight EditTexts must
   * come in this order or the wrong view is stored under a field name.
   */
  public FragmentCreatePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextView clinTitle, TextView confirmPin, EditText inputPin1,
      EditText inputPin2, EditText inputPin3, EditText inputPin4, TextView newPin,
      ConstraintLayout pinConstraintLayout, EditText repeatInputPin1, EditText repeatInputPin2,
      EditText repeatInputPin3, EditText repeatInputPin4,
      ConstraintLayout repeatPinRelativeLayout, ConstraintLayout rootView, TextView titleTextView,
      Toolbar toolbar, TextView txtBiometric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clinTitle = clinTitle;
    this.confirmPin = confirmPin;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.newPin = newPin;
    this.pinConstraintLayout = pinConstraintLayout;
    this.repeatInputPin1 = repeatInputPin1;
    this.repeatInputPin2 = repeatInputPin2;
    this.repeatInputPin3 = repeatInputPin3;
    this.repeatInputPin4 = repeatInputPin4;
    this.repeatPinRelativeLayout = repeatPinRelativeLayout;
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.txtBiometric = txtBiometric;
  }

  /**
   * Adds the default component from DataBindingUtil and defers to the four-argument form.
   */
  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_create_pin and returns the binding for that
    // layout.
    return ViewDataBinding.<FragmentCreatePinBinding>inflateInternal(inflater, R.layout.fragment_create_pin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePinBinding>inflateInternal(inflater, R.layout.fragment_create_pin, null, false, component);
  }

  /**
   * Wraps an existing view tree and does not inflate; the fragment_create_pin layout id selects
   * the binding class.
   */
  public static FragmentCreatePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePinBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic result for that layout id to this type.
    return (FragmentCreatePinBinding)bind(component, view, R.layout.fragment_create_pin);
  }
}
