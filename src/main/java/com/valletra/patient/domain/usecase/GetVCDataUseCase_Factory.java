/*
 * Builds GetVCDataUseCase objects backed by an ApolloRepository. get() resolves the repository
 * through the stored Provider and passes it to newInstance, which calls the use case constructor.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.consumergraph.repository.ApolloRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVCDataUseCase_Factory implements Factory<GetVCDataUseCase> {
  private final Provider<ApolloRepository> apolloRepositoryProvider;

  // The provider is stored as it is; nothing is resolved until get() runs.
  public GetVCDataUseCase_Factory(Provider<ApolloRepository> apolloRepositoryProvider) {
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public GetVCDataUseCase get() {
    return newInstance(apolloRepositoryProvider.get());
  }

  public static GetVCDataUseCase_Factory create(
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new GetVCDataUseCase_Factory(apolloRepositoryProvider);
  }

  // Lets code that already holds an ApolloRepository build the use case directly, bypassing the
  // provider.
  public static GetVCDataUseCase newInstance(ApolloRepository apolloRepo) {
    return new GetVCDataUseCase(apolloRepo);
  }
}
