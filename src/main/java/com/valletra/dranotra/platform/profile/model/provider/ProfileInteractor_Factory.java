/*
 * Builds ProfileInteractor instances from five providers: a profile repository, two preference
 * stores, a user region and coroutine dispatchers. get fetches all five and passes them in
 * constructor order to newInstance. The scope metadata is empty, so each get yields a new
 * interactor. The two MySharedPreferences providers are separate sources of the same type, and the
 * Named qualifier metadata indicates that they are told apart by name.
 */
package com.valletra.dranotra.platform.profile.model.provider;

import com.valletra.dranotra.modules.home.model.provider.ProfileRepository;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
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
public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  // First MySharedPreferences source, passed as the constructor's sharedPref argument.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Second MySharedPreferences source, passed as the fourth constructor argument. Swapping it with
  // sharedPrefProvider would still compile, because the two share a type.
  private final Provider<MySharedPreferences> sharedPrefsEndpointsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public ProfileInteractor_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.userRegionProvider = userRegionProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ProfileInteractor get() {
    // The arguments must stay in this order, matching the newInstance parameters. The two
    // preference arguments have the same type, so the compiler would not catch them being swapped.
    return newInstance(profileRepositoryProvider.get(), sharedPrefProvider.get(), userRegionProvider.get(), sharedPrefsEndpointsProvider.get(), dispatchersProvider.get());
  }

  public static ProfileInteractor_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new ProfileInteractor_Factory(profileRepositoryProvider, sharedPrefProvider, userRegionProvider, sharedPrefsEndpointsProvider, dispatchersProvider);
  }

  // Calls the constructor directly, for callers that already hold all five dependencies.
  public static ProfileInteractor newInstance(ProfileRepository profileRepository,
      MySharedPreferences sharedPref, UserRegion userRegion,
      MySharedPreferences sharedPrefsEndpoints, CoDispatchers dispatchers) {
    return new ProfileInteractor(profileRepository, sharedPref, userRegion, sharedPrefsEndpoints, dispatchers);
  }
}
