/*
 * Builds LoginViewModel from seventeen providers covering preferences, dispatchers, sign-in and
 * registration interactors, region, crypto, config, profile and VRS use cases, endpoint, consumer
 * and session helpers, and error and analytics utilities. The constructor and create() only store
 * the providers. Each get() resolves all seventeen in parameter order and passes them to the
 * static newInstance(), the only place the view model constructor is called. No scope is recorded,
 * so each get() yields a new view model. Whether its dependencies are shared depends on the
 * bindings behind the providers.
 */
package com.valletra.guestlib.viewmodel;

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.utils.EndpointUtils;
import com.valletra.networklib.utils.SessionManager;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.domain.usecase.ProfileUsesCases;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.vrs.domain.usecase.VrsProfileUseCase;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * This field and the next have the same type, MySharedPreferences. The Named entry in the class
   * metadata shows that qualifiers keep the two bindings apart.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Must hold the provider for the second, separately qualified preference store. Swapping it with
   * sharedPrefsProvider compiles without complaint but hands each store to the wrong constructor
   * parameter.
   */
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<GlobalSignInInteractor> globalSignInInteractorProvider;

  /**
   * Only the field name marks this as the registration interactor; its type,
   * RegistrationInteractor, is what the constructor requires.
   */
  private final Provider<RegistrationInteractor> interactorProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<CryptoHelper> cryptoHelperProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<ProfileUsesCases> profileUsesCasesProvider;

  private final Provider<EndpointUtils> endpointUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FirebaseUtils> fireBaseUtilsProvider;

  private final Provider<ConsumerUtils> consumerUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<VrsProfileUseCase> vrsProfileUseCaseProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs. A
   * provider that fails does so at that point, not when the factory is built.
   */
  public LoginViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<RegistrationInteractor> interactorProvider,
      Provider<UserRegion> userRegionProvider, Provider<CryptoHelper> cryptoHelperProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<EndpointUtils> endpointUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FirebaseUtils> fireBaseUtilsProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<VrsProfileUseCase> vrsProfileUseCaseProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<LogBuilder> logBuilderProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.globalSignInInteractorProvider = globalSignInInteractorProvider;
    this.interactorProvider = interactorProvider;
    this.userRegionProvider = userRegionProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
    this.configValuesProvider = configValuesProvider;
    this.profileUsesCasesProvider = profileUsesCasesProvider;
    this.endpointUtilsProvider = endpointUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.fireBaseUtilsProvider = fireBaseUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.vrsProfileUseCaseProvider = vrsProfileUseCaseProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.logBuilderProvider = logBuilderProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates these arguments left to right, so the seventeen providers are asked in
    // declaration order. For example, if userRegionProvider, the sixth, throws, the first five
    // have already been resolved. The remaining eleven are never asked, and no view model is
    // returned.
    return newInstance(sharedPrefsProvider.get(), endpointsharedPrefProvider.get(), dispatchersProvider.get(), globalSignInInteractorProvider.get(), interactorProvider.get(), userRegionProvider.get(), cryptoHelperProvider.get(), configValuesProvider.get(), profileUsesCasesProvider.get(), endpointUtilsProvider.get(), bugSnagUtilsProvider.get(), fireBaseUtilsProvider.get(), consumerUtilsProvider.get(), sessionManagerProvider.get(), vrsProfileUseCaseProvider.get(), vrsUtilsProvider.get(), logBuilderProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<GlobalSignInInteractor> globalSignInInteractorProvider,
      Provider<RegistrationInteractor> interactorProvider,
      Provider<UserRegion> userRegionProvider, Provider<CryptoHelper> cryptoHelperProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<EndpointUtils> endpointUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FirebaseUtils> fireBaseUtilsProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<VrsProfileUseCase> vrsProfileUseCaseProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<LogBuilder> logBuilderProvider) {
    // Does exactly what the constructor does; the static form gives callers a uniform way to
    // obtain the factory.
    return new LoginViewModel_Factory(sharedPrefsProvider, endpointsharedPrefProvider, dispatchersProvider, globalSignInInteractorProvider, interactorProvider, userRegionProvider, cryptoHelperProvider, configValuesProvider, profileUsesCasesProvider, endpointUtilsProvider, bugSnagUtilsProvider, fireBaseUtilsProvider, consumerUtilsProvider, sessionManagerProvider, vrsProfileUseCaseProvider, vrsUtilsProvider, logBuilderProvider);
  }

  public static LoginViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences endpointsharedPref, CoDispatchers dispatchers,
      GlobalSignInInteractor globalSignInInteractor, RegistrationInteractor interactor,
      UserRegion userRegion, CryptoHelper cryptoHelper, ConfigValues configValues,
      ProfileUsesCases profileUsesCases, EndpointUtils endpointUtils, BugSnagUtils bugSnagUtils,
      FirebaseUtils fireBaseUtils, ConsumerUtils consumerUtils, SessionManager sessionManager,
      VrsProfileUseCase vrsProfileUseCase, VrsUtils vrsUtils, LogBuilder logBuilder) {
    // Lets a caller that already holds all the dependencies build the view model without wrapping
    // them in providers. Arguments go to the constructor by position, so the two
    // MySharedPreferences values must stay in this order.
    return new LoginViewModel(sharedPrefs, endpointsharedPref, dispatchers, globalSignInInteractor, interactor, userRegion, cryptoHelper, configValues, profileUsesCases, endpointUtils, bugSnagUtils, fireBaseUtils, consumerUtils, sessionManager, vrsProfileUseCase, vrsUtils, logBuilder);
  }
}
