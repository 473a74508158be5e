/*
 * Dagger factory for GetInTouchInteractor: get() pulls a GetInTouchRepository from the injected
 * provider and passes it to newInstance, which calls the constructor. The class stores only the
 * provider and builds a fresh interactor on every get() call.
 */
package com.valletra.contactus.domain.usecase;

import com.valletra.contactus.domain.repository.GetInTouchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ViewModelScoped as metadata only; get() below still returns a new interactor on each
 * call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class GetInTouchInteractor_Factory implements Factory<GetInTouchInteractor> {
  private final Provider<GetInTouchRepository> repositoryProvider;

  public GetInTouchInteractor_Factory(Provider<GetInTouchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInTouchInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetInTouchInteractor_Factory create(
      Provider<GetInTouchRepository> repositoryProvider) {
    return new GetInTouchInteractor_Factory(repositoryProvider);
  }

  public static GetInTouchInteractor newInstance(GetInTouchRepository repository) {
    return new GetInTouchInteractor(repository);
  }
}
