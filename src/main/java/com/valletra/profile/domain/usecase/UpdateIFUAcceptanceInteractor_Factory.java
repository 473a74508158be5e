/*
 * Constructs UpdateIFUAcceptanceInteractor objects from four providers: coroutine dispatchers, a
 * ProfileRepository, an IFUAcceptanceResponseHandler and an AppSharedPreference. It takes the same
 * dependency set, in the same order, as the popup-flag acceptance factory. get() resolves each
 * provider at call time and passes the values to newInstance, which calls the interactor's
 * constructor. The result is not cached, so every get() returns a distinct interactor, though the
 * dependencies it receives may be shared if their providers return shared instances.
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
public final class UpdateIFUAcceptanceInteractor_Factory implements Factory<UpdateIFUAcceptanceInteractor> {
  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<IFUAcceptanceResponseHandler> responseHandlerProvider;

  // Only one preference provider is injected here, so, unlike the profile-picture factories, no
  // two same-typed arguments can trade places.
  private final Provider<AppSharedPreference> sharedPrefsEndpointsProvider;

  public UpdateIFUAcceptanceInteractor_Factory(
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
  public UpdateIFUAcceptanceInteractor get() {
    // Performs one provider lookup per dependency on every call, in the order the interactor's
    // constructor expects.
    return newInstance(dispatchersProvider.get(), repositoryProvider.get(), responseHandlerProvider.get(), sharedPrefsEndpointsProvider.get());
  }

  public static UpdateIFUAcceptanceInteractor_Factory create(
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileRepository> repositoryProvider,
      Provider<IFUAcceptanceResponseHandler> responseHandlerProvider,
      Provider<AppSharedPreference> sharedPrefsEndpointsProvider) {
    return new UpdateIFUAcceptanceInteractor_Factory(dispatchersProvider, repositoryProvider, responseHandlerProvider, sharedPrefsEndpointsProvider);
  }

  // Can be used directly when the four dependencies are already in hand, bypassing the providers
  // entirely.
  public static UpdateIFUAcceptanceInteractor newInstance(CoDispatchers dispatchers,
      ProfileRepository repository, IFUAcceptanceResponseHandler responseHandler,
      AppSharedPreference sharedPrefsEndpoints) {
    return new UpdateIFUAcceptanceInteractor(dispatchers, repository, responseHandler, sharedPrefsEndpoints);
  }
}
