/*
 * Builds CtaTextLabelUseCase objects from a LocalizedStringsProvider. get resolves the provider
 * and calls newInstance, and create wraps a provider into a new factory. Empty scope metadata
 * means each get call creates a new use case.
 */
package com.valletra.nonpatient.lendingpoint.domain.usecases;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CtaTextLabelUseCase_Factory implements Factory<CtaTextLabelUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public CtaTextLabelUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public CtaTextLabelUseCase get() {
    // The strings provider is resolved on each call, so the use case gets whatever instance that
    // binding currently supplies.
    return newInstance(stringsProvider.get());
  }

  public static CtaTextLabelUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new CtaTextLabelUseCase_Factory(stringsProvider);
  }

  public static CtaTextLabelUseCase newInstance(LocalizedStringsProvider strings) {
    return new CtaTextLabelUseCase(strings);
  }
}
