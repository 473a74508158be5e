/*
 * Fills the injectable fields of a LandingActivity from seventeen providers held since
 * construction. injectMembers first passes eleven values to the static setters of
 * CommonBaseActivity_MembersInjector, which set the fields declared for the common base activity.
 * It then sets the six fields LandingActivity declares itself, through the static methods at the
 * end of this class. The providers are read only inside injectMembers, so each injection asks
 * every provider for a value at that moment. The injector holds no other state and can be reused
 * for any number of activities.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.model.repository.repository.SessionManager;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.platform.landing.tracking.LandingTracker;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.utils.BuildInfoProvider;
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
    "rawtypes"
})
public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  // Each field keeps a provider rather than a value, so nothing is obtained until injectMembers
  // runs.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Three providers share the MySharedPreferences type: this one, sharedPrefsEndPointsProvider and
  // sharedPrefProvider. Only their position in the constructor decides which field of the activity
  // each one fills.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // This UserRegion has the same simple name as the UserRegion above but is a different class,
  // hence the full package path; the two are not interchangeable.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // Supplies the instance qualified as BasePrefs, matching the Named annotation on
  // injectSharedPref.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<LandingTracker> trackerProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BuildInfoProvider> buildInfoProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  // Stores the providers exactly in argument order and checks none of them, so a null provider
  // only fails later, when injectMembers calls get on it.
  public LandingActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<LandingTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BuildInfoProvider> buildInfoProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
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
    this.sharedPrefProvider = sharedPrefProvider;
    this.trackerProvider = trackerProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
  }

  // Takes the same parameter list, in the same order, as the constructor and only forwards it.
  // Because several parameters share a type, swapping two of them still compiles but puts the
  // wrong object into the activity.
  public static MembersInjector<LandingActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<LandingTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BuildInfoProvider> buildInfoProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    return new LandingActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, sharedPrefProvider, trackerProvider, firebaseUtilsProvider, sessionManagerProvider, buildInfoProvider, legalRequirementsProvider);
  }

  // Base class fields are set before LandingActivity's own ones. Every get call happens here, so
  // if a provider throws, the fields before it are already set and the ones after it stay
  // untouched.
  @Override
  public void injectMembers(LandingActivity instance) {
    // Reuses the base activity injector's public static setters, so the base fields are written by
    // the code that declares them rather than repeated here.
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
    // From here on the fields belong to LandingActivity itself and are set by the static methods
    // below.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectBuildInfo(instance, buildInfoProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
  }

  // Each of these setters writes one field directly, which requires the field to be visible from
  // this package and therefore not private. InjectedFieldSignature records which field each setter
  // targets.
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.LandingActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(LandingActivity instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.LandingActivity.tracker")
  public static void injectTracker(LandingActivity instance, LandingTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.LandingActivity.firebaseUtils")
  public static void injectFirebaseUtils(LandingActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.LandingActivity.sessionManager")
  public static void injectSessionManager(LandingActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.LandingActivity.buildInfo")
  public static void injectBuildInfo(LandingActivity instance, BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }

  // This is the last field set by injectMembers. Like the other setters it stores the value as
  // received, with no check of its own.
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.LandingActivity.legalRequirements")
  public static void injectLegalRequirements(LandingActivity instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }
}
