/*
 * Builds CreateActiveAlignerPlanUseCase objects for dependency injection. The factory holds a
 * Provider for the repository, and each get() call takes a repository from it and hands it to
 * newInstance, which runs the use case constructor. create() is the static way the injector
 * obtains a factory. newInstance lets callers build the use case directly when they already have a
 * repository.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.patient.domain.repository.CreateActiveAlignerPlanRepository;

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
public final class CreateActiveAlignerPlanUseCase_Factory implements Factory<CreateActiveAlignerPlanUseCase> {
  // Read on every get() rather than at factory construction, so the repository is resolved only
  // when a use case is built.
  private final Provider<CreateActiveAlignerPlanRepository> createActiveAlignerPlanRepositoryProvider;

  public CreateActiveAlignerPlanUseCase_Factory(
      Provider<CreateActiveAlignerPlanRepository> createActiveAlignerPlanRepositoryProvider) {
    this.createActiveAlignerPlanRepositoryProvider = createActiveAlignerPlanRepositoryProvider;
  }

  @Override
  public CreateActiveAlignerPlanUseCase get() {
    return newInstance(createActiveAlignerPlanRepositoryProvider.get());
  }

  public static CreateActiveAlignerPlanUseCase_Factory create(
      Provider<CreateActiveAlignerPlanRepository> createActiveAlignerPlanRepositoryProvider) {
    return new CreateActiveAlignerPlanUseCase_Factory(createActiveAlignerPlanRepositoryProvider);
  }

  public static CreateActiveAlignerPlanUseCase newInstance(
      CreateActiveAlignerPlanRepository createActiveAlignerPlanRepository) {
    return new CreateActiveAlignerPlanUseCase(createActiveAlignerPlanRepository);
  }
}
