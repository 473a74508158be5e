/*
 * Builds ThankYouScreenUseCase objects for Dagger from a provider of localized strings and a
 * provider of the shared preference store. get() resolves both on each call and passes them to
 * newInstance, which invokes the constructor with strings first and preferences second. create()
 * is the static way to wrap the two providers.
 */
package com.valletra.docloc.domain.usecases;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and javax.inject.Named is listed as a qualifier on one of the
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ThankYouScreenUseCase_Factory implements Factory<ThankYouScreenUseCase> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public ThankYouScreenUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ThankYouScreenUseCase get() {
    // The strings provider is asked before the preference provider, matching the constructor's
    // parameter order, and each call builds a new use case.
    return newInstance(stringsProvider.get(), sharedPrefsProvider.get());
  }

  public static ThankYouScreenUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new ThankYouScreenUseCase_Factory(stringsProvider, sharedPrefsProvider);
  }

  public static ThankYouScreenUseCase newInstance(LocalizedStringsProvider stringsProvider,
      AppSharedPreference sharedPrefs) {
    return new ThankYouScreenUseCase(stringsProvider, sharedPrefs);
  }
}
