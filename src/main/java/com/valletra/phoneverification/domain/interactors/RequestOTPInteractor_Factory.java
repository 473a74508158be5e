/*
 * Supplies RequestOTPInteractor objects to Dagger from four providers: an OTP repository, two
 * AppSharedPreference stores and config values. get() resolves every provider on each call and
 * passes the results through newInstance() to the constructor, so each call returns a new
 * interactor. Both preference providers have the same type, so the graph has to tell them apart by
 * qualifier, and only their position in the argument lists keeps them apart here.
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
public final class RequestOTPInteractor_Factory implements Factory<RequestOTPInteractor> {
  private final Provider<OTPRepository> otpRepositoryProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  /**
   * Has the same type as sharedPrefsProvider. Swapping the two in any argument list would still
   * compile but would hand the interactor the wrong preference store.
   */
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  public RequestOTPInteractor_Factory(Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<AppSharedPreference> endpointPrefsProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configValuesProvider = configValuesProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
  }

  @Override
  public RequestOTPInteractor get() {
    // Resolves providers in constructor order, with the general preferences second and the
    // endpoint preferences fourth.
    return newInstance(otpRepositoryProvider.get(), sharedPrefsProvider.get(), configValuesProvider.get(), endpointPrefsProvider.get());
  }

  public static RequestOTPInteractor_Factory create(
      Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<AppSharedPreference> endpointPrefsProvider) {
    return new RequestOTPInteractor_Factory(otpRepositoryProvider, sharedPrefsProvider, configValuesProvider, endpointPrefsProvider);
  }

  public static RequestOTPInteractor newInstance(OTPRepository otpRepository,
      AppSharedPreference sharedPrefs, ConfigValues configValues,
      AppSharedPreference endpointPrefs) {
    return new RequestOTPInteractor(otpRepository, sharedPrefs, configValues, endpointPrefs);
  }
}
