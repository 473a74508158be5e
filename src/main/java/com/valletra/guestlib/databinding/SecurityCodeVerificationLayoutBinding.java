/*
 * Binds the security code verification layout. Six OTP EditTexts inside codeLayout, several
 * message and error texts, the resend text, the included toolbar header and the success/loader
 * overlay become final fields. Four variables (OTP view model, OTP observable, localized strings
 * provider, fragment) are set through abstract setters, and the getters return the m-prefixed
 * fields as stored, null until written. The static factories all inflate or bind
 * R.layout.security_code_verification_layout and cast the result to this type.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.valletra.guestlib.ui.VerifySecurityCodeFragment;
import com.valletra.phoneverification.data.models.OTPObservable;
import com.valletra.phoneverification.presentation.viewmodel.OTPViewModel;

/**
 * Abstract, since none of the four setters has a body; the factories' casts rely on the library
 * returning a concrete subclass.
 */
public abstract class SecurityCodeVerificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView codeSentText;

  @NonNull
  public final View dividerAboveContent;

  @NonNull
  public final TextView dontReceiveCodeText;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  /**
   * Six separate EditText fields rather than an array, so code that handles all of them must name
   * each one, from inputOtp1 to inputOtp6.
   */
  @NonNull
  public final EditText inputOtp1;

  @NonNull
  public final EditText inputOtp2;

  @NonNull
  public final EditText inputOtp3;

  @NonNull
  public final EditText inputOtp4;

  @NonNull
  public final EditText inputOtp5;

  @NonNull
  public final EditText inputOtp6;

  @NonNull
  public final TextView messageSentTitle;

  @NonNull
  public final TextView resendCode;

  /**
   * Holds the rootView argument; getRoot() returns the _root given to super instead, and nothing
   * here requires the two to match.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Variable fields are public and mutable and start null; each getter returns its field
   * unchanged.
   */
  public OTPViewModel mViewModel;

  public OTPObservable mOtpObservable;

  public LocalizedStringsProvider mProvider;

  public VerifySecurityCodeFragment mFragment;

  /**
   * Stores each view as given. The six EditText parameters are adjacent, as are several TextViews,
   * so arguments passed in the wrong order still compile but bind the wrong widgets.
   */
  public SecurityCodeVerificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout codeLayout, TextView codeSentText,
      View dividerAboveContent, TextView dontReceiveCodeText, TextView errorMessageText,
      SuccessLoaderBinding includeSuccessAndLoader, EditText inputOtp1, EditText inputOtp2,
      EditText inputOtp3, EditText inputOtp4, EditText inputOtp5, EditText inputOtp6,
      TextView messageSentTitle, TextView resendCode, ConstraintLayout rootView,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.codeSentText = codeSentText;
    this.dividerAboveContent = dividerAboveContent;
    this.dontReceiveCodeText = dontReceiveCodeText;
    this.errorMessageText = errorMessageText;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.inputOtp1 = inputOtp1;
    this.inputOtp2 = inputOtp2;
    this.inputOtp3 = inputOtp3;
    this.inputOtp4 = inputOtp4;
    this.inputOtp5 = inputOtp5;
    this.inputOtp6 = inputOtp6;
    this.messageSentTitle = messageSentTitle;
    this.resendCode = resendCode;
    this.rootView = rootView;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOtpObservable(@Nullable OTPObservable otpObservable);

  @Nullable
  public OTPObservable getOtpObservable() {
    return mOtpObservable;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setFragment(@Nullable VerifySecurityCodeFragment fragment);

  @Nullable
  public VerifySecurityCodeFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static SecurityCodeVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecurityCodeVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot true and a non-null root the tree is added to it,
    // otherwise root only supplies layout parameters.
    return (SecurityCodeVerificationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.security_code_verification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SecurityCodeVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecurityCodeVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the result detached and without parent layout parameters.
    return (SecurityCodeVerificationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.security_code_verification_layout, null, false, component);
  }

  /**
   * For a view already inflated from security_code_verification_layout.
   */
  public static SecurityCodeVerificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecurityCodeVerificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SecurityCodeVerificationLayoutBinding)bind(component, view, R.layout.security_code_verification_layout);
  }
}
