/*
 * Supplies new CreateActiveAlignerPlanImpl instances, each wired with an ApolloRepository taken
 * from one unqualified provider.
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
public final class CreateActiveAlignerPlanImpl_Factory implements Factory<CreateActiveAlignerPlanImpl> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public CreateActiveAlignerPlanImpl_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  /**
   * Each call reads the provider again and constructs a fresh object, so nothing is held between
   * calls.
   */
  @Override
  public CreateActiveAlignerPlanImpl get() {
    return newInstance(apolloRepositoryProvider.get());
  }

  /**
   * Works the same as the constructor: it wraps the given provider without calling it yet.
   */
  public static CreateActiveAlignerPlanImpl_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new CreateActiveAlignerPlanImpl_Factory(apolloRepositoryProvider);
  }

  public static CreateActiveAlignerPlanImpl newInstance(ApolloRepository apolloRepository) {
    return new CreateActiveAlignerPlanImpl(apolloRepository);
  }
}
