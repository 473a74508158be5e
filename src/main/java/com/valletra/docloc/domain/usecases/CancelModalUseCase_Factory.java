/*
 * Creates CancelModalUseCase objects for Dagger from a provider of localized strings. get() reads
 * the provider once per call and passes the value to newInstance, which runs the constructor,
 * while create() is the static way to build the factory.
 */
package com.valletra.docloc.domain.usecases;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelModalUseCase_Factory implements Factory<CancelModalUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public CancelModalUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public CancelModalUseCase get() {
    // Nothing is cached here, so two get() calls return two distinct use cases.
    return newInstance(stringsProvider.get());
  }

  public static CancelModalUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new CancelModalUseCase_Factory(stringsProvider);
  }

  public static CancelModalUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new CancelModalUseCase(stringsProvider);
  }
}
