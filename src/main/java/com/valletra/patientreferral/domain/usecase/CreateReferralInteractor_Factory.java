/*
 * Supplies CreateReferralInteractor instances, each wrapping a ReferralRepository obtained from
 * the stored provider. create yields the factory, get builds one interactor per call, and
 * newInstance skips the provider when the caller already has a repository.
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
public final class CreateReferralInteractor_Factory implements Factory<CreateReferralInteractor> {
  private final Provider<ReferralRepository> repositoryProvider;

  public CreateReferralInteractor_Factory(Provider<ReferralRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateReferralInteractor get() {
    // No caching here: every get builds a fresh interactor, and the repository it receives is
    // whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static CreateReferralInteractor_Factory create(
      Provider<ReferralRepository> repositoryProvider) {
    return new CreateReferralInteractor_Factory(repositoryProvider);
  }

  public static CreateReferralInteractor newInstance(ReferralRepository repository) {
    return new CreateReferralInteractor(repository);
  }
}
