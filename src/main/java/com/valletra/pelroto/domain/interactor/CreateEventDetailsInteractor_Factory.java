/*
 * Creates CreateEventDetailsInteractor objects for Dagger, each wired with an ApolloRepository
 * taken from the stored provider when it is requested.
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
public final class CreateEventDetailsInteractor_Factory implements Factory<CreateEventDetailsInteractor> {
  /**
   * Held as a provider rather than resolved in the constructor, so the repository is looked up on
   * each get.
   */
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public CreateEventDetailsInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public CreateEventDetailsInteractor get() {
    // No instance is cached here, so two calls yield two distinct interactors.
    return newInstance(apolloRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory.
   */
  public static CreateEventDetailsInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new CreateEventDetailsInteractor_Factory(apolloRepositoryProvider);
  }

  public static CreateEventDetailsInteractor newInstance(ApolloRepository apolloRepository) {
    return new CreateEventDetailsInteractor(apolloRepository);
  }
}
