/*
 * Builds LendingPointAccessTokenRepositoryImpl objects for Dagger from three providers: a token
 * service, an app preference store and a coroutine dispatcher. Each get call asks every provider
 * for a value and passes the three values to newInstance, which calls the constructor. The static
 * create method wraps the providers into a factory. newInstance lets callers build a repository
 * from values they already have.
 */
package com.valletra.nonpatient.lendingpoint.data.repository;

import com.valletra.networklib.services.LendingPointAccesstokenService;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
public final class LendingPointAccessTokenRepositoryImpl_Factory implements Factory<LendingPointAccessTokenRepositoryImpl> {
  // Each provider is resolved lazily inside get, not in the constructor, so a dependency is never
  // created until a repository is requested.
  private final Provider<LendingPointAccesstokenService> lendingPointServiceProvider;

  private final Provider<AppSharedPreference> endpointsPreferencesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LendingPointAccessTokenRepositoryImpl_Factory(
      Provider<LendingPointAccesstokenService> lendingPointServiceProvider,
      Provider<AppSharedPreference> endpointsPreferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.lendingPointServiceProvider = lendingPointServiceProvider;
    this.endpointsPreferencesProvider = endpointsPreferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LendingPointAccessTokenRepositoryImpl get() {
    // Scope metadata is empty, so this type is unscoped and every get call builds a new
    // repository. Whether the three dependencies are shared depends on how their own providers are
    // scoped.
    return newInstance(lendingPointServiceProvider.get(), endpointsPreferencesProvider.get(), dispatcherProvider.get());
  }

  public static LendingPointAccessTokenRepositoryImpl_Factory create(
      Provider<LendingPointAccesstokenService> lendingPointServiceProvider,
      Provider<AppSharedPreference> endpointsPreferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LendingPointAccessTokenRepositoryImpl_Factory(lendingPointServiceProvider, endpointsPreferencesProvider, dispatcherProvider);
  }

  // Argument order must match the repository constructor: service, preferences, then dispatcher.
  public static LendingPointAccessTokenRepositoryImpl newInstance(
      LendingPointAccesstokenService lendingPointService,
      AppSharedPreference endpointsPreferences, CoroutineDispatcher dispatcher) {
    return new LendingPointAccessTokenRepositoryImpl(lendingPointService, endpointsPreferences, dispatcher);
  }
}
