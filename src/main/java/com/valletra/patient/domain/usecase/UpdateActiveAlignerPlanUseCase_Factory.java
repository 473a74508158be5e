/*
 * Constructs UpdateActiveAlignerPlanUseCase for Dagger around a single
 * UpdateActiveAlignerPlanRepository provider. With one dependency, get() makes one provider call
 * and newInstance() takes one argument.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.patient.domain.repository.UpdateActiveAlignerPlanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty annotations mean no scope and no qualifier on the repository dependency.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateActiveAlignerPlanUseCase_Factory implements Factory<UpdateActiveAlignerPlanUseCase> {
  private final Provider<UpdateActiveAlignerPlanRepository> updateActiveAlignerPlanRepositoryProvider;

  public UpdateActiveAlignerPlanUseCase_Factory(
      Provider<UpdateActiveAlignerPlanRepository> updateActiveAlignerPlanRepositoryProvider) {
    this.updateActiveAlignerPlanRepositoryProvider = updateActiveAlignerPlanRepositoryProvider;
  }

  @Override
  public UpdateActiveAlignerPlanUseCase get() {
    // The repository is fetched from its provider on every get(). Whether every use case shares
    // one repository is decided by how that provider is scoped.
    return newInstance(updateActiveAlignerPlanRepositoryProvider.get());
  }

  public static UpdateActiveAlignerPlanUseCase_Factory create(
      Provider<UpdateActiveAlignerPlanRepository> updateActiveAlignerPlanRepositoryProvider) {
    return new UpdateActiveAlignerPlanUseCase_Factory(updateActiveAlignerPlanRepositoryProvider);
  }

  public static UpdateActiveAlignerPlanUseCase newInstance(
      UpdateActiveAlignerPlanRepository updateActiveAlignerPlanRepository) {
    return new UpdateActiveAlignerPlanUseCase(updateActiveAlignerPlanRepository);
  }
}
