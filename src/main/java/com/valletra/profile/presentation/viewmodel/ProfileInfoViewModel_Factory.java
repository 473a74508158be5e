/*
 * Builds ProfileInfoViewModel objects from twenty Providers, spanning two shared-preference
 * stores, profile and VRS use cases, ClinCheck data and helpers, sign-in, registration and session
 * services, date formats, localized strings, logging and configuration values. create and the
 * constructor just store the providers; get resolves all twenty in constructor order and passes
 * them to newInstance, the only place the view model constructor runs. The two MySharedPreferences
 * providers can receive different objects only if the container binds them under different
 * qualifiers, such as the Named one recorded on the class.
 */
package com.valletra.profile.presentation.viewmodel;

import com.valletra.clincheck.data.repository.ClinCheckRepository;
import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.loganalyticslib.utils.AppTentiveUtils;
import com.valletra.networklib.interactors.GlobalSignInInteractor;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.SessionManager;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.domain.usecase.ProfileUsesCases;
import com.valletra.profile.helpers.utils.UserManager;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.vrs.domain.usecase.VrsProfileUseCase;
import com.valletra.vrs.domain.usecase.VrsQuoteClearUseCase;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileInfoViewModel_Factory implements Factory<ProfileInfoViewModel> {
  /**
   * Main preferences store; it shares its type with the next field, so the two are told apart only
   * by position and binding, never by the compiler.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Second preferences store, passed as the second constructor argument; swapping it with the
   * first in any call here would still compile but give the view model the wrong store.
   */
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<ProfileUsesCases> profileUsesCasesProvider;

  /**
   * Each dependency here is fetched once per view model; whether ClinCheck data, session state and
   * the like are shared across view models is decided by each binding's scope, not by this
   * factory.
   */
  private final Provider<ClinCheckRepository> clinCheckRepositoryProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<RegistrationInteractor> registrationInteractorProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<GlobalSignInInteractor> signInInteractorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RegionSpecificDateFormats> dateProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<VrsProfileUseCase> vrsProfileUseCaseProvider;

  private final Provider<VrsQuoteClearUseCase> vrsQuoteClearUseCaseProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  /**
   * Last constructor argument; adding a dependency means updating the field list, constructor,
   * create, get and newInstance at the same position, because all five follow one fixed order.
   */
  private final Provider<ConfigValues> configValuesProvider;

  /**
   * Stores the providers without calling any of them, so building the factory never triggers
   * construction of the view model's dependencies.
   */
  public ProfileInfoViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<ClinCheckRepository> clinCheckRepositoryProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<GlobalSignInInteractor> signInInteractorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RegionSpecificDateFormats> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VrsProfileUseCase> vrsProfileUseCaseProvider,
      Provider<VrsQuoteClearUseCase> vrsQuoteClearUseCaseProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<LogBuilder> logBuilderProvider,
      Provider<ConfigValues> configValuesProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.profileUsesCasesProvider = profileUsesCasesProvider;
    this.clinCheckRepositoryProvider = clinCheckRepositoryProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.registrationInteractorProvider = registrationInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.signInInteractorProvider = signInInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.dateProvider = dateProvider;
    this.stringsProvider = stringsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.vrsProfileUseCaseProvider = vrsProfileUseCaseProvider;
    this.vrsQuoteClearUseCaseProvider = vrsQuoteClearUseCaseProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.logBuilderProvider = logBuilderProvider;
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public ProfileInfoViewModel get() {
    // Resolves the twenty providers left to right; a provider that throws stops the chain, so
    // later dependencies are never created and no view model is built. Both preference providers
    // are called separately and yield whatever their own bindings return, possibly the same object
    // if both are bound to it.
    return newInstance(sharedPrefsProvider.get(), endpointsharedPrefProvider.get(), appTentiveUtilsProvider.get(), profileUsesCasesProvider.get(), clinCheckRepositoryProvider.get(), consumerAppUtilsProvider.get(), registrationInteractorProvider.get(), dispatchersProvider.get(), signInInteractorProvider.get(), userManagerProvider.get(), dateProvider.get(), stringsProvider.get(), sessionManagerProvider.get(), clinCheckUtilsProvider.get(), vcUtilsProvider.get(), vrsProfileUseCaseProvider.get(), vrsQuoteClearUseCaseProvider.get(), vrsUtilsProvider.get(), logBuilderProvider.get(), configValuesProvider.get());
  }

  /**
   * Static entry point used to wire the factory; its parameter order must stay identical to the
   * constructor's, since the two preference providers would accept each other's argument without a
   * compile error.
   */
  public static ProfileInfoViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<ClinCheckRepository> clinCheckRepositoryProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<GlobalSignInInteractor> signInInteractorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RegionSpecificDateFormats> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VrsProfileUseCase> vrsProfileUseCaseProvider,
      Provider<VrsQuoteClearUseCase> vrsQuoteClearUseCaseProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<LogBuilder> logBuilderProvider,
      Provider<ConfigValues> configValuesProvider) {
    // Constructs a new factory on each call with no caching, so a caller that needs one shared
    // factory must keep the returned object.
    return new ProfileInfoViewModel_Factory(sharedPrefsProvider, endpointsharedPrefProvider, appTentiveUtilsProvider, profileUsesCasesProvider, clinCheckRepositoryProvider, consumerAppUtilsProvider, registrationInteractorProvider, dispatchersProvider, signInInteractorProvider, userManagerProvider, dateProvider, stringsProvider, sessionManagerProvider, clinCheckUtilsProvider, vcUtilsProvider, vrsProfileUseCaseProvider, vrsQuoteClearUseCaseProvider, vrsUtilsProvider, logBuilderProvider, configValuesProvider);
  }

  /**
   * Lets a caller with all twenty objects build the view model directly; the argument order
   * mirrors the constructor, and the two MySharedPreferences parameters are again told apart only
   * by position.
   */
  public static ProfileInfoViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences endpointsharedPref, AppTentiveUtils appTentiveUtils,
      ProfileUsesCases profileUsesCases, ClinCheckRepository clinCheckRepository,
      ConsumerAppUtils consumerAppUtils, RegistrationInteractor registrationInteractor,
      CoDispatchers dispatchers, GlobalSignInInteractor signInInteractor, UserManager userManager,
      RegionSpecificDateFormats date, LocalizedStringsProvider strings,
      SessionManager sessionManager, ClinCheckUtils clinCheckUtils, VCUtils vcUtils,
      VrsProfileUseCase vrsProfileUseCase, VrsQuoteClearUseCase vrsQuoteClearUseCase,
      VrsUtils vrsUtils, LogBuilder logBuilder, ConfigValues configValues) {
    return new ProfileInfoViewModel(sharedPrefs, endpointsharedPref, appTentiveUtils, profileUsesCases, clinCheckRepository, consumerAppUtils, registrationInteractor, dispatchers, signInInteractor, userManager, date, strings, sessionManager, clinCheckUtils, vcUtils, vrsProfileUseCase, vrsQuoteClearUseCase, vrsUtils, logBuilder, configValues);
  }
}
