/*
 * Fills all seventeen injected fields of a DocRequestAppointmentActivity from providers captured
 * when the injector is built. injectMembers calls get() once on each provider. It first sets the
 * eleven fields inherited from the common base activity through
 * CommonBaseActivity_MembersInjector, then the six fields declared on this activity through the
 * static setters below. No qualifiers are involved, so every dependency is matched by type alone,
 * and each setter writes straight into a field of the activity.
 */
package com.valletra.dranotra.modules.finddoctor.ui.view;

import android.content.SharedPreferences;

import com.valletra.common.utils.AgeUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.modules.finddoctor.tracking.FindADoctorListTracker;
import com.valletra.dranotra.utils.FinancingUtils;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata records that none of these seventeen dependencies is selected by a
 * qualifier.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class DocRequestAppointmentActivity_MembersInjector implements MembersInjector<DocRequestAppointmentActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Shares its type with sharedPrefsEndPointsProvider, so only its position among the constructor
  // and create arguments tells the two apart. Swapping them still compiles but puts each
  // preferences object into the other's field.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Plain Android SharedPreferences, unlike the two MySharedPreferences providers around it.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  // Two UserRegion types from different packages are injected. This one is the app's own; the next
  // is the fully qualified networklib class, which leaves the simple name free for this import.
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<FindADoctorListTracker> trackerProvider;

  private final Provider<FinancingUtils> financingUtilProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<AgeUtils> ageUtilsProvider;

  // Stores the providers without calling them, so nothing is obtained until injectMembers runs.
  // The seventeen parameters follow the same order as create and as the assignments below.
  public DocRequestAppointmentActivity_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<FinancingUtils> financingUtilProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<AgeUtils> ageUtilsProvider) {
    this.photosDaoProvider = photosDaoProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.userRegionProvider = userRegionProvider;
    this.userRegionNetworkModuleProvider = userRegionNetworkModuleProvider;
    this.successUtilProvider = successUtilProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.financingUtilProvider = financingUtilProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.ageUtilsProvider = ageUtilsProvider;
  }

  // Only forwards to the constructor, so callers must pass providers in this exact order.
  // MySharedPreferences appears in third and fifth place, and the type checker does not catch
  // those two being swapped.
  public static MembersInjector<DocRequestAppointmentActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FindADoctorListTracker> trackerProvider,
      Provider<FinancingUtils> financingUtilProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<AgeUtils> ageUtilsProvider) {
    return new DocRequestAppointmentActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, trackerProvider, financingUtilProvider, cmsManagerProvider, bugSnagExceptionUtilsProvider, appsFlyerEventUtilsProvider, ageUtilsProvider);
  }

  // Every dependency is requested from its provider on each call, so injecting a second activity
  // instance asks all seventeen providers again.
  @Override
  public void injectMembers(DocRequestAppointmentActivity instance) {
    // Base-activity fields go first, through that class's own setters, so the activity's own
    // fields are filled only after everything it inherits. A provider that throws leaves all later
    // fields unset.
    CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
    CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    // Receives the second MySharedPreferences provider, stored as sharedPrefsEndPointsProvider,
    // not the one passed to injectSharedPrefs.
    CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
    // The networklib UserRegion goes to a separate field from the app UserRegion set just before
    // it.
    CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
    CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
    // From here on the fields belong to DocRequestAppointmentActivity itself and are set through
    // the setters in this class.
    injectTracker(instance, trackerProvider.get());
    injectFinancingUtil(instance, financingUtilProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectAgeUtils(instance, ageUtilsProvider.get());
  }

  // Each setter below assigns one field directly, so the target field must stay non-private and
  // visible from this package. The InjectedFieldSignature string names the field that the setter
  // fills.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.view.DocRequestAppointmentActivity.tracker")
  public static void injectTracker(DocRequestAppointmentActivity instance,
      FindADoctorListTracker tracker) {
    // No null check is made here, so whatever the provider returned is stored as is.
    instance.tracker = tracker;
  }

  // Static and public, so financingUtil can be filled on its own without running the whole
  // injector.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.view.DocRequestAppointmentActivity.financingUtil")
  public static void injectFinancingUtil(DocRequestAppointmentActivity instance,
      FinancingUtils financingUtil) {
    instance.financingUtil = financingUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.view.DocRequestAppointmentActivity.cmsManager")
  public static void injectCmsManager(DocRequestAppointmentActivity instance,
      CmsManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  // bugSnagExceptionUtils is declared on this activity and not on the base. That is why it is set
  // here, unlike bugSnagUtils, which goes through CommonBaseActivity_MembersInjector.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.view.DocRequestAppointmentActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(DocRequestAppointmentActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.view.DocRequestAppointmentActivity.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(DocRequestAppointmentActivity instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  // ageUtils is the last field filled, after every inherited field and every own field before it.
  @InjectedFieldSignature("com.valletra.dranotra.modules.finddoctor.ui.view.DocRequestAppointmentActivity.ageUtils")
  public static void injectAgeUtils(DocRequestAppointmentActivity instance, AgeUtils ageUtils) {
    instance.ageUtils = ageUtils;
  }
}
