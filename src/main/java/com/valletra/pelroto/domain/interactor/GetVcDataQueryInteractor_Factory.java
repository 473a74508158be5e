/*
 * Produces GetVcDataQueryInteractor objects for Dagger, putting off the ApolloRepository lookup to
 * each get call instead of the constructor.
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
public final class GetVcDataQueryInteractor_Factory implements Factory<GetVcDataQueryInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public GetVcDataQueryInteractor_Factory(Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public GetVcDataQueryInteractor get() {
    // The repository from the provider goes straight into a new interactor, so repeated calls
    // never return the same object.
    return newInstance(apolloRepositoryProvider.get());
  }

  /**
   * Static way to create the factory itself, which keeps the provider without calling it.
   */
  public static GetVcDataQueryInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new GetVcDataQueryInteractor_Factory(apolloRepositoryProvider);
  }

  public static GetVcDataQueryInteractor newInstance(ApolloRepository apolloRepository) {
    return new GetVcDataQueryInteractor(apolloRepository);
  }
}
