/*
 * Supplies the ReferralRepository binding by taking a ReferralRepositoryImpl from its provider and
 * passing it to ReferralRepositoryModule.INSTANCE.provideReferralRepository. Each get() call asks
 * the provider again and does not cache the result itself. The static create builds the factory,
 * and the static provideReferralRepository lets callers run the provision without a provider. The
 * ScopeMetadata annotation records the binding as Singleton.
 */
package com.valletra.patientreferral.data.di;

import com.valletra.patientreferral.data.reposotoryimpl.ReferralRepositoryImpl;
import com.valletra.patientreferral.domain.repository.ReferralRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReferralRepositoryModule_ProvideReferralRepositoryFactory implements Factory<ReferralRepository> {
  // Asked once per get() call, so how many implementations are built depends on the provider
  // passed to create or the constructor.
  private final Provider<ReferralRepositoryImpl> referralRepositoryImplProvider;

  public ReferralRepositoryModule_ProvideReferralRepositoryFactory(
      Provider<ReferralRepositoryImpl> referralRepositoryImplProvider) {
    this.referralRepositoryImplProvider = referralRepositoryImplProvider;
  }

  @Override
  public ReferralRepository get() {
    return provideReferralRepository(referralRepositoryImplProvider.get());
  }

  public static ReferralRepositoryModule_ProvideReferralRepositoryFactory create(
      Provider<ReferralRepositoryImpl> referralRepositoryImplProvider) {
    return new ReferralRepositoryModule_ProvideReferralRepositoryFactory(referralRepositoryImplProvider);
  }

  public static ReferralRepository provideReferralRepository(
      ReferralRepositoryImpl referralRepositoryImpl) {
    // checkNotNullFromProvides throws if the module method returns null. Because of this, a null
    // repository is never handed to code that asks for ReferralRepository.
    return Preconditions.checkNotNullFromProvides(ReferralRepositoryModule.INSTANCE.provideReferralRepository(referralRepositoryImpl));
  }
}
