/*
 * Builds GetLatestOrderUseCase objects around a GetLatestOrderRepository. The factory stores a
 * Provider for the repository, get() resolves it and forwards it to newInstance, and create() is
 * the static entry the injector uses to obtain a factory.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.patient.domain.repository.GetLatestOrderRepository;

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
public final class GetLatestOrderUseCase_Factory implements Factory<GetLatestOrderUseCase> {
  private final Provider<GetLatestOrderRepository> getLatestOrderRepositoryProvider;

  public GetLatestOrderUseCase_Factory(
      Provider<GetLatestOrderRepository> getLatestOrderRepositoryProvider) {
    this.getLatestOrderRepositoryProvider = getLatestOrderRepositoryProvider;
  }

  @Override
  public GetLatestOrderUseCase get() {
    // The repository is fetched from the provider at call time, so each new use case gets whatever
    // instance that binding yields then.
    return newInstance(getLatestOrderRepositoryProvider.get());
  }

  public static GetLatestOrderUseCase_Factory create(
      Provider<GetLatestOrderRepository> getLatestOrderRepositoryProvider) {
    return new GetLatestOrderUseCase_Factory(getLatestOrderRepositoryProvider);
  }

  public static GetLatestOrderUseCase newInstance(
      GetLatestOrderRepository getLatestOrderRepository) {
    return new GetLatestOrderUseCase(getLatestOrderRepository);
  }
}
