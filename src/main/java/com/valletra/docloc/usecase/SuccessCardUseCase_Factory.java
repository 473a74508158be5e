/*
 * Produces SuccessCardUseCase instances by resolving a LocalizedStringsProvider from the stored
 * Provider inside get() and passing it through newInstance to the constructor.
 */
package com.valletra.docloc.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SuccessCardUseCase_Factory implements Factory<SuccessCardUseCase> {
  // Not resolved at construction time; only get() asks it for a value.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public SuccessCardUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public SuccessCardUseCase get() {
    // Every call returns a separate use case; nothing is cached between calls.
    return newInstance(stringsProvider.get());
  }

  public static SuccessCardUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new SuccessCardUseCase_Factory(stringsProvider);
  }

  // Builds the use case straight from an already resolved strings provider, skipping the Provider
  // step.
  public static SuccessCardUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new SuccessCardUseCase(stringsProvider);
  }
}
