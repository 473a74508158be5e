/*
 * Fills the injectable fields of a FindADoctorBaseFragment from eight Dagger providers. A
 * component builds the injector through create or the constructor, then hands it a fragment.
 * injectMembers takes one value from each provider and writes it into that fragment. The first
 * five values go through BaseFragment_MembersInjector's static helpers, and the last three go
 * through this class's own static setters, which assign the fields directly. The only state kept
 * is the final provider references, so one injector can fill any number of fragments.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.modules.finddoctor.tracking.FindADoctorListTracker;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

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
public final class FindADoctorBaseFragment_MembersInjector implements MembersInjector<FindADoctorBaseFragment> {
  // Each provider is set once in the constructor and read only in injectMembers. get() is called
  // on every injection, so whether fragments share one object depends on the provider's binding.
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<SharedPreferences> sharedPrefsDocLocProvider;

  private final Provider<FindADoctorListTracker> trackerProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  public FindADoctorBaseFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> sharedPrefsDocLocProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsDocLocProvider = sharedPrefsDocLocProvider;
    this.trackerProvider = trackerProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
  }

  // Static factory that takes the same eight providers in the constructor's order. A null provider
  // is stored as it is and throws NullPointerException at the first injectMembers call.
  public static MembersInjector<FindADoctorBaseFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> sharedPrefsDocLocProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    return new FindADoctorBaseFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, sharedPrefsDocLocProvider, trackerProvider, appsFlyerEventUtilsProvider);
  }

  @Override
  public void injectMembers(FindADoctorBaseFragment instance) {
    // Fields handled by BaseFragment_MembersInjector are set first, then the three handled below.
    // Any value a provider returns, null included, is written into the field without a check.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefsDocLoc(instance, sharedPrefsDocLocProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
  }

  // The @Named tag ties this parameter to the SharedPreferences binding qualified as
  // DoclocSharedPrefs. An unqualified SharedPreferences binding does not satisfy it.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FindADoctorBaseFragment.sharedPrefsDocLoc")
  @Named("DoclocSharedPrefs")
  public static void injectSharedPrefsDocLoc(FindADoctorBaseFragment instance,
      SharedPreferences sharedPrefsDocLoc) {
    // This is a direct field assignment, so the field must be visible from this package. A later
    // call simply overwrites the earlier value.
    instance.sharedPrefsDocLoc = sharedPrefsDocLoc;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FindADoctorBaseFragment.tracker")
  public static void injectTracker(FindADoctorBaseFragment instance,
      FindADoctorListTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FindADoctorBaseFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(FindADoctorBaseFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }
}
