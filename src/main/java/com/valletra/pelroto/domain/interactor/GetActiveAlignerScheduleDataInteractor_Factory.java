/*
 * Dagger factory that builds GetActiveAlignerScheduleDataInteractor from an ApolloRepository
 * obtained through a Provider, so the repository is resolved only when an interactor is asked for.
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
public final class GetActiveAlignerScheduleDataInteractor_Factory implements Factory<GetActiveAlignerScheduleDataInteractor> {
  /**
   * Set once by the constructor and never replaced.
   */
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public GetActiveAlignerScheduleDataInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public GetActiveAlignerScheduleDataInteractor get() {
    // Always constructs a new interactor, and whether interactors reuse one repository depends on
    // that repository's own binding.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static GetActiveAlignerScheduleDataInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new GetActiveAlignerScheduleDataInteractor_Factory(apolloRepositoryProvider);
  }

  /**
   * Static constructor call for callers that already hold a repository.
   */
  public static GetActiveAlignerScheduleDataInteractor newInstance(
      ApolloRepository apolloRepository) {
    return new GetActiveAlignerScheduleDataInteractor(apolloRepository);
  }
}
