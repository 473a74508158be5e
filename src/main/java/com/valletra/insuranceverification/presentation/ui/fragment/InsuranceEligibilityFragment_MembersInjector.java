/*
 * Injects six dependencies into an InsuranceEligibilityFragment: named shared preferences, the
 * UxCam helper, the insurance tracker, the localized strings source, IDAUtils and the AppsFlyer
 * event helper. Providers are captured at construction. Each injectMembers call reads every
 * provider once and passes the result to a static setter that assigns the fragment field directly.
 * Only the shared-preferences dependency is qualified, and @QualifierMetadata records that
 * qualifier as javax.inject.Named.
 */
package com.valletra.insuranceverification.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.IDAUtils;
import com.valletra.insuranceverification.data.tracking.InsuranceTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceEligibilityFragment_MembersInjector implements MembersInjector<InsuranceEligibilityFragment> {
  // Must supply the MySharedPreferences bound as @Named("BasePrefs"), the qualifier placed on
  // injectSharedPrefs; the component picks that binding rather than an unqualified one of the same
  // type.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<InsuranceTracker> trackerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  // Both this constructor and create take the six providers in the same order as the fields.
  // create only wraps the constructor and caches nothing, so each call yields a separate injector.
  public InsuranceEligibilityFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<InsuranceTracker> trackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.stringsProvider = stringsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
  }

  public static MembersInjector<InsuranceEligibilityFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<InsuranceTracker> trackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    return new InsuranceEligibilityFragment_MembersInjector(sharedPrefsProvider, uxCamUtilsProvider, trackerProvider, stringsProvider, idaUtilsProvider, appsFlyerEventUtilsProvider);
  }

  @Override
  public void injectMembers(InsuranceEligibilityFragment instance) {
    // Order follows the field list, with shared preferences first and the AppsFlyer helper last.
    // Every provider's get() runs once per call, so injecting the same fragment twice reassigns
    // all six fields with fresh reads. An exception from one provider leaves the fields after it
    // unassigned.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
  }

  // The @Named here carries the BasePrefs qualifier for this field, and @InjectedFieldSignature
  // names the exact field written, InsuranceEligibilityFragment.sharedPrefs.
  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(InsuranceEligibilityFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment.uxCamUtils")
  public static void injectUxCamUtils(InsuranceEligibilityFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment.tracker")
  public static void injectTracker(InsuranceEligibilityFragment instance,
      InsuranceTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment.stringsProvider")
  public static void injectStringsProvider(InsuranceEligibilityFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // Assigns whatever is passed, null included, with no check; the fragment field must be visible
  // from this package because the write is a direct field access.
  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment.idaUtils")
  public static void injectIdaUtils(InsuranceEligibilityFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(InsuranceEligibilityFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }
}
