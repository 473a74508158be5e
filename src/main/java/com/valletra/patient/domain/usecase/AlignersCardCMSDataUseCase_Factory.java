/*
 * Produces AlignersCardCMSDataUseCase objects whose only dependency is a LocalizedStringsProvider,
 * taken from an unqualified provider.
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
public final class AlignersCardCMSDataUseCase_Factory implements Factory<AlignersCardCMSDataUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public AlignersCardCMSDataUseCase_Factory(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  /**
   * Reads the provider and builds a fresh use case on each call; the factory holds no instance.
   */
  @Override
  public AlignersCardCMSDataUseCase get() {
    return newInstance(stringsProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved until get() is called.
   */
  public static AlignersCardCMSDataUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new AlignersCardCMSDataUseCase_Factory(stringsProvider);
  }

  /**
   * Construction path for callers that already hold the strings.
   */
  public static AlignersCardCMSDataUseCase newInstance(LocalizedStringsProvider strings) {
    return new AlignersCardCMSDataUseCase(strings);
  }
}
