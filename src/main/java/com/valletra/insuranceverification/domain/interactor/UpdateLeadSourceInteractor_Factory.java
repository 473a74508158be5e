/*
 * Builds UpdateLeadSourceInteractor objects from two Named AppSharedPreference instances and the
 * InsuranceRepository, in the same shape as the UpdateLeadInteractor factory. It differs in its
 * scope metadata, which records ViewModelScoped. This class itself still keeps no instance and
 * creates a new interactor on each get call.
 */
package com.valletra.insuranceverification.domain.interactor;

import com.valletra.insuranceverification.domain.repository.InsuranceRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UpdateLeadSourceInteractor_Factory implements Factory<UpdateLeadSourceInteractor> {
  /**
   * Both preference providers have the same type, so their positions in the constructor, get and
   * create are what keep sharedPrefs and endpointPrefs apart.
   */
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<AppSharedPreference> endpointPrefsProvider;

  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  public UpdateLeadSourceInteractor_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
  }

  @Override
  public UpdateLeadSourceInteractor get() {
    return newInstance(sharedPrefsProvider.get(), endpointPrefsProvider.get(), insuranceRepositoryProvider.get());
  }

  public static UpdateLeadSourceInteractor_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    return new UpdateLeadSourceInteractor_Factory(sharedPrefsProvider, endpointPrefsProvider, insuranceRepositoryProvider);
  }

  public static UpdateLeadSourceInteractor newInstance(AppSharedPreference sharedPrefs,
      AppSharedPreference endpointPrefs, InsuranceRepository insuranceRepository) {
    // Direct constructor call; the arguments reach the interactor in the order given here.
    return new UpdateLeadSourceInteractor(sharedPrefs, endpointPrefs, insuranceRepository);
  }
}
