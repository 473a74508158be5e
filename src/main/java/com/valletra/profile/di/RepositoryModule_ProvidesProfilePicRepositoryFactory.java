/*
 * Turns a ProfilePicRepositoryImpl into the ProfilePicRepository binding. get() pulls an
 * implementation from the stored provider, hands it to
 * RepositoryModule.INSTANCE.providesProfilePicRepository, and returns the result after a null
 * check, while the static create method and the public constructor build the same factory.
 */
package com.valletra.profile.di;

import com.valletra.profile.data.repositoryimpl.ProfilePicRepositoryImpl;
import com.valletra.profile.domain.repository.ProfilePicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidesProfilePicRepositoryFactory implements Factory<ProfilePicRepository> {
  private final Provider<ProfilePicRepositoryImpl> profilePicRepositoryImplProvider;

  public RepositoryModule_ProvidesProfilePicRepositoryFactory(
      Provider<ProfilePicRepositoryImpl> profilePicRepositoryImplProvider) {
    this.profilePicRepositoryImplProvider = profilePicRepositoryImplProvider;
  }

  @Override
  public ProfilePicRepository get() {
    // The provider is asked on every call, so any reuse of one implementation depends on that
    // provider.
    return providesProfilePicRepository(profilePicRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvidesProfilePicRepositoryFactory create(
      Provider<ProfilePicRepositoryImpl> profilePicRepositoryImplProvider) {
    return new RepositoryModule_ProvidesProfilePicRepositoryFactory(profilePicRepositoryImplProvider);
  }

  // Callable without a factory instance when an implementation is already at hand; a null from the
  // module method raises NullPointerException instead of being returned.
  public static ProfilePicRepository providesProfilePicRepository(
      ProfilePicRepositoryImpl profilePicRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesProfilePicRepository(profilePicRepositoryImpl));
  }
}
