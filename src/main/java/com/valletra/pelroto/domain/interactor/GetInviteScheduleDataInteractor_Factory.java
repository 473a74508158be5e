/*
 * Supplies GetInviteScheduleDataInteractor instances, each built around the ApolloRepository the
 * provider returns at the moment get runs.
 */
package com.valletra.pelroto.domain.interactor;

import com.valletra.consumergraph.repository.ApolloRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so Dagger treats this as an unscoped, unqualified binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInviteScheduleDataInteractor_Factory implements Factory<GetInviteScheduleDataInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public GetInviteScheduleDataInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public GetInviteScheduleDataInteractor get() {
    // Fetches the repository and builds a new interactor on each call through newInstance.
    return newInstance(apolloRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static GetInviteScheduleDataInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new GetInviteScheduleDataInteractor_Factory(apolloRepositoryProvider);
  }

  public static GetInviteScheduleDataInteractor newInstance(ApolloRepository apolloRepository) {
    return new GetInviteScheduleDataInteractor(apolloRepository);
  }
}
