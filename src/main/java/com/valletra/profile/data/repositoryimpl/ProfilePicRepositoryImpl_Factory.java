/*
 * Supplies ProfilePicRepositoryImpl to Dagger from a profile service provider and a coroutine
 * dispatchers provider. get() resolves both on every call and passes them to newInstance, which
 * calls the repository constructor directly.
 */
package com.valletra.profile.data.repositoryimpl;

import com.valletra.profile.data.service.ProfileService;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope and no qualifier are recorded, so each request yields a new repository and both
 * dependencies are matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilePicRepositoryImpl_Factory implements Factory<ProfilePicRepositoryImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public ProfilePicRepositoryImpl_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ProfilePicRepositoryImpl get() {
    return newInstance(profileServiceProvider.get(), dispatchersProvider.get());
  }

  public static ProfilePicRepositoryImpl_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new ProfilePicRepositoryImpl_Factory(profileServiceProvider, dispatchersProvider);
  }

  /**
   * Static entry point that skips the providers, so callers can pass ready-made dependencies.
   */
  public static ProfilePicRepositoryImpl newInstance(ProfileService profileService,
      CoDispatchers dispatchers) {
    return new ProfilePicRepositoryImpl(profileService, dispatchers);
  }
}
