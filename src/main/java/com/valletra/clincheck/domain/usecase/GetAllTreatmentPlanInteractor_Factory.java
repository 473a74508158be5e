/*
 * Builds GetAllTreatmentPlanInteractor objects for Dagger. It takes an AppSharedPreference and an
 * ApolloRepository from their providers and passes both to the interactor's constructor. get()
 * resolves both providers and constructs a new interactor on every call, so the factory itself
 * caches nothing. newInstance holds the constructor call so that it can also be used with values
 * already resolved. The Named qualifier metadata records that one dependency is bound under a
 * name.
 */
package com.valletra.clincheck.domain.usecase;

import com.valletra.consumergraph.repository.ApolloRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class GetAllTreatmentPlanInteractor_Factory implements Factory<GetAllTreatmentPlanInteractor> {
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public GetAllTreatmentPlanInteractor_Factory(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public GetAllTreatmentPlanInteractor get() {
    // The preferences go first and the repository second, which matches the parameter order of the
    // interactor's constructor and of newInstance.
    return newInstance(endpointPrefsProvider.get(), apolloRepositoryProvider.get());
  }

  public static GetAllTreatmentPlanInteractor_Factory create(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new GetAllTreatmentPlanInteractor_Factory(endpointPrefsProvider, apolloRepositoryProvider);
  }

  public static GetAllTreatmentPlanInteractor newInstance(AppSharedPreference endpointPrefs,
      ApolloRepository apolloRepository) {
    return new GetAllTreatmentPlanInteractor(endpointPrefs, apolloRepository);
  }
}
