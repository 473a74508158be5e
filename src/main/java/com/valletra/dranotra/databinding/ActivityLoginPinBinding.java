/*
 * Gives the PIN screen typed access to its eight views, which the subclass passes up in a fixed
 * slot order. Only two factories exist. inflate always builds the tree unattached and with no
 * parent, and bind wraps a root that is already inflated. Both use DataBindingUtil's default
 * component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Typed holder for the views of activity_login_pin, the PIN lock screen: four digit fields, the
 * error line, the forgot-PIN link and the progress bar.
 */
public abstract class ActivityLoginPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView pinTitleTextView;

  @NonNull
  public final EditText inputPin1;

  @NonNull
  public final EditText inputPin2;

  @NonNull
  public final EditText inputPin3;

  @NonNull
  public final EditText inputPin4;

  /**
   * This is the view found under R.id.pinError_TextView.
   */
  @NonNull
  public final TextView pinErrorTextView;

  /**
   * This is the view found under R.id.forgotPin_TextView.
   */
  @NonNull
  public final TextView forgotPinTextView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * The parameters follow the subclass's slots 1 to 8; reordering them means changing the casts in
   * the subclass to match.
   */
  protected ActivityLoginPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pinTitleTextView, EditText inputPin1, EditText inputPin2, EditText inputPin3,
      EditText inputPin4, TextView pinErrorTextView, TextView forgotPinTextView,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinTitleTextView = pinTitleTextView;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.pinErrorTextView = pinErrorTextView;
    this.forgotPinTextView = forgotPinTextView;
    this.loadingProgressBar = loadingProgressBar;
  }

  @NonNull
  public static ActivityLoginPinBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so a caller that needs the root in a container
    // must add it itself.
    return ViewDataBinding.<ActivityLoginPinBinding>inflateInternal(inflater, R.layout.activity_login_pin, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginPinBinding bind(@NonNull View view) {
    // The layout id picks the binding the library creates for view; the result is then cast to
    // this type.
    return (ActivityLoginPinBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_pin);
  }
}
