/*
 * Produces GetGiftCardBrandInteractor objects on demand from a ReferralRepository provider. create
 * wraps the provider in a factory, get resolves the repository and delegates to newInstance, and
 * newInstance is the single place where the constructor is called.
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
public final class GetGiftCardBrandInteractor_Factory implements Factory<GetGiftCardBrandInteractor> {
  private final Provider<ReferralRepository> repositoryProvider;

  public GetGiftCardBrandInteractor_Factory(Provider<ReferralRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardBrandInteractor get() {
    // The repository is resolved lazily at each call rather than at factory construction, so each
    // interactor may receive a different repository unless the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GetGiftCardBrandInteractor_Factory create(
      Provider<ReferralRepository> repositoryProvider) {
    return new GetGiftCardBrandInteractor_Factory(repositoryProvider);
  }

  public static GetGiftCardBrandInteractor newInstance(ReferralRepository repository) {
    return new GetGiftCardBrandInteractor(repository);
  }
}
