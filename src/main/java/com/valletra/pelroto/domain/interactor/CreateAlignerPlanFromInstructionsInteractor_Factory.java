/*
 * Supplies CreateAlignerPlanFromInstructionsInteractor instances to Dagger from an
 * ApolloRepository provider. The create method wraps the provider, and get asks it for a
 * repository and passes that to newInstance, which calls the constructor.
 */
package com.valletra.pelroto.domain.interactor;

import com.valletra.consumergraph.repository.ApolloRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAlignerPlanFromInstructionsInteractor_Factory implements Factory<CreateAlignerPlanFromInstructionsInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public CreateAlignerPlanFromInstructionsInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public CreateAlignerPlanFromInstructionsInteractor get() {
    // A new interactor is built on every call. The repository is only fetched here, so instances
    // share a repository only if its binding is scoped.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static CreateAlignerPlanFromInstructionsInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new CreateAlignerPlanFromInstructionsInteractor_Factory(apolloRepositoryProvider);
  }

  public static CreateAlignerPlanFromInstructionsInteractor newInstance(
      ApolloRepository apolloRepository) {
    return new CreateAlignerPlanFromInstructionsInteractor(apolloRepository);
  }
}
