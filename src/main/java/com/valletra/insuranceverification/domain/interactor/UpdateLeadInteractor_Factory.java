/*
 * Builds UpdateLeadInteractor objects from two AppSharedPreference instances and the
 * InsuranceRepository, each fetched from its provider on every get call. The two preferences share
 * one type and are told apart only by Named qualifiers recorded in the metadata, so position alone
 * decides which provider feeds which constructor slot. The interactor is unscoped, so each get
 * returns a new one.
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
public final class UpdateLeadInteractor_Factory implements Factory<UpdateLeadInteractor> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  /**
   * This has the same type as sharedPrefsProvider. Swapping the two here or in create would still
   * compile but would hand the interactor the wrong preference store.
   */
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  public UpdateLeadInteractor_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
  }

  @Override
  public UpdateLeadInteractor get() {
    // sharedPrefs goes first and endpointPrefs second, matching the order the constructor
    // declares.
    return newInstance(sharedPrefsProvider.get(), endpointPrefsProvider.get(), insuranceRepositoryProvider.get());
  }

  public static UpdateLeadInteractor_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    return new UpdateLeadInteractor_Factory(sharedPrefsProvider, endpointPrefsProvider, insuranceRepositoryProvider);
  }

  public static UpdateLeadInteractor newInstance(AppSharedPreference sharedPrefs,
      AppSharedPreference endpointPrefs, InsuranceRepository insuranceRepository) {
    return new UpdateLeadInteractor(sharedPrefs, endpointPrefs, insuranceRepository);
  }
}
