/*
 * Supplies MonthValidatorUseCase objects: the factory keeps a Provider of
 * LocalizedStringsProvider, and get() resolves it and hands the result to newInstance, which
 * invokes the use case constructor.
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
public final class MonthValidatorUseCase_Factory implements Factory<MonthValidatorUseCase> {
  // Held as a Provider so that resolving the strings provider waits until a validator is
  // requested.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public MonthValidatorUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public MonthValidatorUseCase get() {
    // Builds a new validator on each call; the factory keeps no reference to earlier results.
    return newInstance(stringsProvider.get());
  }

  public static MonthValidatorUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new MonthValidatorUseCase_Factory(stringsProvider);
  }

  // Constructs directly from a resolved strings provider without any Provider indirection.
  public static MonthValidatorUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new MonthValidatorUseCase(stringsProvider);
  }
}
