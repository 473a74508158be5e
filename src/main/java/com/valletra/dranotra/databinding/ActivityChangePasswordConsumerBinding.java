/*
 * Declares the views of the activity_change_password_consumer layout as public final fields, plus
 * static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads ask
 * ViewDataBinding for the binding of R.layout.activity_change_password_consumer, and the subclass
 * it returns supplies the views through the constructor. Compared with
 * ActivityChangePasswordBinding, this layout adds a toolbar, an app bar, a progress bar and a
 * reset-email row.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.google.android.material.appbar.AppBarLayout;

abstract public class ActivityChangePasswordConsumerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed ImageView here, not ImageButton as in ActivityChangePasswordBinding, so code shared
   * between the two bindings can rely only on ImageView methods for this field.
   */
  @NonNull
  public final ImageView backImageButton;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout chagePassworsContainer;

  @NonNull
  public final EditText currentPasswordEditText;

  @NonNull
  public final ImageButton currntPswrdIcon;

  @NonNull
  public final LinearLayout llResetEmail;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final ImageButton newPswrdIcon;

  @NonNull
  public final RelativeLayout rlCurrentPwd;

  @NonNull
  public final RelativeLayout rlnewPwd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView txtCurrentpwd;

  @NonNull
  public final TextView txtForgotCurrentPwd;

  @NonNull
  public final TextView txtNewpwd;

  public ActivityChangePasswordConsumerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView backImageButton, Button btnSave,
      RelativeLayout chagePassworsContainer, EditText currentPasswordEditText,
      ImageButton currntPswrdIcon, LinearLayout llResetEmail, ProgressBar loadingProgressBar,
      EditText newPasswordEditText, ImageButton newPswrdIcon, RelativeLayout rlCurrentPwd,
      RelativeLayout rlnewPwd, Toolbar toolbar, TextView toolbarTextView, TextView tvCancel,
      TextView txtCurrentpwd, TextView txtForgotCurrentPwd, TextView txtNewpwd) {
    // _localFieldCount sets how many observed objects ViewDataBinding tracks; each view argument
    // is stored unchanged in its matching field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backImageButton = backImageButton;
    this.btnSave = btnSave;
    this.chagePassworsContainer = chagePassworsContainer;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currntPswrdIcon = currntPswrdIcon;
    this.llResetEmail = llResetEmail;
    this.loadingProgressBar = loadingProgressBar;
    this.newPasswordEditText = newPasswordEditText;
    this.newPswrdIcon = newPswrdIcon;
    this.rlCurrentPwd = rlCurrentPwd;
    this.rlnewPwd = rlnewPwd;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.tvCancel = tvCancel;
    this.txtCurrentpwd = txtCurrentpwd;
    this.txtForgotCurrentPwd = txtForgotCurrentPwd;
    this.txtNewpwd = txtNewpwd;
  }

  @NonNull
  public static ActivityChangePasswordConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding that ViewDataBinding creates for this layout id, returned as this
    // type.
    return ViewDataBinding.<ActivityChangePasswordConsumerBinding>inflateInternal(inflater, R.layout.activity_change_password_consumer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, the same as the single-argument inflate.
    return ViewDataBinding.<ActivityChangePasswordConsumerBinding>inflateInternal(inflater, R.layout.activity_change_password_consumer, null, false, component);
  }

  public static ActivityChangePasswordConsumerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordConsumerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, and the cast
    // narrows the result to this type.
    return (ActivityChangePasswordConsumerBinding)bind(component, view, R.layout.activity_change_password_consumer);
  }
}
