/*
 * Supplies CancelAppointmentUseCase instances to Dagger from a single repository provider:
 * create() stores the provider, get() resolves it once per call, and newInstance hands the
 * repository straight to the constructor.
 */
package com.valletra.docloc.domain.usecases;

import com.valletra.docloc.domain.repository.CancelAppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope or qualifier is recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelAppointmentUseCase_Factory implements Factory<CancelAppointmentUseCase> {
  private final Provider<CancelAppointmentRepository> repositoryProvider;

  public CancelAppointmentUseCase_Factory(
      Provider<CancelAppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelAppointmentUseCase get() {
    // Each call yields a fresh use case, and the repository's lifetime is whatever its provider
    // returns.
    return newInstance(repositoryProvider.get());
  }

  public static CancelAppointmentUseCase_Factory create(
      Provider<CancelAppointmentRepository> repositoryProvider) {
    return new CancelAppointmentUseCase_Factory(repositoryProvider);
  }

  public static CancelAppointmentUseCase newInstance(CancelAppointmentRepository repository) {
    return new CancelAppointmentUseCase(repository);
  }
}
