/*
 * Builds OTPViewModel objects for Dagger from ten providers. These cover the OTP request and
 * validation interactors, the security-code request and validation use cases, the access-token
 * check use case, a MySharedPreferences store, a coroutine dispatcher, config values, a global
 * sign-in interactor and an OTP observer. get() resolves every provider each time and passes the
 * results through newInstance() to the constructor, so each call yields a new view model. The
 * qualifier metadata lists javax.inject.Named and an IODispatcher qualifier, so some of these
 * inputs are bound by qualifier as well as by type.
 */
package com.valletra.phoneverification.presentation.viewmodel;

import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.phoneotpverification.usecases.AccessTokenCheckUseCase;
import com.valletra.phoneotpverification.usecases.RequestSecurityCodeUseCase;
import com.valletra.phoneverification.data.models.OTPObserver;
import com.valletra.phoneverification.domain.interactors.RequestOTPInteractor;
import com.valletra.phoneverification.domain.interactors.ValidateOTPInteractor;
import com.valletra.phoneverification.usecases.ValidateSecurityCodeUseCase;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Because the graph binds inputs under these two qualifiers, renaming or removing either binding
 * changes which instance reaches the view model.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<RequestOTPInteractor> phoneRequestInteractorProvider;

  private final Provider<ValidateOTPInteractor> validateOTPInteractorProvider;

  private final Provider<RequestSecurityCodeUseCase> securityCodeUseCaseProvider;

  private final Provider<ValidateSecurityCodeUseCase> validateSecurityCodeUseCaseProvider;

  private final Provider<AccessTokenCheckUseCase> accessTokenCheckUseCaseProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Typed as a plain CoroutineDispatcher, so which dispatcher the view model gets depends entirely
  // on the binding that feeds this provider.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<GlobalSignInInteractor> globalSignInInteractorProvider;

  // Declared as Provider<OTPObserver> despite its name, and its value reaches the constructor as
  // the otpObserver parameter.
  private final Provider<OTPObserver> otpObservableProvider;

  public OTPViewModel_Factory(Provider<RequestOTPInteractor> phoneRequestInteractorProvider,
      Provider<ValidateOTPInteractor> validateOTPInteractorProvider,
      Provider<RequestSecurityCodeUseCase> securityCodeUseCaseProvider,
      Provider<ValidateSecurityCodeUseCase> validateSecurityCodeUseCaseProvider,
      Provider<AccessTokenCheckUseCase> accessTokenCheckUseCaseProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<OTPObserver> otpObservableProvider) {
    this.phoneRequestInteractorProvider = phoneRequestInteractorProvider;
    this.validateOTPInteractorProvider = validateOTPInteractorProvider;
    this.securityCodeUseCaseProvider = securityCodeUseCaseProvider;
    this.validateSecurityCodeUseCaseProvider = validateSecurityCodeUseCaseProvider;
    this.accessTokenCheckUseCaseProvider = accessTokenCheckUseCaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.configValuesProvider = configValuesProvider;
    this.globalSignInInteractorProvider = globalSignInInteractorProvider;
    this.otpObservableProvider = otpObservableProvider;
  }

  @Override
  public OTPViewModel get() {
    // Ten lookups happen per view model, in constructor order. A provider that throws stops
    // construction, and one that is slow delays it.
    return newInstance(phoneRequestInteractorProvider.get(), validateOTPInteractorProvider.get(), securityCodeUseCaseProvider.get(), validateSecurityCodeUseCaseProvider.get(), accessTokenCheckUseCaseProvider.get(), sharedPrefsProvider.get(), dispatcherProvider.get(), configValuesProvider.get(), globalSignInInteractorProvider.get(), otpObservableProvider.get());
  }

  // Only captures the providers. No dependency is resolved until get() is called.
  public static OTPViewModel_Factory create(
      Provider<RequestOTPInteractor> phoneRequestInteractorProvider,
      Provider<ValidateOTPInteractor> validateOTPInteractorProvider,
      Provider<RequestSecurityCodeUseCase> securityCodeUseCaseProvider,
      Provider<ValidateSecurityCodeUseCase> validateSecurityCodeUseCaseProvider,
      Provider<AccessTokenCheckUseCase> accessTokenCheckUseCaseProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<OTPObserver> otpObservableProvider) {
    return new OTPViewModel_Factory(phoneRequestInteractorProvider, validateOTPInteractorProvider, securityCodeUseCaseProvider, validateSecurityCodeUseCaseProvider, accessTokenCheckUseCaseProvider, sharedPrefsProvider, dispatcherProvider, configValuesProvider, globalSignInInteractorProvider, otpObservableProvider);
  }

  // Calls the constructor directly with ready-made dependencies. The parameter order here is the
  // contract that get() and the constructor must both follow.
  public static OTPViewModel newInstance(RequestOTPInteractor phoneRequestInteractor,
      ValidateOTPInteractor validateOTPInteractor, RequestSecurityCodeUseCase securityCodeUseCase,
      ValidateSecurityCodeUseCase validateSecurityCodeUseCase,
      AccessTokenCheckUseCase accessTokenCheckUseCase, MySharedPreferences sharedPrefs,
      CoroutineDispatcher dispatcher, ConfigValues configValues,
      GlobalSignInInteractor globalSignInInteractor, OTPObserver otpObserver) {
    return new OTPViewModel(phoneRequestInteractor, validateOTPInteractor, securityCodeUseCase, validateSecurityCodeUseCase, accessTokenCheckUseCase, sharedPrefs, dispatcher, configValues, globalSignInInteractor, otpObserver);
  }
}
