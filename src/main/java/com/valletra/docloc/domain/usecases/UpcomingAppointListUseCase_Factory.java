/*
 * Builds UpcomingAppointListUseCase objects for Dagger from three providers: the shared preference
 * store, Gson and region-specific date formats. get() resolves all three on every call and passes
 * them to newInstance, which calls the constructor in the same parameter order. create() wraps the
 * providers into a factory, and newInstance lets a caller with resolved values skip the providers.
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
 * No scope is recorded, and javax.inject.Named appears as a qualifier among this binding's
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UpcomingAppointListUseCase_Factory implements Factory<UpcomingAppointListUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stored as a provider, so the date formats are obtained again at each get() rather than fixed
   * when the factory is created.
   */
  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  public UpcomingAppointListUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<Gson> gsonProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
  }

  @Override
  public UpcomingAppointListUseCase get() {
    // Resolution runs preferences, then Gson, then date formats, in argument order. Because
    // nothing is cached, calling get() twice yields two separate UpcomingAppointListUseCase
    // objects.
    return newInstance(sharedPrefsProvider.get(), gsonProvider.get(), regionSpecificDateFormatsProvider.get());
  }

  public static UpcomingAppointListUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<Gson> gsonProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider) {
    return new UpcomingAppointListUseCase_Factory(sharedPrefsProvider, gsonProvider, regionSpecificDateFormatsProvider);
  }

  public static UpcomingAppointListUseCase newInstance(AppSharedPreference sharedPrefs, Gson gson, RegionSpecificDateFormats regionSpecificDateFormats) {
    return new UpcomingAppointListUseCase(sharedPrefs, gson, regionSpecificDateFormats);
  }
}
