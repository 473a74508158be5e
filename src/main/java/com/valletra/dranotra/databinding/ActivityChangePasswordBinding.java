/*
 * Holds the views of the activity_change_password layout as public final fields and offers static
 * factories that inflate that layout or bind an already inflated view to it. The overloads without
 * a component forward DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call into ViewDataBinding with R.layout.activity_change_password, and the concrete
 * subclass built by that call fills the fields through the constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

abstract public class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backRelativeLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout chagePassworsContainer;

  @NonNull
  public final TextView changePasswordTextView;

  @NonNull
  public final EditText currentPasswordEditText;

  @NonNull
  public final TextView forgotPasswordTextview;

  @NonNull
  public final RelativeLayout headerRelativeLayout;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final ImageView passwordHide;

  @NonNull
  public final TextView passwordValidation;

  @NonNull
  public final EditText repeatPasswordEditText;

  public ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backImageButton, RelativeLayout backRelativeLayout,
      Button btnSave, RelativeLayout chagePassworsContainer, TextView changePasswordTextView,
      EditText currentPasswordEditText, TextView forgotPasswordTextview,
      RelativeLayout headerRelativeLayout, EditText newPasswordEditText, ImageView passwordHide,
      TextView passwordValidation, EditText repeatPasswordEditText) {
    // _localFieldCount tells ViewDataBinding how many observed objects to track; the view
    // arguments are stored as given, in parameter order, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.backRelativeLayout = backRelativeLayout;
    this.btnSave = btnSave;
    this.chagePassworsContainer = chagePassworsContainer;
    this.changePasswordTextView = changePasswordTextView;
    this.currentPasswordEditText = currentPasswordEditText;
    this.forgotPasswordTextview = forgotPasswordTextview;
    this.headerRelativeLayout = headerRelativeLayout;
    this.newPasswordEditText = newPasswordEditText;
    this.passwordHide = passwordHide;
    this.passwordValidation = passwordValidation;
    this.repeatPasswordEditText = repeatPasswordEditText;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the result is the binding that ViewDataBinding
    // creates for this layout id.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view whose root gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, and the cast
    // narrows its ViewDataBinding result to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
