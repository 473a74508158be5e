/*
 * Provides GetActiveAlignerPlanDataInteractor to Dagger. The get method takes an ApolloRepository
 * from the injected provider and hands it to newInstance, which invokes the constructor, and
 * create is the static way to build the factory itself.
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
public final class GetActiveAlignerPlanDataInteractor_Factory implements Factory<GetActiveAlignerPlanDataInteractor> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public GetActiveAlignerPlanDataInteractor_Factory(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public GetActiveAlignerPlanDataInteractor get() {
    // Runs on every request and returns a new interactor, since neither this factory nor
    // newInstance keeps one.
    return newInstance(apolloRepositoryProvider.get());
  }

  public static GetActiveAlignerPlanDataInteractor_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new GetActiveAlignerPlanDataInteractor_Factory(apolloRepositoryProvider);
  }

  public static GetActiveAlignerPlanDataInteractor newInstance(ApolloRepository apolloRepository) {
    return new GetActiveAlignerPlanDataInteractor(apolloRepository);
  }
}
