/*
 * Builds UpdateUserProfileInteractor instances from five providers: coroutine dispatchers, a
 * ProfileRepository, a UserRegion and two MySharedPreferences sources. get() resolves all five on
 * each call and hands them to newInstance, which passes them straight to the interactor's
 * constructor. Unlike the other factories here, both preference dependencies use the
 * MySharedPreferences type rather than AppSharedPreference, so the bindings that satisfy them must
 * supply that type.
 */
package com.valletra.profile.domain.usecase;

import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.domain.repository.ProfileRepository;
import com.valletra.utilities.coroutines.CoDispatchers;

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
public final class UpdateUserProfileInteractor_Factory implements Factory<UpdateUserProfileInteractor> {
  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Shares its type with sharedPrefProvider. The endpoints provider comes fourth and the other one
  // fifth in every list, and swapping them would compile without complaint.
  private final Provider<MySharedPreferences> sharedPrefsEndpointsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public UpdateUserProfileInteractor_Factory(Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRegionProvider = userRegionProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public UpdateUserProfileInteractor get() {
    // Each call resolves the five providers in declaration order and returns a new interactor.
    return newInstance(dispatchersProvider.get(), repositoryProvider.get(), userRegionProvider.get(), sharedPrefsEndpointsProvider.get(), sharedPrefProvider.get());
  }

  public static UpdateUserProfileInteractor_Factory create(
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new UpdateUserProfileInteractor_Factory(dispatchersProvider, repositoryProvider, userRegionProvider, sharedPrefsEndpointsProvider, sharedPrefProvider);
  }

  // The fourth and fifth arguments must stay in this order to reach the matching constructor
  // parameters, since the compiler cannot tell the two MySharedPreferences values apart.
  public static UpdateUserProfileInteractor newInstance(CoDispatchers dispatchers,
      ProfileRepository repository, UserRegion userRegion,
      MySharedPreferences sharedPrefsEndpoints, MySharedPreferences sharedPref) {
    return new UpdateUserProfileInteractor(dispatchers, repository, userRegion, sharedPrefsEndpoints, sharedPref);
  }
}
