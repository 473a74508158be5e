/*
 * Dagger members injector that fills six fields of SmartCaseSettingsFragment, with one Provider
 * per field. injectMembers fetches each value in declaration order and passes it to a static
 * inject method that assigns the field directly, so every target field must be non-private. One
 * field, mSharedPrefs, is qualified with @Named("BasePrefs"), so its value must come from the
 * AppSharedPreference binding bearing that name rather than an unqualified one.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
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
 * Lists javax.inject.Named because a qualifier appears on mSharedPrefs. The other five fields use
 * unqualified bindings.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SmartCaseSettingsFragment_MembersInjector implements MembersInjector<SmartCaseSettingsFragment> {
  // Held as providers, so each dependency is created or looked up only when injectMembers runs.
  private final Provider<CheckPairingRequisite> checkPairingRequisiteProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<ECITracker> eciTrackerProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // Supplies the AppSharedPreference bound under the name BasePrefs. A preference binding with a
  // different name would not reach this field.
  private final Provider<AppSharedPreference> mSharedPrefsProvider;

  // Only stores the providers; get is not called until injection.
  public SmartCaseSettingsFragment_MembersInjector(
      Provider<CheckPairingRequisite> checkPairingRequisiteProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<ECITracker> eciTrackerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppSharedPreference> mSharedPrefsProvider) {
    this.checkPairingRequisiteProvider = checkPairingRequisiteProvider;
    this.stringsProvider = stringsProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.eciTrackerProvider = eciTrackerProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.mSharedPrefsProvider = mSharedPrefsProvider;
  }

  // The parameter order matches the constructor and must stay aligned with it when fields are
  // added or removed.
  public static MembersInjector<SmartCaseSettingsFragment> create(
      Provider<CheckPairingRequisite> checkPairingRequisiteProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<ECITracker> eciTrackerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppSharedPreference> mSharedPrefsProvider) {
    return new SmartCaseSettingsFragment_MembersInjector(checkPairingRequisiteProvider, stringsProvider, eciUtilProvider, eciTrackerProvider, bugSnagExceptionUtilsProvider, mSharedPrefsProvider);
  }

  // Runs the six assignments in a fixed order. If a provider throws, the fields after it stay
  // unset while the earlier ones are already assigned. Each call to get may yield a new object
  // unless the binding is scoped.
  @Override
  public void injectMembers(SmartCaseSettingsFragment instance) {
    injectCheckPairingRequisite(instance, checkPairingRequisiteProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectEciUtil(instance, eciUtilProvider.get());
    injectEciTracker(instance, eciTrackerProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectMSharedPrefs(instance, mSharedPrefsProvider.get());
  }

  // Writes checkPairingRequisite directly on the fragment. The annotation records the exact field
  // name this method targets.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment.checkPairingRequisite")
  public static void injectCheckPairingRequisite(SmartCaseSettingsFragment instance,
      CheckPairingRequisite checkPairingRequisite) {
    instance.checkPairingRequisite = checkPairingRequisite;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment.stringsProvider")
  public static void injectStringsProvider(SmartCaseSettingsFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment.eciUtil")
  public static void injectEciUtil(SmartCaseSettingsFragment instance, ECIUtil eciUtil) {
    instance.eciUtil = eciUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment.eciTracker")
  public static void injectEciTracker(SmartCaseSettingsFragment instance, ECITracker eciTracker) {
    instance.eciTracker = eciTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(SmartCaseSettingsFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  // The Named annotation here repeats the field's qualifier. If BasePrefs is renamed on the field,
  // a binding with the new name is needed or Dagger reports a missing binding when building the
  // graph.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment.mSharedPrefs")
  @Named("BasePrefs")
  public static void injectMSharedPrefs(SmartCaseSettingsFragment instance,
      AppSharedPreference mSharedPrefs) {
    instance.mSharedPrefs = mSharedPrefs;
  }
}
