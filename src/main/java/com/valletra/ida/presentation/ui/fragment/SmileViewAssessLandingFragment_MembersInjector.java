/*
 * Sets five dependency fields of a SmileViewAssessLandingFragment: the localized strings, the
 * BasePrefs preferences, the tracker, the dialog helpers and the UX tracking helper. The
 * constructor or create stores one provider per field. injectMembers calls each provider's get
 * once and hands the result to a static setter that assigns the field directly, and these setters
 * can also be used alone.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.ida.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SmileViewAssessLandingFragment_MembersInjector implements MembersInjector<SmileViewAssessLandingFragment> {
  /**
   * Holds the Provider, not the strings object; its get result fills the fragment's
   * stringsProvider field.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  @Override
  public void injectMembers(SmileViewAssessLandingFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Keeps the providers without calling them, so building this injector creates none of the
   * dependencies.
   */
  public SmileViewAssessLandingFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Forwards its five arguments, in the same order, to the constructor.
   */
  public static MembersInjector<SmileViewAssessLandingFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new SmileViewAssessLandingFragment_MembersInjector(stringsProvider, sharedPrefProvider, idaTrackerProvider, dialogUtilsProvider, uxCamUtilsProvider);
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.SmileViewAssessLandingFragment.dialogUtils")
  public static void injectDialogUtils(SmileViewAssessLandingFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.SmileViewAssessLandingFragment.idaTracker")
  public static void injectIdaTracker(SmileViewAssessLandingFragment instance,
      IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.SmileViewAssessLandingFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(SmileViewAssessLandingFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.SmileViewAssessLandingFragment.stringsProvider")
  public static void injectStringsProvider(SmileViewAssessLandingFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * This is the last field injectMembers sets, so it is the first one left unset if an earlier
   * provider fails.
   */
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.SmileViewAssessLandingFragment.uxCamUtils")
  public static void injectUxCamUtils(SmileViewAssessLandingFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
