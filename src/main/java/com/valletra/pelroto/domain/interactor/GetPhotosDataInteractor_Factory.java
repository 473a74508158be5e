/*
 * Dagger factory for GetPhotosDataInteractor. The create method stores an ApolloRepository
 * provider, and get resolves it and calls newInstance, which runs the constructor.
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
public final class GetPhotosDataInteractor_Factory implements Factory<GetPhotosDataInteractor> {
  /**
   * Final, so the factory always draws from the provider it was built with.
   */
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public GetPhotosDataInteractor_Factory(Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public GetPhotosDataInteractor get() {
    // Each call returns a separate interactor, and nothing is cached in the factory.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static GetPhotosDataInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new GetPhotosDataInteractor_Factory(apolloRepositoryProvider);
  }

  /**
   * Lets a caller pass a repository directly, without any provider.
   */
  public static GetPhotosDataInteractor newInstance(ApolloRepository apolloRepository) {
    return new GetPhotosDataInteractor(apolloRepository);
  }
}
