/*
 * Produces GetRedeemedListInteractor objects, resolving a ReferralRepository through the held
 * provider each time one is requested. create builds the factory, get performs a lookup and
 * construction, and newInstance constructs directly from a supplied repository.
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
public final class GetRedeemedListInteractor_Factory implements Factory<GetRedeemedListInteractor> {
  private final Provider<ReferralRepository> repositoryProvider;

  public GetRedeemedListInteractor_Factory(Provider<ReferralRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRedeemedListInteractor get() {
    // Each call yields a distinct interactor, because newInstance always invokes the constructor
    // and the factory stores no instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetRedeemedListInteractor_Factory create(
      Provider<ReferralRepository> repositoryProvider) {
    return new GetRedeemedListInteractor_Factory(repositoryProvider);
  }

  public static GetRedeemedListInteractor newInstance(ReferralRepository repository) {
    return new GetRedeemedListInteractor(repository);
  }
}
