/*
 * Creates SaveAppointListUseCase objects for Dagger from a provider of the shared preference store
 * and a provider of Gson. get() resolves both on each call and passes them to newInstance, which
 * runs the constructor; create() builds the factory from the two providers.
 */
package com.valletra.docloc.domain.usecases;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here, and javax.inject.Named appears among the qualifiers of the injected
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SaveAppointListUseCase_Factory implements Factory<SaveAppointListUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  public SaveAppointListUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SaveAppointListUseCase get() {
    // Preferences are resolved before Gson because Java evaluates arguments left to right, and
    // every call returns a new use case.
    return newInstance(sharedPrefsProvider.get(), gsonProvider.get());
  }

  public static SaveAppointListUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<Gson> gsonProvider) {
    return new SaveAppointListUseCase_Factory(sharedPrefsProvider, gsonProvider);
  }

  public static SaveAppointListUseCase newInstance(AppSharedPreference sharedPrefs, Gson gson) {
    return new SaveAppointListUseCase(sharedPrefs, gson);
  }
}
