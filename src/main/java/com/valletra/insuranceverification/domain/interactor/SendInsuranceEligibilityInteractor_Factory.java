/*
 * Builds SendInsuranceEligibilityInteractor objects from three dependencies: an
 * AppSharedPreference, the InsuranceRepository and a UserRegion, each pulled from its own provider
 * when get is called. No scope is recorded, so every get call resolves all three providers again
 * and constructs a new interactor. The static newInstance holds the single constructor call that
 * get uses and that callers with ready-made values can use too.
 */
package com.valletra.insuranceverification.domain.interactor;

import com.valletra.insuranceverification.domain.repository.InsuranceRepository;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SendInsuranceEligibilityInteractor_Factory implements Factory<SendInsuranceEligibilityInteractor> {
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  private final Provider<UserRegion> userRegionProvider;

  public SendInsuranceEligibilityInteractor_Factory(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<UserRegion> userRegionProvider) {
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public SendInsuranceEligibilityInteractor get() {
    // Providers are resolved left to right in constructor-argument order; if an earlier provider
    // throws, the later ones are never called.
    return newInstance(endpointPrefsProvider.get(), insuranceRepositoryProvider.get(), userRegionProvider.get());
  }

  public static SendInsuranceEligibilityInteractor_Factory create(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<UserRegion> userRegionProvider) {
    return new SendInsuranceEligibilityInteractor_Factory(endpointPrefsProvider, insuranceRepositoryProvider, userRegionProvider);
  }

  /**
   * Argument order must match the interactor constructor: preferences, repository, then region.
   */
  public static SendInsuranceEligibilityInteractor newInstance(AppSharedPreference endpointPrefs,
      InsuranceRepository insuranceRepository, UserRegion userRegion) {
    return new SendInsuranceEligibilityInteractor(endpointPrefs, insuranceRepository, userRegion);
  }
}
