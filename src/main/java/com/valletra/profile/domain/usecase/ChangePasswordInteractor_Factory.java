/*
 * Builds ChangePasswordInteractor objects on demand. It pulls a ProfileRepository from an injected
 * Provider and passes it to the interactor's constructor.
 */
package com.valletra.profile.domain.usecase;

import com.valletra.profile.domain.repository.ProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordInteractor_Factory implements Factory<ChangePasswordInteractor> {
  // The provider is held rather than resolved at construction, so the repository is fetched only
  // when get() runs.
  private final Provider<ProfileRepository> repositoryProvider;

  public ChangePasswordInteractor_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    // Each call constructs a new interactor; whether it shares a repository with earlier ones
    // depends on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordInteractor_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new ChangePasswordInteractor_Factory(repositoryProvider);
  }

  public static ChangePasswordInteractor newInstance(ProfileRepository repository) {
    return new ChangePasswordInteractor(repository);
  }
}
