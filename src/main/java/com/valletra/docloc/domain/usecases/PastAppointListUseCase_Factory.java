/*
 * Builds PastAppointListUseCase objects for Dagger from three providers: the shared preference
 * store, Gson and region-specific date formats. get() resolves all three on every call and hands
 * them to newInstance, which calls the constructor. create() wraps the providers into a factory,
 * and newInstance serves callers that already have the values.
 */
package com.valletra.docloc.domain.usecases;

import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and javax.inject.Named is listed as a qualifier used by at least one of
 * the three dependencies.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PastAppointListUseCase_Factory implements Factory<PastAppointListUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Held as a provider like the others, so the date formats are fetched at each get() rather than
   * once when the factory is made.
   */
  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  public PastAppointListUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<Gson> gsonProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
  }

  @Override
  public PastAppointListUseCase get() {
    // Providers are resolved in argument order: preferences, then Gson, then date formats. Each
    // call builds a separate use case, so with this factory alone, two get() calls do not share
    // one PastAppointListUseCase.
    return newInstance(sharedPrefsProvider.get(), gsonProvider.get(), regionSpecificDateFormatsProvider.get());
  }

  public static PastAppointListUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<Gson> gsonProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    return new PastAppointListUseCase_Factory(sharedPrefsProvider, gsonProvider, regionSpecificDateFormatsProvider);
  }

  public static PastAppointListUseCase newInstance(AppSharedPreference sharedPrefs, Gson gson, RegionSpecificDateFormats regionSpecificDateFormats) {
    return new PastAppointListUseCase(sharedPrefs, gson, regionSpecificDateFormats);
  }
}
