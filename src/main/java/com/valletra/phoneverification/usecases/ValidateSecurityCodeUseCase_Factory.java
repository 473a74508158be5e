/*
 * Builds ValidateSecurityCodeUseCase objects from an OTPRepository, an AppSharedPreference store
 * and ConfigValues. get() draws one value from each provider and passes them to newInstance, which
 * calls the use case constructor. create only wraps the providers, and with no scope recorded
 * every get() yields a new use case.
 */
package com.valletra.phoneverification.usecases;

import com.valletra.networklib.utils.ConfigValues;
import com.valletra.phoneverification.domain.repository.OTPRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A Named qualifier marks at least one parameter and picks among bindings of the same type.
 * Changing it can select a different AppSharedPreference store without changing any type here.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidateSecurityCodeUseCase_Factory implements Factory<ValidateSecurityCodeUseCase> {
  private final Provider<OTPRepository> otpRepositoryProvider;

  private final Provider<AppSharedPreference> appSharedPreferenceProvider;

  private final Provider<ConfigValues> configValuesProvider;

  public ValidateSecurityCodeUseCase_Factory(Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider,
      Provider<ConfigValues> configValuesProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.appSharedPreferenceProvider = appSharedPreferenceProvider;
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public ValidateSecurityCodeUseCase get() {
    // Arguments follow the constructor's order: repository, then preferences, then config values.
    return newInstance(otpRepositoryProvider.get(), appSharedPreferenceProvider.get(), configValuesProvider.get());
  }

  public static ValidateSecurityCodeUseCase_Factory create(
      Provider<OTPRepository> otpRepositoryProvider,
      Provider<AppSharedPreference> appSharedPreferenceProvider,
      Provider<ConfigValues> configValuesProvider) {
    return new ValidateSecurityCodeUseCase_Factory(otpRepositoryProvider, appSharedPreferenceProvider, configValuesProvider);
  }

  public static ValidateSecurityCodeUseCase newInstance(OTPRepository otpRepository,
      AppSharedPreference appSharedPreference, ConfigValues configValues) {
    return new ValidateSecurityCodeUseCase(otpRepository, appSharedPreference, configValues);
  }
}
