/*
 * Supplies MultipleIdeEstimateInteractor objects to Dagger, and its metadata marks them as
 * view-model scoped. get() resolves a preference store, a coroutine dispatcher and an
 * ApolloRepository from three stored providers. It hands them to newInstance, which calls the
 * interactor's constructor in that same order. The qualifier metadata records javax.inject.Named
 * and IODispatcher as qualifiers on these dependencies. The factory does no lookup by qualifier
 * and uses whichever providers it was given.
 */
package com.valletra.ida.data.repository;

import com.valletra.consumergraph.repository.ApolloRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleIdeEstimateInteractor_Factory implements Factory<MultipleIdeEstimateInteractor> {
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  // Holds the dispatcher passed as the interactor's second constructor argument. Which dispatcher
  // it yields depends entirely on the provider handed in at creation.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public MultipleIdeEstimateInteractor_Factory(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public MultipleIdeEstimateInteractor get() {
    // Each call resolves all three providers anew, so the result reflects what those providers
    // return at that moment.
    return newInstance(endpointPrefsProvider.get(), dispatcherProvider.get(), apolloRepositoryProvider.get());
  }

  public static MultipleIdeEstimateInteractor_Factory create(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new MultipleIdeEstimateInteractor_Factory(endpointPrefsProvider, dispatcherProvider, apolloRepositoryProvider);
  }

  public static MultipleIdeEstimateInteractor newInstance(
      AppSharedPreference endpointPrefs, CoroutineDispatcher dispatcher,
      ApolloRepository apolloRepository) {
    return new MultipleIdeEstimateInteractor(endpointPrefs, dispatcher, apolloRepository);
  }
}
