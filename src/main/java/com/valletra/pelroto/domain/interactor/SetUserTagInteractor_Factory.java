/*
 * Dagger factory that creates SetUserTagInteractor objects from an ApolloRepository provider and
 * calls the provider only when get is called.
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
public final class SetUserTagInteractor_Factory implements Factory<SetUserTagInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public SetUserTagInteractor_Factory(Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public SetUserTagInteractor get() {
    // Builds through newInstance, so both paths construct the interactor the same way. No instance
    // is cached.
    return newInstance(apolloRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static SetUserTagInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new SetUserTagInteractor_Factory(apolloRepositoryProvider);
  }

  /**
   * Takes the repository as given and passes it to the constructor.
   */
  public static SetUserTagInteractor newInstance(ApolloRepository apolloRepository) {
    return new SetUserTagInteractor(apolloRepository);
  }
}
