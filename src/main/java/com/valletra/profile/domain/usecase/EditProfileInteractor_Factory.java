/*
 * Produces EditProfileInteractor instances from four providers: a ProfilePicRepository, two
 * AppSharedPreference sources and a NetworkEnvironment. The factory is obtained through create or
 * the constructor; get() then resolves every provider and forwards the values through newInstance
 * to the interactor's constructor. The two preference providers share a type, so only their
 * relative position keeps them apart throughout this class.
 */
package com.valletra.profile.domain.usecase;

import com.valletra.networklib.models.NetworkEnvironment;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.profile.domain.repository.ProfilePicRepository;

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
public final class EditProfileInteractor_Factory implements Factory<EditProfileInteractor> {
  private final Provider<ProfilePicRepository> profileRepositoryProvider;

  private final Provider<AppSharedPreference> sharedPrefProvider;

  // Has the same type as sharedPrefProvider. Swapping the two anywhere in this class still
  // compiles but hands the interactor the wrong preference instance in each slot.
  private final Provider<AppSharedPreference> sharedPrefsEndPointsProvider;

  private final Provider<NetworkEnvironment> networkEnvironmentProvider;

  public EditProfileInteractor_Factory(Provider<ProfilePicRepository> profileRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefsEndPointsProvider,
      Provider<NetworkEnvironment> networkEnvironmentProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.networkEnvironmentProvider = networkEnvironmentProvider;
  }

  @Override
  public EditProfileInteractor get() {
    // Resolves all four dependencies on each call and builds a new interactor, passing them in the
    // exact order of newInstance's parameters.
    return newInstance(profileRepositoryProvider.get(), sharedPrefProvider.get(), sharedPrefsEndPointsProvider.get(), networkEnvironmentProvider.get());
  }

  public static EditProfileInteractor_Factory create(
      Provider<ProfilePicRepository> profileRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefsEndPointsProvider,
      Provider<NetworkEnvironment> networkEnvironmentProvider) {
    return new EditProfileInteractor_Factory(profileRepositoryProvider, sharedPrefProvider, sharedPrefsEndPointsProvider, networkEnvironmentProvider);
  }

  public static EditProfileInteractor newInstance(ProfilePicRepository profileRepository,
      AppSharedPreference sharedPref, AppSharedPreference sharedPrefsEndPoints,
      NetworkEnvironment networkEnvironment) {
    // Passes sharedPref before sharedPrefsEndPoints, mirroring the interactor constructor's
    // parameter order.
    return new EditProfileInteractor(profileRepository, sharedPref, sharedPrefsEndPoints, networkEnvironment);
  }
}
