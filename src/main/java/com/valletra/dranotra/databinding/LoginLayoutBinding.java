/*
 * Declares the typed view handles and the two bound variables for the login screen layout, plus
 * the static entry points that build them. Inflating or binding goes through the data binding
 * runtime with the login layout resource. The runtime constructs the concrete subclass and passes
 * each located view into the constructor. Views are fixed once construction ends, while the user
 * detail and the view model can be replaced at any time through the abstract setters.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.login.viewmodel.LoginViewModel;
import com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail;

public abstract class LoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailText;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageButton imgBiometric;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView loginDisclaimerText;

  @NonNull
  public final ConstraintLayout loginParentContainer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout lytBiometric;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final ImageButton pswrdIcon;

  @NonNull
  public final RelativeLayout pswrdLayout;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView txtBiometric;

  /**
   * Last user detail handed to setData; only the subclass setter writes it, so it stays null until
   * one is supplied, and getData returns it as is.
   */
  public UserDetail mData;

  /**
   * Last view model handed to setViewmodel; it is null until set, and getViewmodel returns it
   * unchanged.
   */
  public LoginViewModel mViewmodel;

  /**
   * Receives views the runtime has already located, in parameter order; _localFieldCount is how
   * many observable variables the subclass watches, and the concrete subclass passes 1 for the
   * user detail.
   */
  public LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailText, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline8, ImageButton imgBiometric, Button loginBtn,
      TextView loginDisclaimerText, ConstraintLayout loginParentContainer, ImageView logo,
      LinearLayout lytBiometric, TextView needHelpText, EditText passwordText, ImageButton pswrdIcon,
      RelativeLayout pswrdLayout, TextView registerText, TextView txtBiometric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailText = emailText;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.imgBiometric = imgBiometric;
    this.loginBtn = loginBtn;
    this.loginDisclaimerText = loginDisclaimerText;
    this.loginParentContainer = loginParentContainer;
    this.logo = logo;
    this.lytBiometric = lytBiometric;
    this.needHelpText = needHelpText;
    this.passwordText = passwordText;
    this.pswrdIcon = pswrdIcon;
    this.pswrdLayout = pswrdLayout;
    this.registerText = registerText;
    this.txtBiometric = txtBiometric;
  }

  /**
   * The subclass also registers for property changes on the new value and schedules a rebind, so
   * assigning mData directly would skip both.
   */
  public abstract void setData(@Nullable UserDetail data);

  @Nullable
  public UserDetail getData() {
    return mData;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and is attached to only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: the runtime inflates login_layout and returns its binding
    // cast to this type.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_layout, null, false, component);
  }

  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as a login_layout binding and casts the result.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_layout);
  }
}
