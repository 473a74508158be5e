/*
 * Supplies UpdateAlignerPlanFromInstructionsInteractor to Dagger. The factory holds an
 * ApolloRepository provider, and get resolves it and hands off to newInstance, which constructs
 * the interactor, while create is the static way to obtain the factory.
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
public final class UpdateAlignerPlanFromInstructionsInteractor_Factory implements Factory<UpdateAlignerPlanFromInstructionsInteractor> {
  /**
   * Not resolved in the constructor, so creating the factory does not create a repository.
   */
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public UpdateAlignerPlanFromInstructionsInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public UpdateAlignerPlanFromInstructionsInteractor get() {
    // Every call returns a distinct interactor, as nothing is cached.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static UpdateAlignerPlanFromInstructionsInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new UpdateAlignerPlanFromInstructionsInteractor_Factory(apolloRepositoryProvider);
  }

  public static UpdateAlignerPlanFromInstructionsInteractor newInstance(
      ApolloRepository apolloRepository) {
    return new UpdateAlignerPlanFromInstructionsInteractor(apolloRepository);
  }
}
