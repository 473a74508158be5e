/*
 * Dagger factory for CreateCommentInteractor that waits to fetch its ApolloRepository until an
 * interactor is requested.
 */
package com.valletra.pelroto.domain.interactor;

import com.valletra.consumergraph.repository.ApolloRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateCommentInteractor_Factory implements Factory<CreateCommentInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public CreateCommentInteractor_Factory(Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public CreateCommentInteractor get() {
    // Calls the provider each time and constructs a new interactor, so this factory caches nothing
    // itself.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static CreateCommentInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new CreateCommentInteractor_Factory(apolloRepositoryProvider);
  }

  /**
   * Builds directly from a given repository and skips the provider.
   */
  public static CreateCommentInteractor newInstance(ApolloRepository apolloRepository) {
    return new CreateCommentInteractor(apolloRepository);
  }
}
