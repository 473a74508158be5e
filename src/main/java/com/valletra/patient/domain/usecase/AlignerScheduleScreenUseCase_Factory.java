/*
 * Provides AlignerScheduleScreenUseCase objects whose only dependency is a
 * LocalizedStringsProvider, fetched from an unqualified provider.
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
public final class AlignerScheduleScreenUseCase_Factory implements Factory<AlignerScheduleScreenUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public AlignerScheduleScreenUseCase_Factory(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  /**
   * Each call asks the provider again and constructs a new use case, so two calls give two
   * distinct objects.
   */
  @Override
  public AlignerScheduleScreenUseCase get() {
    return newInstance(stringsProvider.get());
  }

  /**
   * Wraps the provider without calling it; resolution waits until get().
   */
  public static AlignerScheduleScreenUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new AlignerScheduleScreenUseCase_Factory(stringsProvider);
  }

  /**
   * Skips the provider for callers that already hold the strings.
   */
  public static AlignerScheduleScreenUseCase newInstance(LocalizedStringsProvider strings) {
    return new AlignerScheduleScreenUseCase(strings);
  }
}
