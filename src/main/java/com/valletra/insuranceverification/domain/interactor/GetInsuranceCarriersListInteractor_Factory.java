/*
 * Builds GetInsuranceCarriersListInteractor objects by drawing an AppSharedPreference and an
 * InsuranceRepository from two providers and passing them to the interactor's constructor. The
 * Named qualifier metadata shows a dependency is chosen by name and not by type alone. The empty
 * scope metadata means the interactor is unscoped, so each get call returns a new one.
 */
package com.valletra.insuranceverification.domain.interactor;

import com.valletra.insuranceverification.domain.repository.InsuranceRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GetInsuranceCarriersListInteractor_Factory implements Factory<GetInsuranceCarriersListInteractor> {
  /**
   * Supplies the instance the interactor receives as endpointPrefs. It is resolved on every get
   * call, not at construction.
   */
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  public GetInsuranceCarriersListInteractor_Factory(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
  }

  @Override
  public GetInsuranceCarriersListInteractor get() {
    return newInstance(endpointPrefsProvider.get(), insuranceRepositoryProvider.get());
  }

  public static GetInsuranceCarriersListInteractor_Factory create(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    return new GetInsuranceCarriersListInteractor_Factory(endpointPrefsProvider, insuranceRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so other wiring or tests can build an interactor from
   * ready-made values without any providers.
   */
  public static GetInsuranceCarriersListInteractor newInstance(
      AppSharedPreference endpointPrefs, InsuranceRepository insuranceRepository) {
    return new GetInsuranceCarriersListInteractor(endpointPrefs, insuranceRepository);
  }
}
