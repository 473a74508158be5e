/*
 * Creates WearTimerCMSDataUseCase from a LocalizedStringsProvider provider. Because Factory
 * extends Provider, an instance of this factory can serve as the WearTimerCMSDataUseCase provider
 * that TimerCardUseCases_Factory takes.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WearTimerCMSDataUseCase_Factory implements Factory<WearTimerCMSDataUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public WearTimerCMSDataUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public WearTimerCMSDataUseCase get() {
    // Every call resolves the strings provider again and returns a new use case built around it.
    return newInstance(stringsProvider.get());
  }

  public static WearTimerCMSDataUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new WearTimerCMSDataUseCase_Factory(stringsProvider);
  }

  public static WearTimerCMSDataUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new WearTimerCMSDataUseCase(stringsProvider);
  }
}
