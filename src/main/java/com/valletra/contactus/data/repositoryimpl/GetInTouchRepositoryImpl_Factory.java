/*
 * Creates GetInTouchRepositoryImpl objects from a GetInTouchService provider, an
 * AppSharedPreference provider and a CoroutineDispatcher provider. get() resolves all three and
 * passes them, in that order, to the impl's constructor. The scope metadata is empty and no field
 * caches a result, so each get() returns a new repository. Named and IODispatcher in the qualifier
 * metadata mean some of these dependencies are chosen by qualifier and not by type alone.
 */
package com.valletra.contactus.data.repositoryimpl;

import com.valletra.contactus.data.network.service.GetInTouchService;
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
public final class GetInTouchRepositoryImpl_Factory implements Factory<GetInTouchRepositoryImpl> {
  private final Provider<GetInTouchService> serviceProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetInTouchRepositoryImpl_Factory(Provider<GetInTouchService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetInTouchRepositoryImpl get() {
    // All three providers are asked again on each call, so a new repository may or may not share
    // its service, preferences or dispatcher with earlier ones, depending on those providers.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatcherProvider.get());
  }

  public static GetInTouchRepositoryImpl_Factory create(
      Provider<GetInTouchService> serviceProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // The arguments are matched by position, so the providers have to stay in service,
    // preferences, dispatcher order to line up with the constructor.
    return new GetInTouchRepositoryImpl_Factory(serviceProvider, sharedPrefsProvider, dispatcherProvider);
  }

  public static GetInTouchRepositoryImpl newInstance(GetInTouchService service,
      AppSharedPreference sharedPrefs, CoroutineDispatcher dispatcher) {
    // The constructor runs with no added null check, so any null that a provider returns reaches
    // GetInTouchRepositoryImpl unchanged.
    return new GetInTouchRepositoryImpl(service, sharedPrefs, dispatcher);
  }
}
