/*
 * Dagger factory for UpdateProgramInteractor. The get method takes an ApolloRepository from the
 * stored provider and passes it to newInstance, which runs the constructor.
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
public final class UpdateProgramInteractor_Factory implements Factory<UpdateProgramInteractor> {
  /**
   * Final and set once in the constructor.
   */
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public UpdateProgramInteractor_Factory(Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public UpdateProgramInteractor get() {
    // Runs for every request and returns a new interactor each time.
    return newInstance(apolloRepositoryProvider.get());
  }

  /**
   * Static way to get the factory, which keeps the provider unresolved until get.
   */
  public static UpdateProgramInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new UpdateProgramInteractor_Factory(apolloRepositoryProvider);
  }

  public static UpdateProgramInteractor newInstance(ApolloRepository apolloRepository) {
    return new UpdateProgramInteractor(apolloRepository);
  }
}
