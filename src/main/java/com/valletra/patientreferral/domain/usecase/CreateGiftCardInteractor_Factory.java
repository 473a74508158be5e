/*
 * Supplies CreateGiftCardInteractor instances, each built around a ReferralRepository taken from
 * the provider held by the factory. Callers obtain the factory through create and then call get
 * for each instance. newInstance does the same construction when a repository is already at hand.
 */
package com.valletra.patientreferral.domain.usecase;

import com.valletra.patientreferral.domain.repository.ReferralRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateGiftCardInteractor_Factory implements Factory<CreateGiftCardInteractor> {
  private final Provider<ReferralRepository> repositoryProvider;

  public CreateGiftCardInteractor_Factory(Provider<ReferralRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateGiftCardInteractor get() {
    // The provider is queried on every call, so each get builds a new interactor.
    return newInstance(repositoryProvider.get());
  }

  public static CreateGiftCardInteractor_Factory create(
      Provider<ReferralRepository> repositoryProvider) {
    return new CreateGiftCardInteractor_Factory(repositoryProvider);
  }

  public static CreateGiftCardInteractor newInstance(ReferralRepository repository) {
    return new CreateGiftCardInteractor(repository);
  }
}
