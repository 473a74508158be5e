/*
 * Fills the injectable fields of a RegistrationFragment through Dagger's MembersInjector contract.
 * The constructor, or the static create factory, stores one javax.inject.Provider per dependency.
 * injectMembers then asks each provider for a value and passes it to a matching static inject
 * method, which writes that value straight into the fragment's field. The static methods hold no
 * state, so other code can call any one of them to set a single field. Two providers yield the
 * same type, MySharedPreferences, and are told apart only by their Named qualifiers.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.AgeUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.model.repository.repository.SessionManager;
import com.valletra.dranotra.platform.registration.tracking.RegistrationTracker;
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records javax.inject.Named as the qualifier kind carried by the injected fields; here it
 * separates the two MySharedPreferences bindings.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  // Supplies the preferences store qualified as BasePrefs, which injectMembers writes to the
  // fragment's sharedPrefs field.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Supplies the EndpointPrefs store. Its type matches sharedPrefsProvider, so only argument
  // position keeps the two apart: swapping them in the constructor or in create still compiles,
  // but each field then gets the other store.
  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  private final Provider<RegistrationTracker> trackerProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<AgeUtils> ageUtilsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<AlignerTimeUtils> alignerTimerUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  // Only stores the providers, taking the arguments as given with no null checks. Nothing is
  // fetched until injectMembers runs, so building the injector touches none of the dependencies.
  public RegistrationFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<RegistrationTracker> trackerProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<LogBuilder> logBuilderProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<UserRegion> userRegionProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<AgeUtils> ageUtilsProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<AlignerTimeUtils> alignerTimerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    // Assignments follow parameter order. The fields are final, so an injector's providers never
    // change after construction.
    this.trackerProvider = trackerProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.logBuilderProvider = logBuilderProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRegionProvider = userRegionProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.ageUtilsProvider = ageUtilsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.alignerTimerUtilsProvider = alignerTimerUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
  }

  // Static factory that forwards its arguments unchanged and in the same order to the constructor,
  // so the position rule for the two preference providers applies here too.
  public static MembersInjector<RegistrationFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<RegistrationTracker> trackerProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<LogBuilder> logBuilderProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<UserRegion> userRegionProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<AgeUtils> ageUtilsProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<AlignerTimeUtils> alignerTimerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    return new RegistrationFragment_MembersInjector(sharedPrefsProvider, sharedPrefEndpointsProvider, trackerProvider, firebaseUtilsProvider, appsFlyerEventUtilsProvider, logBuilderProvider, bugSnagUtilsProvider, bugSnagExceptionUtilsProvider, cmsManagerProvider, sessionManagerProvider, userRegionProvider, idaUtilsProvider, ageUtilsProvider, idaTrackerProvider, consumerUtilsProvider, alignerTimerUtilsProvider, stringsProvider, legalRequirementsProvider);
  }

  // Calls get() on every provider once per call, in field order, and assigns each result. If one
  // get() throws, the fields set before it stay set and the ones after it are left untouched, so
  // the fragment ends up partly injected. A second call overwrites every field with fresh results
  // from the providers.
  @Override
  public void injectMembers(RegistrationFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSharedPrefEndpoints(instance, sharedPrefEndpointsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectLogBuilder(instance, logBuilderProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectAgeUtils(instance, ageUtilsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectAlignerTimerUtils(instance, alignerTimerUtilsProvider.get());
    // The name stringsProvider is used both for this injector's Provider field and for the
    // fragment's LocalizedStringsProvider field. The fragment receives the get() result, not the
    // provider.
    injectStringsProvider(instance, stringsProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
  }

  // The Named annotation mirrors the qualifier on the target field. The method itself only
  // assigns, so a null argument leaves the field null.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(RegistrationFragment instance,
      MySharedPreferences sharedPrefs) {
    // Direct field write: the fragment's sharedPrefs field must not be private for this
    // same-package assignment to compile.
    instance.sharedPrefs = sharedPrefs;
  }

  // Receives the EndpointPrefs store, which is distinct from the BasePrefs one above even though
  // the two share a type.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.sharedPrefEndpoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndpoints(RegistrationFragment instance,
      MySharedPreferences sharedPrefEndpoints) {
    instance.sharedPrefEndpoints = sharedPrefEndpoints;
  }

  // Like each single-field method below, this one only assigns the given value, with no check. It
  // can be called on its own to replace one dependency without going through a provider.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.tracker")
  public static void injectTracker(RegistrationFragment instance, RegistrationTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.firebaseUtils")
  public static void injectFirebaseUtils(RegistrationFragment instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(RegistrationFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.logBuilder")
  public static void injectLogBuilder(RegistrationFragment instance, LogBuilder logBuilder) {
    instance.logBuilder = logBuilder;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.bugSnagUtils")
  public static void injectBugSnagUtils(RegistrationFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(RegistrationFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.cmsManager")
  public static void injectCmsManager(RegistrationFragment instance, CmsManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.sessionManager")
  public static void injectSessionManager(RegistrationFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.userRegion")
  public static void injectUserRegion(RegistrationFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.idaUtils")
  public static void injectIdaUtils(RegistrationFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.ageUtils")
  public static void injectAgeUtils(RegistrationFragment instance, AgeUtils ageUtils) {
    instance.ageUtils = ageUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.idaTracker")
  public static void injectIdaTracker(RegistrationFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.consumerUtils")
  public static void injectConsumerUtils(RegistrationFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  // The field is named alignerTimerUtils while its type is AlignerTimeUtils. The
  // InjectedFieldSignature string and the assignment both use the field name as it stands on the
  // fragment.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.alignerTimerUtils")
  public static void injectAlignerTimerUtils(RegistrationFragment instance,
      AlignerTimeUtils alignerTimerUtils) {
    instance.alignerTimerUtils = alignerTimerUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.stringsProvider")
  public static void injectStringsProvider(RegistrationFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // This is the last field injectMembers sets, so it stays unset if any earlier provider fails.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.RegistrationFragment.legalRequirements")
  public static void injectLegalRequirements(RegistrationFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }
}
