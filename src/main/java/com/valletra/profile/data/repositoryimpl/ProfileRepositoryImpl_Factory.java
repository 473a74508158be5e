/*
 * Creates ProfileRepositoryImpl for Dagger from providers of the profile service, shared
 * preferences and coroutine dispatchers. get() asks each provider for a value in constructor order
 * and forwards the values through the static newInstance. create() only wraps the three providers
 * in a new factory.
 */
package com.valletra.profile.data.repositoryimpl;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.profile.data.service.ProfileService;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileService> serviceProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Each call resolves all three providers again, so the result shares dependencies only as far
    // as their own bindings allow.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatchersProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public static ProfileRepositoryImpl_Factory create(Provider<ProfileService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new ProfileRepositoryImpl_Factory(serviceProvider, sharedPrefsProvider, dispatchersProvider);
  }

  public static ProfileRepositoryImpl newInstance(ProfileService service,
      AppSharedPreference sharedPrefs, CoDispatchers dispatchers) {
    return new ProfileRepositoryImpl(service, sharedPrefs, dispatchers);
  }
}
