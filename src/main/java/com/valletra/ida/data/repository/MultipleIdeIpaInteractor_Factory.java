/*
 * Supplies MultipleIdeIpaInteractor objects to Dagger, and its metadata marks them as view-model
 * scoped. Three providers are stored at construction: a preference store, a coroutine dispatcher
 * and an ApolloRepository. They are resolved on each get() and passed in that order to
 * newInstance, which invokes the interactor's constructor. The Named and IODispatcher entries in
 * the qualifier metadata describe how the dependencies are qualified in the graph, while this
 * class passes values through without inspecting them.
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
public final class MultipleIdeIpaInteractor_Factory implements Factory<MultipleIdeIpaInteractor> {
  private final Provider<AppSharedPreference> endpointPrefsProvider;

  // Yields the CoroutineDispatcher that becomes the interactor's second constructor argument.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ApolloRepository> apolloRepositoryProvider;

  public MultipleIdeIpaInteractor_Factory(Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ApolloRepository> apolloRepositoryProvider) {
    this.endpointPrefsProvider = endpointPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.apolloRepositoryProvider = apolloRepositoryProvider;
  }

  @Override
  public MultipleIdeIpaInteractor get() {
    return newInstance(endpointPrefsProvider.get(), dispatcherProvider.get(), apolloRepositoryProvider.get());
  }

  public static MultipleIdeIpaInteractor_Factory create(
      Provider<AppSharedPreference> endpointPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ApolloRepository> apolloRepositoryProvider) {
    return new MultipleIdeIpaInteractor_Factory(endpointPrefsProvider, dispatcherProvider, apolloRepositoryProvider);
  }

  // Builds the interactor directly without providers, for callers that already hold all three
  // dependencies.
  public static MultipleIdeIpaInteractor newInstance(AppSharedPreference endpointPrefs,
      CoroutineDispatcher dispatcher, ApolloRepository apolloRepository) {
    return new MultipleIdeIpaInteractor(endpointPrefs, dispatcher, apolloRepository);
  }
}
