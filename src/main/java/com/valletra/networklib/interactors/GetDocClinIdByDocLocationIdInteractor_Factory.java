/*
 * Builds GetDocClinIdByDocLocationIdInteractor objects for the dependency graph. The constructor
 * stores a Provider for the repository, and each get() pulls a repository from it and passes it to
 * the interactor's constructor through newInstance.
 */
package com.valletra.networklib.interactors;

import com.valletra.networklib.repository.IdeFetchDocClinIdByDocLocationIdRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetDocClinIdByDocLocationIdInteractor_Factory implements Factory<GetDocClinIdByDocLocationIdInteractor> {
  private final Provider<IdeFetchDocClinIdByDocLocationIdRepository> repositoryProvider;

  public GetDocClinIdByDocLocationIdInteractor_Factory(
      Provider<IdeFetchDocClinIdByDocLocationIdRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDocClinIdByDocLocationIdInteractor get() {
    // Nothing is cached here. Every call asks the provider for a repository and builds a new
    // interactor, so any sharing of instances depends on the provider passed in.
    return newInstance(repositoryProvider.get());
  }

  public static GetDocClinIdByDocLocationIdInteractor_Factory create(
      Provider<IdeFetchDocClinIdByDocLocationIdRepository> repositoryProvider) {
    return new GetDocClinIdByDocLocationIdInteractor_Factory(repositoryProvider);
  }

  public static GetDocClinIdByDocLocationIdInteractor newInstance(
      IdeFetchDocClinIdByDocLocationIdRepository repository) {
    // Takes a ready repository rather than a provider, and performs no null check on it.
    return new GetDocClinIdByDocLocationIdInteractor(repository);
  }
}
