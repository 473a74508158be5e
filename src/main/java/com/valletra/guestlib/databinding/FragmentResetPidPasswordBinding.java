/*
 * Declares the views and variables of the PID reset layout, plus the entry points that create the
 * binding. The inflate overloads build it from R.layout.fragment_reset_pid_password, and bind
 * attaches it to an already inflated view. The constructor only stores the views it is handed. The
 * fragment and strings provider live in mFragment and mProvider, and their setters are left
 * abstract for a subclass to write and rebind.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.ForgotPasswordFragment;

public abstract class FragmentResetPidPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactLinkText;
  @NonNull
  public final View dividerAboveContent;
  @NonNull
  public final View dividerBelowContent;
  @NonNull
  public final TextView dontHavePIDText;
  @NonNull
  public final TextView enterPIDText;
  @NonNull
  public final TextView errorText;
  /**
   * Upper-case name here, while the constructor parameter is pidInputField.
   */
  @NonNull
  public final EditText PIDInputField;
  @NonNull
  public final TextView forgotPasswordHeaderText;
  @NonNull
  public final TextView needHelpText;
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;
  @NonNull
  public final TextView resetUsingEmailText;
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;
  /**
   * Read back by getFragment and written by implementations of setFragment.
   */
  public ForgotPasswordFragment mFragment;
  public LocalizedStringsProvider mProvider;
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Parameter order differs from field order: the input field comes first, and rootView comes
   * before toolBarLayout, so callers must pass views in this positional order.
   */
  public FragmentResetPidPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText pidInputField, TextView contactLinkText, View dividerAboveContent,
      View dividerBelowContent, TextView dontHavePIDText, TextView enterPIDText, TextView errorText,
      TextView forgotPasswordHeaderText, SuccessLoaderBinding includeSuccessAndLoader,
      TextView needHelpText, TextView resetUsingEmailText, ConstraintLayout rootView,
      CommonHeaderLayoutBinding toolBarLayout) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLinkText = contactLinkText;
    this.dividerAboveContent = dividerAboveContent;
    this.dividerBelowContent = dividerBelowContent;
    this.dontHavePIDText = dontHavePIDText;
    this.enterPIDText = enterPIDText;
    this.errorText = errorText;
    this.PIDInputField = pidInputField;
    this.forgotPasswordHeaderText = forgotPasswordHeaderText;
    this.needHelpText = needHelpText;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.resetUsingEmailText = resetUsingEmailText;
    this.toolBarLayout = toolBarLayout;
    this.rootView = rootView;
  }

  public abstract void setFragment(@Nullable ForgotPasswordFragment Fragment);

  @Nullable
  public ForgotPasswordFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider Provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentResetPidPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPidPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root's layout attributes have no
    // container to resolve against.
    return ViewDataBinding.<FragmentResetPidPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_pid_password, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentResetPidPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPidPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same layout; root, when given, is used as the parent, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<FragmentResetPidPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_pid_password, root, attachToRoot, bindingComponent);
  }

  public static FragmentResetPidPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPidPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (FragmentResetPidPasswordBinding)bind(bindingComponent, view, R.layout.fragment_reset_pid_password);
  }
}
