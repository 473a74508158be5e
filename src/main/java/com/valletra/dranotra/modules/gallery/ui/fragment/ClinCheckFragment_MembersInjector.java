/*
 * Fills four injectable fields of a ClinCheckFragment. injectMembers takes one value from each
 * stored provider with get() and passes it to a static setter that writes the field directly. The
 * order is sharedPref, clincheckTracker, bugSnagExceptionUtils, then uxCamUtils.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class ClinCheckFragment_MembersInjector implements MembersInjector<ClinCheckFragment> {
  /**
   * Resolved under the BasePrefs qualifier set on injectSharedPref; the other three setters carry
   * no qualifier.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ClinCheckTracker> clincheckTrackerProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * All four types differ, so a positional mix-up between create and this constructor would fail
   * to compile rather than wire the wrong value.
   */
  public ClinCheckFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ClinCheckTracker> clincheckTrackerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.clincheckTrackerProvider = clincheckTrackerProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<ClinCheckFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ClinCheckTracker> clincheckTrackerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ClinCheckFragment_MembersInjector(sharedPrefProvider, clincheckTrackerProvider, bugSnagExceptionUtilsProvider, uxCamUtilsProvider);
  }

  /**
   * Each get() runs immediately before its setter. A provider that throws leaves the earlier
   * fields set and the later ones untouched. A null fragment throws NullPointerException in
   * injectSharedPref, after the first get() has run.
   */
  @Override
  public void injectMembers(ClinCheckFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectClincheckTracker(instance, clincheckTrackerProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(ClinCheckFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * The field is clincheckTracker with a lowercase c, unlike clinCheckTracker in
   * CcEmeaApacProspectFragment; the annotation string and the assignment must both match that
   * exact name.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckFragment.clincheckTracker")
  public static void injectClincheckTracker(ClinCheckFragment instance,
      ClinCheckTracker clincheckTracker) {
    instance.clincheckTracker = clincheckTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ClinCheckFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  /**
   * Writes uxCamUtils exactly as given, null included.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckFragment.uxCamUtils")
  public static void injectUxCamUtils(ClinCheckFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
