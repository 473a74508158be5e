/*
 * Fills the injectable fields of a RewardsCheckoutActivity from Dagger providers. The fifteen
 * providers come in through create or the constructor in one fixed order and are kept as final
 * fields. Each injectMembers call asks every provider for a value once and writes it into the
 * activity. The first eleven values go through CommonBaseActivity_MembersInjector's static setters
 * and the last four through this class's own setters. Three providers share the
 * MySharedPreferences type, so they are told apart only by parameter position, and the sharedPref
 * one carries the BasePrefs name.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import android.content.SharedPreferences;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that javax.inject.Named is used as a qualifier here, which is what lets the sharedPref
 * binding be matched by its BasePrefs name rather than by type alone.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RewardsCheckoutActivity_MembersInjector implements MembersInjector<RewardsCheckoutActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * First of three MySharedPreferences providers; swapping it with sharedPrefsEndPointsProvider or
   * sharedPrefProvider would still compile but would hand the activity the wrong preferences
   * object.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Plain Android SharedPreferences, a different type from the MySharedPreferences providers
   * beside it.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Written with its full package name because a second UserRegion type, imported above, has the
   * same simple name.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Third MySharedPreferences provider; its value is the one written through injectSharedPref
   * under the BasePrefs name.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * Stores each provider without calling it, so nothing is resolved until injectMembers runs; the
   * parameter order must match the order the caller passes them in.
   */
  public RewardsCheckoutActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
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
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * Static factory that forwards all fifteen providers unchanged to the constructor in the same
   * order.
   */
  public static MembersInjector<RewardsCheckoutActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new RewardsCheckoutActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, patientReferralTrackerProvider, uxCamUtilsProvider, consumerUtilsProvider, sharedPrefProvider);
  }

  /**
   * Calls get() on every provider again on each call, so whether a fresh object or a shared one is
   * set depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(RewardsCheckoutActivity instance) {
    // The base activity's fields are filled first through CommonBaseActivity_MembersInjector,
    // whose setters are reused instead of being repeated here.
    CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
    CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
    CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
    // The remaining four fields are set through this class's own static setters below.
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  /**
   * Names the target field so tools can tie this setter to
   * RewardsCheckoutActivity.patientReferralTracker.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity.patientReferralTracker")
  public static void injectPatientReferralTracker(RewardsCheckoutActivity instance,
      PatientReferralTracker patientReferralTracker) {
    // Assigns the field directly, so the field must be reachable from this package.
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity.uxCamUtils")
  public static void injectUxCamUtils(RewardsCheckoutActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity.consumerUtils")
  public static void injectConsumerUtils(RewardsCheckoutActivity instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  /**
   * The BasePrefs qualifier marks which MySharedPreferences binding feeds this field.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RewardsCheckoutActivity instance,
      MySharedPreferences sharedPref) {
    // Overwrites any earlier value if injection runs more than once on the same activity.
    instance.sharedPref = sharedPref;
  }
}
