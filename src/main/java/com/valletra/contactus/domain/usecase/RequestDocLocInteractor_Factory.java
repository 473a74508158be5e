/*
 * Dagger factory for RequestDocLocInteractor, wired to the same GetInTouchRepository type: get()
 * resolves the repository through the provider at call time and hands it to newInstance. Nothing
 * is cached, so each get() yields a separate interactor.
 */
package com.valletra.contactus.domain.usecase;

import com.valletra.contactus.domain.repository.GetInTouchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here, unlike the GetInTouchInteractor factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestDocLocInteractor_Factory implements Factory<RequestDocLocInteractor> {
  private final Provider<GetInTouchRepository> repositoryProvider;

  public RequestDocLocInteractor_Factory(Provider<GetInTouchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestDocLocInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static RequestDocLocInteractor_Factory create(
      Provider<GetInTouchRepository> repositoryProvider) {
    return new RequestDocLocInteractor_Factory(repositoryProvider);
  }

  public static RequestDocLocInteractor newInstance(GetInTouchRepository repository) {
    return new RequestDocLocInteractor(repository);
  }
}
