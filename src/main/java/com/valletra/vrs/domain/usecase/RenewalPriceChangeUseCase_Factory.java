/*
 * Creates RenewalPriceChangeUseCase from localized strings, an AppSharedPreference store and a
 * Gson instance, each reached through a Dagger Provider. get resolves the three providers in field
 * order on every call and hands the results to newInstance, which calls the use case constructor.
 * create is a static route to the constructor, and the factory caches nothing between calls.
 */
package com.valletra.vrs.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalPriceChangeUseCase_Factory implements Factory<RenewalPriceChangeUseCase> {
  // This field is a Provider of a LocalizedStringsProvider; get calls it to obtain the strings
  // source, not a string.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  public RenewalPriceChangeUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<Gson> gsonProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RenewalPriceChangeUseCase get() {
    return newInstance(stringsProvider.get(), sharedPrefsProvider.get(), gsonProvider.get());
  }

  public static RenewalPriceChangeUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<Gson> gsonProvider) {
    return new RenewalPriceChangeUseCase_Factory(stringsProvider, sharedPrefsProvider, gsonProvider);
  }

  // Parameter order here must match the order in which get resolves the fields.
  public static RenewalPriceChangeUseCase newInstance(LocalizedStringsProvider strings,
      AppSharedPreference sharedPrefs, Gson gson) {
    return new RenewalPriceChangeUseCase(strings, sharedPrefs, gson);
  }
}
