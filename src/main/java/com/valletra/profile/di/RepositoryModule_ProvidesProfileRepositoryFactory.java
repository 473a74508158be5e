/*
 * Provides ProfileRepository by asking its stored provider for a ProfileRepositoryImpl and passing
 * that object to RepositoryModule.INSTANCE.providesProfileRepository. The result is checked for
 * null before it is returned, and no instance is held between calls.
 */
package com.valletra.profile.di;

import com.valletra.profile.data.repositoryimpl.ProfileRepositoryImpl;
import com.valletra.profile.domain.repository.ProfileRepository;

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
public final class RepositoryModule_ProvidesProfileRepositoryFactory implements Factory<ProfileRepository> {
  // Held for the factory's whole life and read on each get(); the constructor stores it with no
  // null check.
  private final Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  public RepositoryModule_ProvidesProfileRepositoryFactory(
      Provider<ProfileRepositoryImpl> profileRepositoryImplProvider) {
    this.profileRepositoryImplProvider = profileRepositoryImplProvider;
  }

  @Override
  public ProfileRepository get() {
    return providesProfileRepository(profileRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvidesProfileRepositoryFactory create(
      Provider<ProfileRepositoryImpl> profileRepositoryImplProvider) {
    return new RepositoryModule_ProvidesProfileRepositoryFactory(profileRepositoryImplProvider);
  }

  public static ProfileRepository providesProfileRepository(
      ProfileRepositoryImpl profileRepositoryImpl) {
    // A null result from the module method becomes a NullPointerException thrown from this call.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesProfileRepository(profileRepositoryImpl));
  }
}
