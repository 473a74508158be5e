/*
 * Builds LoginViewModel instances for Dagger from thirteen providers: preferences, profile,
 * language, endpoint, tracking, session, registration, two region types, time, crypto and
 * coroutine dispatchers. create and the constructor only store the providers. get resolves all of
 * them in constructor order and passes the results to newInstance, which calls the LoginViewModel
 * constructor. Nothing is cached, so each get call asks every provider again.
 */
package com.valletra.dranotra.platform.login.viewmodel;

import com.valletra.dranotra.base.model.provider.SaveLanguagePreferencesInteractor;
import com.valletra.dranotra.base.model.repository.repository.SessionManager;
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor;
import com.valletra.dranotra.platform.login.tracking.LoginTracker;
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor;
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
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
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // This has the same type as sharedPrefsProvider, so the two are told apart only by position.
  // Swapping them in create, the constructor or newInstance still compiles but gives the view
  // model the other preferences store.
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<ProfileInteractor> profileDetailsProvider;

  private final Provider<SaveLanguagePreferencesInteractor> saveLanguagePreferencesImplRequestProvider;

  private final Provider<EndPointsInteractor> endPointsInteractorProvider;

  private final Provider<LoginTracker> loginTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RegistrationInteractor> regInteractorProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Fully qualified because this UserRegion from the network library is a different type from the
  // imported UserRegion held by userRegionProvider; the view model receives both.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<AlignerTimeUtils> alignerTimeUtilsProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  @Override
  public LoginViewModel get() {
    // Arguments are resolved left to right in the same order as newInstance's parameters. If any
    // provider throws, the providers after it are not called and no view model is built.
    return newInstance(sharedPrefsProvider.get(), endpointsharedPrefProvider.get(), profileDetailsProvider.get(), saveLanguagePreferencesImplRequestProvider.get(), endPointsInteractorProvider.get(), loginTrackerProvider.get(), sessionManagerProvider.get(), regInteractorProvider.get(), userRegionProvider.get(), userRegionNetworkModuleProvider.get(), alignerTimeUtilsProvider.get(), cryptoInteractorProvider.get(), dispatchersProvider.get());
  }

  public LoginViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<ProfileInteractor> profileDetailsProvider,
      Provider<SaveLanguagePreferencesInteractor> saveLanguagePreferencesImplRequestProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RegistrationInteractor> regInteractorProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider, Provider<CoDispatchers> dispatchersProvider) {
    // Providers are kept rather than their values, so every later get sees whatever each provider
    // returns at that moment.
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.profileDetailsProvider = profileDetailsProvider;
    this.saveLanguagePreferencesImplRequestProvider = saveLanguagePreferencesImplRequestProvider;
    this.endPointsInteractorProvider = endPointsInteractorProvider;
    this.loginTrackerProvider = loginTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.regInteractorProvider = regInteractorProvider;
    this.userRegionProvider = userRegionProvider;
    this.userRegionNetworkModuleProvider = userRegionNetworkModuleProvider;
    this.alignerTimeUtilsProvider = alignerTimeUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  // Static entry point that only wraps the thirteen providers in a new factory. Nothing is
  // resolved until get is called, so building the factory asks no provider for a value.
  public static LoginViewModel_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<ProfileInteractor> profileDetailsProvider,
      Provider<SaveLanguagePreferencesInteractor> saveLanguagePreferencesImplRequestProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RegistrationInteractor> regInteractorProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<AlignerTimeUtils> alignerTimeUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider, Provider<CoDispatchers> dispatchersProvider) {
    return new LoginViewModel_Factory(sharedPrefsProvider, endpointsharedPrefProvider, profileDetailsProvider, saveLanguagePreferencesImplRequestProvider, endPointsInteractorProvider, loginTrackerProvider, sessionManagerProvider, regInteractorProvider, userRegionProvider, userRegionNetworkModuleProvider, alignerTimeUtilsProvider, cryptoInteractorProvider, dispatchersProvider);
  }

  // Lets code that already holds every dependency build a view model without providers. Parameter
  // order must match the LoginViewModel constructor, and the two MySharedPreferences arguments are
  // checked only by position.
  public static LoginViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences endpointSharedPrefs, ProfileInteractor profileInteractor,
      SaveLanguagePreferencesInteractor saveLanguagePreferencesInteractor,
      EndPointsInteractor endPointsInteractor, LoginTracker loginTracker,
      SessionManager sessionManager, RegistrationInteractor regInteractor, UserRegion userRegion,
      com.valletra.networklib.utils.UserRegion userRegionNetworkModule,
      AlignerTimeUtils alignerTimeUtilsProvider, CryptoHelper cryptoInteractor,
      CoDispatchers dispatchers) {
    return new LoginViewModel(sharedPrefs, endpointSharedPrefs, profileInteractor, saveLanguagePreferencesInteractor, endPointsInteractor, loginTracker, sessionManager, regInteractor, userRegion, userRegionNetworkModule, alignerTimeUtilsProvider, cryptoInteractor, dispatchers);
  }
}
