/*
 * Builds UserLocationViewModel instances from five dependencies held as Providers. The constructor
 * or create stores the providers. Each call to get resolves them all and passes the values, in a
 * fixed order, to newInstance, which calls the view model constructor, so every call returns a new
 * view model.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.repository.AuthRepository;
import com.valletra.networklib.repository.EndpointsRepository;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists javax.inject.Named, so at least one of these dependencies is bound
 * by name as well as by type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserLocationViewModel_Factory implements Factory<UserLocationViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<EndpointsRepository> endpointsRepoProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  /**
   * This UserRegion comes from dranotra.utils.region, a different type from the networklib
   * UserRegion used by SplashViewModel_Factory.
   */
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * The constructor only stores the providers, and nothing is resolved until get runs.
   */
  public UserLocationViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<EndpointsRepository> endpointsRepoProvider,
      Provider<CoDispatchers> dispatchersProvider, Provider<UserRegion> userRegionProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointsRepoProvider = endpointsRepoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userRegionProvider = userRegionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UserLocationViewModel get() {
    // Each provider is asked for a value on every call, and the factory caches none of the
    // results.
    return newInstance(sharedPrefsProvider.get(), endpointsRepoProvider.get(), dispatchersProvider.get(), userRegionProvider.get(), authRepositoryProvider.get());
  }

  public static UserLocationViewModel_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<EndpointsRepository> endpointsRepoProvider,
      Provider<CoDispatchers> dispatchersProvider, Provider<UserRegion> userRegionProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new UserLocationViewModel_Factory(sharedPrefsProvider, endpointsRepoProvider, dispatchersProvider, userRegionProvider, authRepositoryProvider);
  }

  /**
   * Skips the providers and uses values the caller already has. The arguments must follow the
   * order of the UserLocationViewModel constructor.
   */
  public static UserLocationViewModel newInstance(MySharedPreferences sharedPrefs,
      EndpointsRepository endpointsRepo, CoDispatchers dispatchers, UserRegion userRegion,
      AuthRepository authRepository) {
    return new UserLocationViewModel(sharedPrefs, endpointsRepo, dispatchers, userRegion, authRepository);
  }
}
