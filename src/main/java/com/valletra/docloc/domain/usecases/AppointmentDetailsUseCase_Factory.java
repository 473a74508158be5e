/*
 * Builds AppointmentDetailsUseCase objects for Dagger from a provider of the shared preference
 * store and a provider of Gson. Each get() pulls one value from each provider and passes both to
 * newInstance, which calls the constructor. create() wraps the two providers into a factory, and
 * newInstance serves callers that already hold resolved values.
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
 * The empty scope metadata names no scope, and the qualifier metadata records javax.inject.Named
 * as a qualifier on this binding's dependencies.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppointmentDetailsUseCase_Factory implements Factory<AppointmentDetailsUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  public AppointmentDetailsUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppointmentDetailsUseCase get() {
    // Arguments are evaluated left to right, so preferences are resolved before Gson, and a new
    // use case is built on every call because nothing here keeps the result.
    return newInstance(sharedPrefsProvider.get(), gsonProvider.get());
  }

  public static AppointmentDetailsUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<Gson> gsonProvider) {
    return new AppointmentDetailsUseCase_Factory(sharedPrefsProvider, gsonProvider);
  }

  public static AppointmentDetailsUseCase newInstance(AppSharedPreference sharedPrefs,
      Gson gson) {
    return new AppointmentDetailsUseCase(sharedPrefs, gson);
  }
}
