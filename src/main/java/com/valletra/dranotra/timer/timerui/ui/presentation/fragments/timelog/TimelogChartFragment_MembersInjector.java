/*
 * Fills the dependency fields of a TimelogChartFragment from nine Dagger providers. The component
 * builds one injector through create, which stores one provider per dependency. injectMembers then
 * asks each provider for a value and writes it into the matching fragment field through a static
 * setter. The setters are public and static, so a single field can be assigned without building an
 * injector. Because the fields are assigned directly from this class, they must be visible to this
 * package, and they hold nothing usable until injection has run.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.loganalyticslib.utils.AppTentiveUtils;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.dranotra.timer.tracking.ECITracker;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.dranotra.timer.utils.permissions.CheckPairingRequisite;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named appears in the qualifier metadata because one injected field, sharedPrefs, is selected by
 * a Named qualifier.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class TimelogChartFragment_MembersInjector implements MembersInjector<TimelogChartFragment> {
  // The injector keeps providers rather than resolved values, so nothing is obtained until
  // injectMembers calls get. Whether each call yields a new or a shared object depends on that
  // binding's scope.
  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  private final Provider<ECITracker> eciTrackerProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<CheckPairingRequisite> checkPairingRequisiteProvider;

  // Only stores the providers, so building the injector creates none of the dependencies.
  public TimelogChartFragment_MembersInjector(
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider, Provider<ECITracker> eciTrackerProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<CheckPairingRequisite> checkPairingRequisiteProvider) {
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.timeLogUtilsProvider = timeLogUtilsProvider;
    this.eciTrackerProvider = eciTrackerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.checkPairingRequisiteProvider = checkPairingRequisiteProvider;
  }

  // Static factory for the component. It forwards to the constructor unchanged, so the parameter
  // order of the two must stay in step.
  public static MembersInjector<TimelogChartFragment> create(
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider, Provider<ECITracker> eciTrackerProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<CheckPairingRequisite> checkPairingRequisiteProvider) {
    return new TimelogChartFragment_MembersInjector(regionSpecificDateFormatsProvider, appTentiveUtilsProvider, timeLogUtilsProvider, eciTrackerProvider, sharedPrefsProvider, stringsProvider, eciUtilProvider, bugSnagExceptionUtilsProvider, checkPairingRequisiteProvider);
  }

  // Resolves each provider once per call and assigns the results in a fixed order. Every call
  // replaces all nine fields, so injecting the same fragment twice leaves whatever the providers
  // return the second time. If a provider throws, the sequence stops and the later fields stay
  // unassigned.
  @Override
  public void injectMembers(TimelogChartFragment instance) {
    injectRegionSpecificDateFormats(instance, regionSpecificDateFormatsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectTimeLogUtils(instance, timeLogUtilsProvider.get());
    injectEciTracker(instance, eciTrackerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectEciUtil(instance, eciUtilProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectCheckPairingRequisite(instance, checkPairingRequisiteProvider.get());
  }

  // Each static setter writes exactly one field. Its annotation records the full field name so
  // tooling can match the setter to the field it fills.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.appTentiveUtils")
  public static void injectAppTentiveUtils(TimelogChartFragment instance,
      AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(TimelogChartFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.checkPairingRequisite")
  public static void injectCheckPairingRequisite(TimelogChartFragment instance,
      CheckPairingRequisite checkPairingRequisite) {
    instance.checkPairingRequisite = checkPairingRequisite;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.eciTracker")
  public static void injectEciTracker(TimelogChartFragment instance, ECITracker eciTracker) {
    instance.eciTracker = eciTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.eciUtil")
  public static void injectEciUtil(TimelogChartFragment instance, ECIUtil eciUtil) {
    instance.eciUtil = eciUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.regionSpecificDateFormats")
  public static void injectRegionSpecificDateFormats(TimelogChartFragment instance,
      RegionSpecificDateFormats regionSpecificDateFormats) {
    instance.regionSpecificDateFormats = regionSpecificDateFormats;
  }

  // The Named qualifier selects the AppSharedPreference bound under the name BasePrefs for this
  // field.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(TimelogChartFragment instance,
      AppSharedPreference sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Like the other setters, this performs a plain assignment with no null check, so a null
  // argument is stored as is.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.stringsProvider")
  public static void injectStringsProvider(TimelogChartFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment.timeLogUtils")
  public static void injectTimeLogUtils(TimelogChartFragment instance, TimeLogUtils timeLogUtils) {
    instance.timeLogUtils = timeLogUtils;
  }
}
