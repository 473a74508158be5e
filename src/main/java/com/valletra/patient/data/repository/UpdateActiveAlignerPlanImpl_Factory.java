/*
 * Creates UpdateActiveAlignerPlanImpl instances, each given an ApolloRepository fetched from a
 * single unqualified provider.
 */
package com.valletra.patient.data.repository;

import com.valletra.consumergraph.repository.ApolloRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateActiveAlignerPlanImpl_Factory implements Factory<UpdateActiveAlignerPlanImpl> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public UpdateActiveAlignerPlanImpl_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  /**
   * Builds a new object on each call and queries the repository provider every time; the factory
   * keeps no instance of its own.
   */
  @Override
  public UpdateActiveAlignerPlanImpl get() {
    return newInstance(apolloRepositoryProvider.get());
  }

  public static UpdateActiveAlignerPlanImpl_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new UpdateActiveAlignerPlanImpl_Factory(apolloRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository, skipping the provider.
   */
  public static UpdateActiveAlignerPlanImpl newInstance(ApolloRepository apolloRepository) {
    return new UpdateActiveAlignerPlanImpl(apolloRepository);
  }
}
