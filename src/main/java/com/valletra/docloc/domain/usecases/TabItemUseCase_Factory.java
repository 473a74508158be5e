/*
 * Supplies TabItemUseCase instances to Dagger from one provider of localized strings: create()
 * stores the provider, get() resolves it per call, and newInstance calls the constructor with the
 * resolved value.
 */
package com.valletra.docloc.domain.usecases;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope or qualifier applies to this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TabItemUseCase_Factory implements Factory<TabItemUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public TabItemUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public TabItemUseCase get() {
    // A fresh use case is made on each call, since the factory keeps no instance.
    return newInstance(stringsProvider.get());
  }

  public static TabItemUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new TabItemUseCase_Factory(stringsProvider);
  }

  public static TabItemUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new TabItemUseCase(stringsProvider);
  }
}
