/*
 * Builds IdeDocZipCodeSearchRepositoryImpl from a zip-code search service, an AppSharedPreference
 * store and a CoroutineDispatcher. The class metadata records that one binding is chosen by @Named
 * and the dispatcher by the IODispatcher qualifier. create keeps the three providers. Each get()
 * reads them in constructor order and builds a new repository through newInstance, with nothing
 * cached between calls.
 */
package com.valletra.networklib.repository;

import com.valletra.networklib.services.IdeDocZipCodeSearchService;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
public final class IdeDocZipCodeSearchRepositoryImpl_Factory implements Factory<IdeDocZipCodeSearchRepositoryImpl> {
  private final Provider<IdeDocZipCodeSearchService> serviceProvider;

  // This field is typed against the AppSharedPreference abstraction rather than
  // MySharedPreferences, so any implementation bound for that type is accepted.
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public IdeDocZipCodeSearchRepositoryImpl_Factory(
      Provider<IdeDocZipCodeSearchService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IdeDocZipCodeSearchRepositoryImpl get() {
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatcherProvider.get());
  }

  public static IdeDocZipCodeSearchRepositoryImpl_Factory create(
      Provider<IdeDocZipCodeSearchService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new IdeDocZipCodeSearchRepositoryImpl_Factory(serviceProvider, sharedPrefsProvider, dispatcherProvider);
  }

  public static IdeDocZipCodeSearchRepositoryImpl newInstance(IdeDocZipCodeSearchService service,
      AppSharedPreference sharedPrefs, CoroutineDispatcher dispatcher) {
    // This is the direct construction path for callers that already hold the three values,
    // bypassing the providers.
    return new IdeDocZipCodeSearchRepositoryImpl(service, sharedPrefs, dispatcher);
  }
}
