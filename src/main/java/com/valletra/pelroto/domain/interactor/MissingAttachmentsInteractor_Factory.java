/*
 * Constructs MissingAttachmentsInteractor instances for Dagger, pairing each with the
 * ApolloRepository the stored provider returns when it is requested.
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
public final class MissingAttachmentsInteractor_Factory implements Factory<MissingAttachmentsInteractor> {
  /**
   * Kept as a Provider so the lookup waits for get.
   */
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public MissingAttachmentsInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public MissingAttachmentsInteractor get() {
    // Builds a new interactor on each call. Whether they share one repository is decided by the
    // repository's binding, not here.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static MissingAttachmentsInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new MissingAttachmentsInteractor_Factory(apolloRepositoryProvider);
  }

  /**
   * Direct constructor call, usable when a repository is already at hand.
   */
  public static MissingAttachmentsInteractor newInstance(ApolloRepository apolloRepository) {
    return new MissingAttachmentsInteractor(apolloRepository);
  }
}
