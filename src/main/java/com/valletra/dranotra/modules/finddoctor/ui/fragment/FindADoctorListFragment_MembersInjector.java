/*
 * Fills the injectable fields of a FindADoctorListFragment from seven Dagger providers. create or
 * the constructor stores the providers. injectMembers then takes one value from each and writes it
 * into the given fragment. The first five values go through BaseFragment_MembersInjector's static
 * helpers, and the last two go through this class's own setters. There is no DoclocSharedPrefs
 * provider here, so no qualifier is used and the @QualifierMetadata list is empty.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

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

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindADoctorListFragment_MembersInjector implements MembersInjector<FindADoctorListFragment> {
  // Providers are fixed at construction and read only in injectMembers. get() is called once per
  // injected fragment, so sharing follows each provider's binding.
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<FindADoctorListTracker> trackerProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  public FindADoctorListFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.trackerProvider = trackerProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
  }

  // Static factory that matches the constructor's parameter order. No provider is checked for
  // null, so a null one fails only when injectMembers calls get() on it.
  public static MembersInjector<FindADoctorListFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    return new FindADoctorListFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, trackerProvider, appsFlyerEventUtilsProvider);
  }

  @Override
  public void injectMembers(FindADoctorListFragment instance) {
    // The shared fields are set first through BaseFragment_MembersInjector, then tracker and
    // appsFlyerEventUtils. Each value is written whether or not it is null.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
  }

  // Assigns FindADoctorListFragment.tracker directly. Because the method is public and static, the
  // field can be set without an injector instance, and a repeated call replaces the earlier value.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FindADoctorListFragment.tracker")
  public static void injectTracker(FindADoctorListFragment instance,
      FindADoctorListTracker tracker) {
    instance.tracker = tracker;
  }

  // Same pattern for appsFlyerEventUtils: a plain field write with no check on the value passed
  // in.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.FindADoctorListFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(FindADoctorListFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }
}
