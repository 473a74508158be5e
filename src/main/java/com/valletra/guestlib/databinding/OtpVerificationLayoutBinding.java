/*
 * Binding class for the otp_verification_layout resource. It holds typed references to the
 * layout's views: a heading, a code-sent line, six EditText boxes for the code, an error line, an
 * expiry line, a request-code line, and nested bindings for a header and a success/loader overlay.
 * Callers get an instance from inflate or bind, then pass in the three layout variables through
 * the abstract setters, which the concrete subclass turns into view updates. The getters only
 * return whatever the subclass last stored in the m-prefixed fields.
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
import com.valletra.phoneverification.data.models.OTPObservable;
import com.valletra.phoneverification.presentation.viewmodel.OTPViewModel;

public abstract class OtpVerificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeExpireText;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView codeSentText;

  @NonNull
  public final TextView errorMessageText;

  /**
   * Nested binding for the success/loader overlay; the subclass hands it the provider and runs its
   * bindings after its own.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  /**
   * inputOtp1 to inputOtp6 are the code boxes; the subclass moves focus forward from 1 toward 6
   * and back from 6 toward 1.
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

  /**
   * Set by the subclass setter before it schedules a rebind; it is public and not final, so the
   * getter reflects any direct write as well.
   */
  public OTPObservable mOtpObservable;

  public LocalizedStringsProvider mProvider;

  /**
   * Stored by the subclass setter, but no shown binding step reads it.
   */
  public OTPViewModel mViewModel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView rqstCodeText;

  /**
   * Nested binding for the header; the subclass fills in its title and provider.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBar;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable slots the base class tracks for change callbacks.
   */
  public OtpVerificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeExpireText, LinearLayout codeLayout, TextView codeSentText,
      TextView errorMessageText, SuccessLoaderBinding includeSuccessAndLoader, EditText inputOtp1,
      EditText inputOtp2, EditText inputOtp3, EditText inputOtp4, EditText inputOtp5,
      EditText inputOtp6, TextView messageSentTitle, ConstraintLayout rootView,
      TextView rqstCodeText, CommonHeaderLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeExpireText = codeExpireText;
    this.codeLayout = codeLayout;
    this.codeSentText = codeSentText;
    this.errorMessageText = errorMessageText;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.inputOtp1 = inputOtp1;
    this.inputOtp2 = inputOtp2;
    this.inputOtp3 = inputOtp3;
    this.inputOtp4 = inputOtp4;
    this.inputOtp5 = inputOtp5;
    this.inputOtp6 = inputOtp6;
    this.messageSentTitle = messageSentTitle;
    this.rootView = rootView;
    this.rqstCodeText = rqstCodeText;
    this.toolBar = toolBar;
  }

  /**
   * Implemented by the subclass, which registers for the observable's property changes, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setOtpObservable(@Nullable OTPObservable otpObservable);

  @Nullable
  public OTPObservable getOtpObservable() {
    return mOtpObservable;
  }

  /**
   * The subclass marks the provider dirty on each call; later changes inside the provider do not
   * reach the views until this is called again.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached; uses
   * the process-wide default binding component.
   */
  @NonNull
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false attach flag mean the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<OtpVerificationLayoutBinding>inflateInternal(inflater, R.layout.otp_verification_layout, null, false, _bindingComponent);
  }

  /**
   * When root is given, it supplies layout params for the inflated root; attachToRoot also adds
   * the root as its child.
   */
  @NonNull
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<OtpVerificationLayoutBinding>inflateInternal(inflater, R.layout.otp_verification_layout, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view that was inflated from otp_verification_layout; returns that view's binding through
   * the default component.
   */
  public static OtpVerificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpVerificationLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the layout id passed here, so the view must be the root of this same
    // layout.
    return (OtpVerificationLayoutBinding)bind(_bindingComponent, view, R.layout.otp_verification_layout);
  }
}
