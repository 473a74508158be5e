/*
 * Supplies RequestSecurityCodeUseCase objects to Dagger from three providers: an OTP repository, a
 * preference store and config values. Each get() call resolves all three providers and passes them
 * to newInstance(), which calls the constructor, so every request yields a new use case. The
 * static create() only stores providers and builds nothing until get() runs.
 */
package com.valletra.phoneotpverification.usecases;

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
public final class RequestSecurityCodeUseCase_Factory implements Factory<RequestSecurityCodeUseCase> {
  private final Provider<OTPRepository> otpRepositoryProvider;

  private final Provider<AppSharedPreference> appSharedPreferenceProvider;

  private final Provider<ConfigValues> configValuesProvider;

  public RequestSecurityCodeUseCase_Factory(Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider,
      Provider<ConfigValues> configValuesProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.appSharedPreferenceProvider = appSharedPreferenceProvider;
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public RequestSecurityCodeUseCase get() {
    // Providers are resolved in constructor order: repository, then preferences, then config. Any
    // provider that fails makes the whole get() fail.
    return newInstance(otpRepositoryProvider.get(), appSharedPreferenceProvider.get(), configValuesProvider.get());
  }

  public static RequestSecurityCodeUseCase_Factory create(
      Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider,
      Provider<ConfigValues> configValuesProvider) {
    return new RequestSecurityCodeUseCase_Factory(otpRepositoryProvider, appSharedPreferenceProvider, configValuesProvider);
  }

  public static RequestSecurityCodeUseCase newInstance(OTPRepository otpRepository,
      AppSharedPreference appSharedPreference, ConfigValues configValues) {
    return new RequestSecurityCodeUseCase(otpRepository, appSharedPreference, configValues);
  }
}
