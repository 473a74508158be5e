/*
 * Creates HomeViewModel objects for Dagger from 24 injected dependencies. The constructor, reached
 * through create(), only stores one javax.inject.Provider per dependency. get() then asks every
 * provider for a value and forwards the results to newInstance, which calls HomeViewModel's
 * constructor. The dependencies cover preference stores, profile, region, endpoints, CmsManager,
 * timer, time sync and wear-time components, localized strings, coroutine dispatchers and user
 * management. Position, not name, links each provider to its constructor slot, so the same order
 * is repeated in the constructor, create, get and newInstance.
 */
package com.valletra.dranotra.modules.home.viewmodel;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.model.provider.SaveLanguagePreferencesInteractor;
import com.valletra.dranotra.modules.home.model.provider.TrackAlignerUsageInteractor;
import com.valletra.dranotra.platform.clincheck.ClinCheckInteractor;
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor;
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor;
import com.valletra.dranotra.platform.profile.model.provider.SaveSelfieInteractor;
import com.valletra.dranotra.timeloglib.interactor.TimeSyncInteractor;
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timeloglib.repository.TimerDatabase;
import com.valletra.dranotra.timer.timerdomain.usecases.ManualWearTimeCalculationUsecase;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.pelroto.domain.interactor.GetVcDataQueryInteractor;
import com.valletra.pelroto.presentation.utils.VCUtils;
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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * This provider and sharedPrefEndpointsProvider share the MySharedPreferences type. They are
   * matched to parameters only by position, so swapping them anywhere in this class still compiles
   * but hands each store to the wrong parameter.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  /**
   * Unlike the two MySharedPreferences providers, this one yields the platform
   * android.content.SharedPreferences interface, which is passed third as timerPrefs.
   */
  private final Provider<SharedPreferences> timerPrefsProvider;

  /**
   * Field names here do not always follow their types; this one yields a ProfileInteractor. Only
   * the declared generic type and the position decide what reaches HomeViewModel.
   */
  private final Provider<ProfileInteractor> getProfileRequestProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<EndPointsInteractor> endPointsInteractorProvider;

  private final Provider<GetVcDataQueryInteractor> getVcDataQueryInteractorProvider;

  private final Provider<SaveLanguagePreferencesInteractor> saveLanguagePreferencesImplRequestProvider;

  private final Provider<TrackAlignerUsageInteractor> sendAlignerUsageRequestProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  /**
   * TimerDatabase is resolved on each get() along with everything else; nothing in this class
   * opens or closes it.
   */
  private final Provider<TimerDatabase> timerDatabaseProvider;

  private final Provider<SaveSelfieInteractor> saveSelfiRequestProvider;

  private final Provider<ClinCheckInteractor> clinCheckInteractorProvider;

  private final Provider<VrsProfileUseCase> vrsProfileUseCaseProvider;

  /**
   * CoDispatchers reaches the view model like any other dependency, so a caller of newInstance can
   * supply its own instance instead of going through a provider.
   */
  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUsecaseProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  /**
   * TimerInteractor and TimeSyncInteractor are distinct types. Unlike the preference pair, these
   * two providers cannot be swapped without a compile error.
   */
  private final Provider<TimeSyncInteractor> timerSyncInteractorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  /**
   * Only stores the 24 providers and calls none of them. Building the factory therefore constructs
   * no dependencies; that work is deferred to get().
   */
  public HomeViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<ProfileInteractor> getProfileRequestProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<GetVcDataQueryInteractor> getVcDataQueryInteractorProvider,
      Provider<SaveLanguagePreferencesInteractor> saveLanguagePreferencesImplRequestProvider,
      Provider<TrackAlignerUsageInteractor> sendAlignerUsageRequestProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<TimerDatabase> timerDatabaseProvider,
      Provider<SaveSelfieInteractor> saveSelfiRequestProvider,
      Provider<ClinCheckInteractor> clinCheckInteractorProvider,
      Provider<VrsProfileUseCase> vrsProfileUseCaseProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUsecaseProvider,
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<TimeSyncInteractor> timerSyncInteractorProvider,
      Provider<UserManager> userManagerProvider, Provider<VrsUtils> vrsUtilsProvider) {
    // These are plain assignments with no null checks. The fields are final, so the set of
    // providers is fixed for the factory's lifetime.
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    this.timerPrefsProvider = timerPrefsProvider;
    this.getProfileRequestProvider = getProfileRequestProvider;
    this.userRegionProvider = userRegionProvider;
    this.endPointsInteractorProvider = endPointsInteractorProvider;
    this.getVcDataQueryInteractorProvider = getVcDataQueryInteractorProvider;
    this.saveLanguagePreferencesImplRequestProvider = saveLanguagePreferencesImplRequestProvider;
    this.sendAlignerUsageRequestProvider = sendAlignerUsageRequestProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.timerDatabaseProvider = timerDatabaseProvider;
    this.saveSelfiRequestProvider = saveSelfiRequestProvider;
    this.clinCheckInteractorProvider = clinCheckInteractorProvider;
    this.vrsProfileUseCaseProvider = vrsProfileUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.stringsProvider = stringsProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.manualWearTimeCalculationUsecaseProvider = manualWearTimeCalculationUsecaseProvider;
    this.timerInteractorProvider = timerInteractorProvider;
    this.timerSyncInteractorProvider = timerSyncInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
  }

  /**
   * Each call resolves all 24 providers and returns a new HomeViewModel; the factory keeps no
   * reference to it.
   */
  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order, from
    // sharedPrefsProvider first to vrsUtilsProvider last. If one throws, the later ones are not
    // queried and no view model is built.
    return newInstance(sharedPrefsProvider.get(), sharedPrefEndpointsProvider.get(), timerPrefsProvider.get(), getProfileRequestProvider.get(), userRegionProvider.get(), endPointsInteractorProvider.get(), getVcDataQueryInteractorProvider.get(), saveLanguagePreferencesImplRequestProvider.get(), sendAlignerUsageRequestProvider.get(), cmsManagerProvider.get(), vcUtilsProvider.get(), bugSnagUtilsProvider.get(), timerDatabaseProvider.get(), saveSelfiRequestProvider.get(), clinCheckInteractorProvider.get(), vrsProfileUseCaseProvider.get(), dispatchersProvider.get(), stringsProvider.get(), eciUtilProvider.get(), manualWearTimeCalculationUsecaseProvider.get(), timerInteractorProvider.get(), timerSyncInteractorProvider.get(), userManagerProvider.get(), vrsUtilsProvider.get());
  }

  /**
   * Static way to obtain a factory. It takes the providers in exactly the constructor's order and
   * adds no checks, so a null provider is stored and fails only when get() calls it.
   */
  public static HomeViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<SharedPreferences> timerPrefsProvider,
      Provider<ProfileInteractor> getProfileRequestProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<EndPointsInteractor> endPointsInteractorProvider,
      Provider<GetVcDataQueryInteractor> getVcDataQueryInteractorProvider,
      Provider<SaveLanguagePreferencesInteractor> saveLanguagePreferencesImplRequestProvider,
      Provider<TrackAlignerUsageInteractor> sendAlignerUsageRequestProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<TimerDatabase> timerDatabaseProvider,
      Provider<SaveSelfieInteractor> saveSelfiRequestProvider,
      Provider<ClinCheckInteractor> clinCheckInteractorProvider,
      Provider<VrsProfileUseCase> vrsProfileUseCaseProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUsecaseProvider,
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<TimeSyncInteractor> timerSyncInteractorProvider,
      Provider<UserManager> userManagerProvider, Provider<VrsUtils> vrsUtilsProvider) {
    // Delegates straight to the constructor. Nothing is cached, so each create() call yields a
    // separate factory object.
    return new HomeViewModel_Factory(sharedPrefsProvider, sharedPrefEndpointsProvider, timerPrefsProvider, getProfileRequestProvider, userRegionProvider, endPointsInteractorProvider, getVcDataQueryInteractorProvider, saveLanguagePreferencesImplRequestProvider, sendAlignerUsageRequestProvider, cmsManagerProvider, vcUtilsProvider, bugSnagUtilsProvider, timerDatabaseProvider, saveSelfiRequestProvider, clinCheckInteractorProvider, vrsProfileUseCaseProvider, dispatchersProvider, stringsProvider, eciUtilProvider, manualWearTimeCalculationUsecaseProvider, timerInteractorProvider, timerSyncInteractorProvider, userManagerProvider, vrsUtilsProvider);
  }

  /**
   * Builds a HomeViewModel from objects that are already resolved, bypassing providers. get()
   * funnels through here, so this is the single place where construction of the view model is
   * spelled out.
   */
  public static HomeViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences sharedPrefEndpoints, SharedPreferences timerPrefs,
      ProfileInteractor getProfileRequest, UserRegion userRegion,
      EndPointsInteractor endPointsInteractor, GetVcDataQueryInteractor getVcDataQueryInteractor,
      SaveLanguagePreferencesInteractor saveLanguagePreferencesImplRequest,
      TrackAlignerUsageInteractor sendAlignerUsageRequest, CmsManager cmsManager, VCUtils vcUtils,
      BugSnagUtils bugSnagUtils, TimerDatabase timerDatabase, SaveSelfieInteractor saveSelfiRequest,
      ClinCheckInteractor clinCheckInteractor, VrsProfileUseCase vrsProfileUseCase,
      CoDispatchers dispatchers, LocalizedStringsProvider strings, ECIUtil eciUtil,
      ManualWearTimeCalculationUsecase manualWearTimeCalculationUsecase,
      TimerInteractor timerInteractor, TimeSyncInteractor timerSyncInteractor,
      UserManager userManager, VrsUtils vrsUtils) {
    // Argument order must mirror HomeViewModel's constructor exactly. The two MySharedPreferences
    // values sit next to each other at the front, so the type checker would not catch a
    // transposition.
    return new HomeViewModel(sharedPrefs, sharedPrefEndpoints, timerPrefs, getProfileRequest, userRegion, endPointsInteractor, getVcDataQueryInteractor, saveLanguagePreferencesImplRequest, sendAlignerUsageRequest, cmsManager, vcUtils, bugSnagUtils, timerDatabase, saveSelfiRequest, clinCheckInteractor, vrsProfileUseCase, dispatchers, strings, eciUtil, manualWearTimeCalculationUsecase, timerInteractor, timerSyncInteractor, userManager, vrsUtils);
  }
}
