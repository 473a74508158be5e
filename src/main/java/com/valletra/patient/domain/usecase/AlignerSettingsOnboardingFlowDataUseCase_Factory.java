/*
 * Supplies AlignerSettingsOnboardingFlowDataUseCase objects, each built around a
 * LocalizedStringsProvider read from a single unqualified provider.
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
public final class AlignerSettingsOnboardingFlowDataUseCase_Factory implements Factory<AlignerSettingsOnboardingFlowDataUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public AlignerSettingsOnboardingFlowDataUseCase_Factory(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  /**
   * Nothing is cached: the strings provider is queried and a new use case constructed on every
   * call, so any sharing depends on how that provider is bound.
   */
  @Override
  public AlignerSettingsOnboardingFlowDataUseCase get() {
    return newInstance(stringsProvider.get());
  }

  public static AlignerSettingsOnboardingFlowDataUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new AlignerSettingsOnboardingFlowDataUseCase_Factory(stringsProvider);
  }

  /**
   * Builds the use case straight from a given strings object.
   */
  public static AlignerSettingsOnboardingFlowDataUseCase newInstance(
      LocalizedStringsProvider strings) {
    return new AlignerSettingsOnboardingFlowDataUseCase(strings);
  }
}
