/*
 * Creates GetUserAvatarInteractor instances from a ProfilePicRepository provider and two
 * AppSharedPreference providers. get() pulls one value from each provider per call and hands them
 * to newInstance in constructor order. Both preference providers have the same type, so the order
 * in which they are stored and forwarded alone decides which argument lands in which constructor
 * slot.
 */
package com.valletra.profile.domain.usecase;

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
public final class GetUserAvatarInteractor_Factory implements Factory<GetUserAvatarInteractor> {
  private final Provider<ProfilePicRepository> profileRepositoryProvider;

  private final Provider<AppSharedPreference> sharedPrefProvider;

  // This is the second of the two same-typed preference providers. It must stay in the third
  // position of every parameter list here to line up with the interactor's constructor.
  private final Provider<AppSharedPreference> sharedPrefsEndPointsProvider;

  public GetUserAvatarInteractor_Factory(
      Provider<ProfilePicRepository> profileRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefsEndPointsProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
  }

  @Override
  public GetUserAvatarInteractor get() {
    // Every call yields a new interactor, because nothing here caches the result.
    return newInstance(profileRepositoryProvider.get(), sharedPrefProvider.get(), sharedPrefsEndPointsProvider.get());
  }

  public static GetUserAvatarInteractor_Factory create(
      Provider<ProfilePicRepository> profileRepositoryProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefsEndPointsProvider) {
    return new GetUserAvatarInteractor_Factory(profileRepositoryProvider, sharedPrefProvider, sharedPrefsEndPointsProvider);
  }

  public static GetUserAvatarInteractor newInstance(ProfilePicRepository profileRepository,
      AppSharedPreference sharedPref, AppSharedPreference sharedPrefsEndPoints) {
    return new GetUserAvatarInteractor(profileRepository, sharedPref, sharedPrefsEndPoints);
  }
}
