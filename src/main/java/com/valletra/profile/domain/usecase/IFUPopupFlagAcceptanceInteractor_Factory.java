/*
 * Builds IFUPopupFlagAcceptanceInteractor instances from providers for coroutine dispatchers, a
 * ProfileRepository, an IFUAcceptanceResponseHandler and an AppSharedPreference. The factory comes
 * from create or the constructor; each get() then resolves all four providers and constructs a
 * fresh interactor through newInstance. The field list, the constructor and newInstance all follow
 * one order, which must match the interactor's constructor. Adding or reordering a dependency
 * therefore means editing each of them together.
 */
package com.valletra.profile.domain.usecase;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.profile.domain.repository.ProfileRepository;
import com.valletra.profile.helpers.utils.IFUAcceptanceResponseHandler;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IFUPopupFlagAcceptanceInteractor_Factory implements Factory<IFUPopupFlagAcceptanceInteractor> {
  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<IFUAcceptanceResponseHandler> responseHandlerProvider;

  private final Provider<AppSharedPreference> sharedPrefsEndpointsProvider;

  public IFUPopupFlagAcceptanceInteractor_Factory(
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileRepository> repositoryProvider,
      Provider<IFUAcceptanceResponseHandler> responseHandlerProvider,
      Provider<AppSharedPreference> sharedPrefsEndpointsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repositoryProvider = repositoryProvider;
    this.responseHandlerProvider = responseHandlerProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
  }

  @Override
  public IFUPopupFlagAcceptanceInteractor get() {
    // Dependencies are resolved at each call rather than once at construction, so later calls see
    // whatever the providers return at that moment.
    return newInstance(dispatchersProvider.get(), repositoryProvider.get(), responseHandlerProvider.get(), sharedPrefsEndpointsProvider.get());
  }

  public static IFUPopupFlagAcceptanceInteractor_Factory create(
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileRepository> repositoryProvider,
      Provider<IFUAcceptanceResponseHandler> responseHandlerProvider,
      Provider<AppSharedPreference> sharedPrefsEndpointsProvider) {
    return new IFUPopupFlagAcceptanceInteractor_Factory(dispatchersProvider, repositoryProvider, responseHandlerProvider, sharedPrefsEndpointsProvider);
  }

  // The preference parameter is named sharedpref here, but get() fills it from
  // sharedPrefsEndpointsProvider.
  public static IFUPopupFlagAcceptanceInteractor newInstance(CoDispatchers dispatchers,
      ProfileRepository repository, IFUAcceptanceResponseHandler responseHandler,
      AppSharedPreference sharedpref) {
    return new IFUPopupFlagAcceptanceInteractor(dispatchers, repository, responseHandler, sharedpref);
  }
}
