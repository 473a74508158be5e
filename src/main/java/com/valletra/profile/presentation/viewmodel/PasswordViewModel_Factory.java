/*
 * Builds PasswordViewModel objects from seven Providers covering shared preferences, coroutine
 * dispatchers, profile use cases, the sign-in and guest-mode interactors, a crypto helper and a
 * tracker. Each get call resolves every provider and hands the values to newInstance, the only
 * place the constructor runs, while create and the public constructor just store the providers.
 * The Named qualifier recorded on the class means some argument comes from a named binding, so the
 * container must hold that binding.
 */
package com.valletra.profile.presentation.viewmodel;

import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.networklib.interactors.GuestModeInteractor;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.domain.usecase.ProfileUsesCases;
import com.valletra.profile.helpers.tracking.ProfileTracker;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  /**
   * Providers, not resolved objects, are kept so nothing is built until get runs and each
   * binding's own scope decides whether instances are shared.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<ProfileUsesCases> profileUsesCasesProvider;

  private final Provider<GlobalSignInInteractor> globalSignInInteractorProvider;

  private final Provider<GuestModeInteractor> guestModeInteractorProvider;

  private final Provider<CryptoHelper> cryptoHelperProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public PasswordViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<GuestModeInteractor> guestModeInteractorProvider,
      Provider<CryptoHelper> cryptoHelperProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.profileUsesCasesProvider = profileUsesCasesProvider;
    this.globalSignInInteractorProvider = globalSignInInteractorProvider;
    this.guestModeInteractorProvider = guestModeInteractorProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Providers are resolved left to right in constructor order; if any one throws, no view model
    // is created and the later providers are not called.
    return newInstance(sharedPrefsProvider.get(), dispatchersProvider.get(), profileUsesCasesProvider.get(), globalSignInInteractorProvider.get(), guestModeInteractorProvider.get(), cryptoHelperProvider.get(), profileTrackerProvider.get());
  }

  public static PasswordViewModel_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<GuestModeInteractor> guestModeInteractorProvider,
      Provider<CryptoHelper> cryptoHelperProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    // Static entry point for wiring the factory; it adds nothing beyond the constructor and builds
    // a new factory on each call.
    return new PasswordViewModel_Factory(sharedPrefsProvider, dispatchersProvider, profileUsesCasesProvider, globalSignInInteractorProvider, guestModeInteractorProvider, cryptoHelperProvider, profileTrackerProvider);
  }

  /**
   * Any caller that already holds all seven objects can build the view model here without going
   * through providers.
   */
  public static PasswordViewModel newInstance(MySharedPreferences sharedPrefs,
      CoDispatchers dispatchers, ProfileUsesCases profileUsesCases,
      GlobalSignInInteractor globalSignInInteractor, GuestModeInteractor guestModeInteractor,
      CryptoHelper cryptoHelper, ProfileTracker profileTracker) {
    return new PasswordViewModel(sharedPrefs, dispatchers, profileUsesCases, globalSignInInteractor, guestModeInteractor, cryptoHelper, profileTracker);
  }
}
