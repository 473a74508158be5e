/*
 * Supplies ValidateOTPInteractor objects to Dagger. It takes the same four kinds of input as the
 * request interactor: an OTP repository, two AppSharedPreference stores and config values. get()
 * resolves all four providers on each call and builds a new interactor through newInstance(). The
 * two preference inputs share one type, so the order of arguments is the only thing here that
 * routes each store to the right constructor parameter.
 */
package com.valletra.phoneverification.domain.interactors;

import com.valletra.networklib.utils.ConfigValues;
import com.valletra.phoneverification.domain.repository.OTPRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ValidateOTPInteractor_Factory implements Factory<ValidateOTPInteractor> {
  private final Provider<OTPRepository> otpRepositoryProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  /**
   * Has the same type as sharedPrefsProvider. Exchanging the two anywhere would compile silently
   * but would mix up the stores.
   */
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  public ValidateOTPInteractor_Factory(Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<AppSharedPreference> endpointPrefsProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configValuesProvider = configValuesProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
  }

  @Override
  public ValidateOTPInteractor get() {
    // Argument order must match the ValidateOTPInteractor constructor exactly, with the endpoint
    // preferences last.
    return newInstance(otpRepositoryProvider.get(), sharedPrefsProvider.get(), configValuesProvider.get(), endpointPrefsProvider.get());
  }

  public static ValidateOTPInteractor_Factory create(
      Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<AppSharedPreference> endpointPrefsProvider) {
    return new ValidateOTPInteractor_Factory(otpRepositoryProvider, sharedPrefsProvider, configValuesProvider, endpointPrefsProvider);
  }

  public static ValidateOTPInteractor newInstance(OTPRepository otpRepository,
      AppSharedPreference sharedPrefs, ConfigValues configValues,
      AppSharedPreference endpointPrefs) {
    return new ValidateOTPInteractor(otpRepository, sharedPrefs, configValues, endpointPrefs);
  }
}
