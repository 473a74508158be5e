/*
 * Gives a screen typed, non-null handles to the views of the fragment_new_pin layout: a back
 * button, a next button, a heading text, four PIN entry fields, a progress bar, a page number text
 * and the LinearLayout that holds the entry fields. Callers get an instance only through the
 * static inflate and bind methods. These pass a binding component and the layout id down to
 * ViewDataBinding, which returns the binding that matches this layout. The fields are final, so
 * they are fixed once the constructor has run.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Abstract; FragmentNewPinBindingImpl supplies the views from the inflated tree and the logic that
 * styles them.
 */
public abstract class FragmentNewPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView createPinTextView;

  @NonNull
  public final RelativeLayout headerRelativeLayout;

  @NonNull
  public final EditText inputPin1;

  @NonNull
  public final EditText inputPin2;

  @NonNull
  public final EditText inputPin3;

  @NonNull
  public final EditText inputPin4;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView pageNumberTextView;

  @NonNull
  public final LinearLayout pinRelativeLayout;

  /**
   * _localFieldCount, the number of observable fields the binding watches, goes straight to
   * ViewDataBinding. Every view argument is stored as given, with no null check.
   */
  public FragmentNewPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backImageButton, Button btnNext, TextView createPinTextView,
      RelativeLayout headerRelativeLayout, EditText inputPin1, EditText inputPin2,
      EditText inputPin3, EditText inputPin4, ProgressBar loadingProgressBar,
      TextView pageNumberTextView, LinearLayout pinRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.btnNext = btnNext;
    this.createPinTextView = createPinTextView;
    this.headerRelativeLayout = headerRelativeLayout;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.loadingProgressBar = loadingProgressBar;
    this.pageNumberTextView = pageNumberTextView;
    this.pinRelativeLayout = pinRelativeLayout;
  }

  /**
   * Fills in the default binding component and defers to the four-argument inflate.
   */
  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNewPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the binding that belongs to fragment_new_pin.
    return ViewDataBinding.<FragmentNewPinBinding>inflateInternal(inflater, R.layout.fragment_new_pin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPinBinding>inflateInternal(inflater, R.layout.fragment_new_pin, null, false, component);
  }

  @Deprecated
  public static FragmentNewPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_new_pin.
    return (FragmentNewPinBinding)bind(component, view, R.layout.fragment_new_pin);
  }
}
