/*
 * Fills the injectable fields of a DoctorProfileFragment from nine providers. injectMembers first
 * sets the five fields declared on the base fragment through BaseFragment_MembersInjector. It then
 * sets the four fields the fragment declares itself, through the static helpers below. Each helper
 * writes one field directly, so those fields must be non-private and visible in this package.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment;

import com.valletra.common.googlemap.util.MapUtil;
import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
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
public final class DoctorProfileFragment_MembersInjector implements MembersInjector<DoctorProfileFragment> {
  /**
   * Providers are held unresolved. get is called only inside injectMembers, once per provider per
   * injection.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<FindADoctorListTracker> trackerProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<MapUtil> mapUtilProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  public DoctorProfileFragment_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoNewProvider,
      Provider<LogUtils> logUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<FindADoctorListTracker> trackerProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<MapUtil> mapUtilProvider, Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.trackerProvider = trackerProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.mapUtilProvider = mapUtilProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
  }

  /**
   * Parameter order mirrors the constructor. Every provider here has a different type, so a
   * reordered call fails to compile rather than wiring the wrong value.
   */
  public static MembersInjector<DoctorProfileFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<FindADoctorListTracker> trackerProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<MapUtil> mapUtilProvider, Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    return new DoctorProfileFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, trackerProvider, bugSnagUtilsProvider, mapUtilProvider, appsFlyerEventUtilsProvider);
  }

  @Override
  public void injectMembers(DoctorProfileFragment instance) {
    // Base fields are assigned before the fragment's own fields, and all nine are set before
    // injectMembers returns. If a provider throws, every field after it stays unset.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // The remaining four fields belong to DoctorProfileFragment itself and go through the static
    // helpers below.
    injectTracker(instance, trackerProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectMapUtil(instance, mapUtilProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes. Because the helper is
   * public and static, it can set tracker on an instance without running the rest of
   * injectMembers.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.DoctorProfileFragment.tracker")
  public static void injectTracker(DoctorProfileFragment instance, FindADoctorListTracker tracker) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.DoctorProfileFragment.bugSnagUtils")
  public static void injectBugSnagUtils(DoctorProfileFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.DoctorProfileFragment.mapUtil")
  public static void injectMapUtil(DoctorProfileFragment instance, MapUtil mapUtil) {
    // Overwrites any mapUtil already on the instance. Calling injectMembers twice replaces all
    // nine fields with fresh provider values.
    instance.mapUtil = mapUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.fragment.DoctorProfileFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(DoctorProfileFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }
}
