/*
 * Gives typed access to the views of the forgot-password layout: one final field per view, plus
 * the nested binding of the included success panel and static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * inflate R.layout.fragment_forgot_pwd through ViewDataBinding.inflateInternal, and bind does the
 * same for a view that is already inflated. A concrete subclass fills every field once in its
 * constructor and does the binding work.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentForgotPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendResetPassword;

  @NonNull
  public final TextView emailInvalid;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout llResetPwd;

  /**
   * Holds the binding object of the included success layout rather than a view, so its views are
   * reached through this object.
   */
  @NonNull
  public final ResetLinkSuccessBinding llResetPwdSuccess;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvContactPwd;

  @NonNull
  public final TextView tvIssuePassword;

  @NonNull
  public final TextView tvResetText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes 1, for the included binding.
   */
  public FragmentForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSendResetPassword, TextView emailInvalid, EditText etEmail,
      ImageView imgBackBtn, LinearLayout llResetPwd, ResetLinkSuccessBinding llResetPwdSuccess,
      Toolbar toolbar, TextView toolbarTextView, TextView tvContactPwd, TextView tvIssuePassword,
      TextView tvResetText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSendResetPassword = btnSendResetPassword;
    this.emailInvalid = emailInvalid;
    this.etEmail = etEmail;
    this.imgBackBtn = imgBackBtn;
    this.llResetPwd = llResetPwd;
    this.llResetPwdSuccess = llResetPwdSuccess;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.tvContactPwd = tvContactPwd;
    this.tvIssuePassword = tvIssuePassword;
    this.tvResetText = tvResetText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached and the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentForgotPwdBinding>inflateInternal(inflater, R.layout.fragment_forgot_pwd, null, false, component);
  }

  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPwdBinding>inflateInternal(inflater, R.layout.fragment_forgot_pwd, root, attachToRoot, component);
  }

  public static FragmentForgotPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_forgot_pwd, because the base bind
    // picks the binding class by that layout id.
    return (FragmentForgotPwdBinding)bind(component, view, R.layout.fragment_forgot_pwd);
  }
}
