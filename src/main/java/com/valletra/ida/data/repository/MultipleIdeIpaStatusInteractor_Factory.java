/*
 * Supplies MultipleIdeIpaStatusInteractor objects to Dagger from a single ApolloRepository
 * provider, and its metadata marks them as view-model scoped. get() resolves the repository and
 * forwards it to newInstance, which calls the constructor. No instance is kept, so each call
 * returns a new interactor.
 */
package com.valletra.ida.data.repository;

import com.valletra.consumergraph.repository.ApolloRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleIdeIpaStatusInteractor_Factory implements Factory<MultipleIdeIpaStatusInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public MultipleIdeIpaStatusInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public MultipleIdeIpaStatusInteractor get() {
    return newInstance(apolloRepositoryProvider.get());
  }

  public static MultipleIdeIpaStatusInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new MultipleIdeIpaStatusInteractor_Factory(apolloRepositoryProvider);
  }

  // Lets callers that already hold an ApolloRepository build the interactor without going through
  // a provider.
  public static MultipleIdeIpaStatusInteractor newInstance(ApolloRepository apolloRepository) {
    return new MultipleIdeIpaStatusInteractor(apolloRepository);
  }
}
