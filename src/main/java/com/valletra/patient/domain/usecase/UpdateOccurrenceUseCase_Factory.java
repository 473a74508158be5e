/*
 * Builds UpdateOccurrenceUseCase objects for Dagger from one UpdateOccurrenceRepository provider,
 * resolving that provider each time get() runs.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.patient.domain.repository.UpdateOccurrenceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped and its repository dependency is unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateOccurrenceUseCase_Factory implements Factory<UpdateOccurrenceUseCase> {
  private final Provider<UpdateOccurrenceRepository> repositoryProvider;

  public UpdateOccurrenceUseCase_Factory(
      Provider<UpdateOccurrenceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateOccurrenceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateOccurrenceUseCase_Factory create(
      Provider<UpdateOccurrenceRepository> repositoryProvider) {
    return new UpdateOccurrenceUseCase_Factory(repositoryProvider);
  }

  /**
   * Wraps an existing repository directly, bypassing the provider. This is the same constructor
   * call that get() reaches.
   */
  public static UpdateOccurrenceUseCase newInstance(UpdateOccurrenceRepository repository) {
    return new UpdateOccurrenceUseCase(repository);
  }
}
