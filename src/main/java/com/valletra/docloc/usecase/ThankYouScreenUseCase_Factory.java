/*
 * Creates ThankYouScreenUseCase objects for the dependency graph: create() stores a Provider of
 * LocalizedStringsProvider, and get() resolves it and passes the value to newInstance, which calls
 * the use case constructor.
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
public final class ThankYouScreenUseCase_Factory implements Factory<ThankYouScreenUseCase> {
  // Resolution is deferred so the factory can be wired before the strings provider is available.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ThankYouScreenUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ThankYouScreenUseCase get() {
    // Returns a new use case on each call, built from the provider's current value.
    return newInstance(stringsProvider.get());
  }

  public static ThankYouScreenUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ThankYouScreenUseCase_Factory(stringsProvider);
  }

  // Direct construction path for callers that already hold a strings provider.
  public static ThankYouScreenUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new ThankYouScreenUseCase(stringsProvider);
  }
}
