/*
 * Supplies AccessTokenCheckUseCase objects to Dagger by pulling a preference store and a
 * dispatcher set from two providers and handing them to the use case's constructor. get() resolves
 * both providers and builds a fresh use case on every call. create() only wraps providers, and
 * newInstance() is the direct path for callers that already hold both dependencies.
 */
package com.valletra.phoneotpverification.usecases;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AccessTokenCheckUseCase_Factory implements Factory<AccessTokenCheckUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public AccessTokenCheckUseCase_Factory(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AccessTokenCheckUseCase get() {
    // Arguments go in constructor order, preferences first and dispatchers second, so reordering
    // the providers would break construction.
    return newInstance(sharedPrefsProvider.get(), dispatchersProvider.get());
  }

  public static AccessTokenCheckUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new AccessTokenCheckUseCase_Factory(sharedPrefsProvider, dispatchersProvider);
  }

  public static AccessTokenCheckUseCase newInstance(AppSharedPreference sharedPrefs,
      CoDispatchers dispatchers) {
    return new AccessTokenCheckUseCase(sharedPrefs, dispatchers);
  }
}
