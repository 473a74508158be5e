/*
 * Builds UpdateAlignerScheduleInteractor objects for Dagger, taking the ApolloRepository from a
 * provider at the moment an interactor is requested.
 */
package com.valletra.pelroto.domain.interactor;

import com.valletra.consumergraph.repository.ApolloRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The blank scope and qualifier metadata mean the binding is unscoped and needs no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAlignerScheduleInteractor_Factory implements Factory<UpdateAlignerScheduleInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public UpdateAlignerScheduleInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public UpdateAlignerScheduleInteractor get() {
    // Repeated calls give separate interactors, and the factory caches nothing.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static UpdateAlignerScheduleInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new UpdateAlignerScheduleInteractor_Factory(apolloRepositoryProvider);
  }

  /**
   * Skips the provider and uses the given repository.
   */
  public static UpdateAlignerScheduleInteractor newInstance(ApolloRepository apolloRepository) {
    return new UpdateAlignerScheduleInteractor(apolloRepository);
  }
}
