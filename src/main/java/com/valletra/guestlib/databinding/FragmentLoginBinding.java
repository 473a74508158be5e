/*
 * Declares the login screen's views and seven variables, ranging from input observables to a view
 * model, which a concrete subclass receives and stores. The constructor takes the views the
 * subclass has already cast. The abstract setters leave it to that subclass how each variable is
 * stored and rebound, while the getters return the protected fields. The static inflate and bind
 * methods all lead to R.layout.fragment_login, using DataBindingUtil's default component unless
 * the caller passes one.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.LoginFragment;
import com.valletra.guestlib.viewmodel.LoginViewModel;
import com.valletra.networklib.models.OnBoardingObservable;
import com.valletra.profile.helpers.observable.EmailObservable;
import com.valletra.profile.helpers.observable.PasswordObservable;

/**
 * Binding of fragment_login: e-mail and password fields, the log-in button, the forgot links,
 * biometric log-in and help. Its variables are the fields its Impl reads by name.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView incorrectEmailText;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final ImageButton loginScreenBackButton;

  @NonNull
  public final EditText loginScreenEmailText;

  @NonNull
  public final TextView loginScreenForgotEmailLink;

  @NonNull
  public final TextView loginScreenForgotPasswordLink;

  @NonNull
  public final Button loginScreenLoginButton;

  @NonNull
  public final TextView loginScreenNeedHelpText;

  @NonNull
  public final ImageView loginScreenPasswordHideButton;

  @NonNull
  public final EditText loginScreenPasswordTextBox;

  @NonNull
  public final TextView lytBiometric;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final TextView passwordText;

  /**
   * Typed as a TextView, not a CheckBox, unlike the field after it.
   */
  @NonNull
  public final TextView patientFormScreenTerms2CheckBox;

  @NonNull
  public final CheckBox patientFormScreenTermsCheckBox;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected EmailObservable emailBinder;

  /**
   * Protected, so code outside the package sets it through setFragment and reads it through
   * getFragment.
   */
  @Bindable
  protected LoginFragment fragment;

  @Bindable
  protected OnBoardingObservable observable;

  @Bindable
  protected PasswordObservable passwordClass;

  /**
   * A boxed Boolean, so it can be null as well as true or false; callers that unbox getPinLogin's
   * result must handle null.
   */
  @Bindable
  protected Boolean pinLogin;

  @Bindable
  protected LocalizedStringsProvider provider;

  @Bindable
  protected LoginViewModel viewModel;

  /**
   * The view parameters come in alphabetical order of their names and are stored one to one, so a
   * new view has to be placed in that order at both ends. _localFieldCount goes to ViewDataBinding
   * for its field observers.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout childLayout,
      View divider,
      TextView emailTitle,
      TextView headerText,
      TextView incorrectEmailText,
      LottieAnimationView loadingCheck,
      ImageButton loginScreenBackButton,
      EditText loginScreenEmailText,
      TextView loginScreenForgotEmailLink,
      TextView loginScreenForgotPasswordLink,
      Button loginScreenLoginButton,
      TextView loginScreenNeedHelpText,
      ImageView loginScreenPasswordHideButton,
      EditText loginScreenPasswordTextBox,
      TextView lytBiometric,
      TextView needHelp,
      TextView passwordText,
      TextView patientFormScreenTerms2CheckBox,
      CheckBox patientFormScreenTermsCheckBox,
      TextView registerText,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.divider = divider;
    this.emailTitle = emailTitle;
    this.headerText = headerText;
    this.incorrectEmailText = incorrectEmailText;
    this.loadingCheck = loadingCheck;
    this.loginScreenBackButton = loginScreenBackButton;
    this.loginScreenEmailText = loginScreenEmailText;
    this.loginScreenForgotEmailLink = loginScreenForgotEmailLink;
    this.loginScreenForgotPasswordLink = loginScreenForgotPasswordLink;
    this.loginScreenLoginButton = loginScreenLoginButton;
    this.loginScreenNeedHelpText = loginScreenNeedHelpText;
    this.loginScreenPasswordHideButton = loginScreenPasswordHideButton;
    this.loginScreenPasswordTextBox = loginScreenPasswordTextBox;
    this.lytBiometric = lytBiometric;
    this.needHelp = needHelp;
    this.passwordText = passwordText;
    this.patientFormScreenTerms2CheckBox = patientFormScreenTerms2CheckBox;
    this.patientFormScreenTermsCheckBox = patientFormScreenTermsCheckBox;
    this.registerText = registerText;
    this.scrollView = scrollView;
  }

  /**
   * Abstract, so storing the variable, and any rebind that follows, is left to the subclass;
   * getEmailBinder returns what was stored.
   */
  public abstract void setEmailBinder(@Nullable EmailObservable emailBinder);

  @Nullable
  public EmailObservable getEmailBinder() {
    return emailBinder;
  }

  public abstract void setFragment(@Nullable LoginFragment fragment);

  @Nullable
  public LoginFragment getFragment() {
    return fragment;
  }

  public abstract void setObservable(@Nullable OnBoardingObservable observable);

  @Nullable
  public OnBoardingObservable getObservable() {
    return observable;
  }

  public abstract void setPasswordClass(@Nullable PasswordObservable passwordClass);

  @Nullable
  public PasswordObservable getPasswordClass() {
    return passwordClass;
  }

  /**
   * Accepts null, and getPinLogin then returns null as it is.
   */
  public abstract void setPinLogin(@Nullable Boolean pinLogin);

  @Nullable
  public Boolean getPinLogin() {
    return pinLogin;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  /**
   * The view model is stored the same way as the other variables, through the subclass's setter.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component before inflateInternal runs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_login instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login, attaches it to root only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create, and the result is cast to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
