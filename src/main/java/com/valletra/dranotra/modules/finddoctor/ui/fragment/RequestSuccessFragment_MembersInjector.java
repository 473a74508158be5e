/*
 * Fills three fields of a RequestSuccessFragment from Dagger providers: a MySharedPreferences
 * qualified as BasePrefs, a FindADoctorListTracker and a BugSnagExceptionUtils. Unlike the other
 * fragment injectors, it calls no BaseFragment_MembersInjector helper. Each field is written only
 * by this class's own setters, which injectMembers calls in order.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import com.valletra.dranotra.modules.finddoctor.tracking.FindADoctorListTracker;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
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
    "cast",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestSuccessFragment_MembersInjector implements MembersInjector<RequestSuccessFragment> {
  // Must be the binding named BasePrefs, as set by the @Named on injectSharedPrefs. An unqualified
  // MySharedPreferences binding would not satisfy it.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FindADoctorListTracker> trackerProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  public RequestSuccessFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.trackerProvider = trackerProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
  }

  public static MembersInjector<RequestSuccessFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    return new RequestSuccessFragment_MembersInjector(sharedPrefsProvider, trackerProvider, bugSnagExceptionUtilsProvider);
  }

  // Pulls one value per provider each time it runs and assigns it without null checks. The order
  // is prefs, then tracker, then the exception utility.
  @Override
  public void injectMembers(RequestSuccessFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
  }

  // The @Named tag, which @QualifierMetadata also records, picks the BasePrefs binding for this
  // parameter.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.RequestSuccessFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(RequestSuccessFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.RequestSuccessFragment.tracker")
  public static void injectTracker(RequestSuccessFragment instance,
      FindADoctorListTracker tracker) {
    instance.tracker = tracker;
  }

  // Plain field write. A second call overwrites the previous value.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.RequestSuccessFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(RequestSuccessFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }
}
