/*
 * Fills every injected field of a LoginActivity. The injector keeps fourteen providers.
 * injectMembers resolves each one once per call and passes the result to a static setter. It sends
 * eleven fields through CommonBaseActivity_MembersInjector and writes the last three through this
 * class's own setters. The constructor, create and injectMembers all use one fixed provider order.
 */
package com.valletra.dranotra.platform.login.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.platform.login.tracking.LoginTracker;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.utils.BuildInfoProvider;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * This provider and sharedPrefsEndPointsProvider share the type MySharedPreferences, so only
   * their position tells them apart. Swapping the two arguments would still compile but would
   * inject the wrong preferences object.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * This is the plain android.content.SharedPreferences type, not the MySharedPreferences used by
   * the neighbouring fields.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Two UserRegion types are in play: the imported one from the dranotra utils package and this
   * networklib one, which is written with its full name to avoid the clash.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<LoginTracker> trackerProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BuildInfoProvider> buildInfoProvider;

  /**
   * The parameter order must match create and injectMembers. Because two parameters share a type,
   * some reorderings would not be caught by the compiler.
   */
  public LoginActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<LoginTracker> trackerProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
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
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.buildInfoProvider = buildInfoProvider;
  }

  /**
   * Fields set through CommonBaseActivity_MembersInjector are filled first, then LoginActivity's
   * own, in constructor order. Each get() runs at its own step, so if a provider throws, every
   * field after it stays unset.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // photosDao is set first, so it is the first provider queried on each injection.
    CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
    CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    // The second MySharedPreferences value goes to the end-point preferences field, not to
    // sharedPrefs.
    CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
    // The networklib UserRegion is injected separately from the one set just above.
    CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
    CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
    // From here on the setters belong to this class, because these three fields are declared on
    // LoginActivity itself.
    injectTracker(instance, trackerProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBuildInfo(instance, buildInfoProvider.get());
  }

  /**
   * A static entry point that passes the fourteen providers unchanged to the constructor, in the
   * same order.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<LoginTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
    return new LoginActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, trackerProvider, firebaseUtilsProvider, buildInfoProvider);
  }

  /**
   * Each of these setters writes its field directly, so buildInfo, firebaseUtils and tracker must
   * stay non-final and reachable from this package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.activity.LoginActivity.buildInfo")
  public static void injectBuildInfo(LoginActivity instance, BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }

  /**
   * This can be called on its own to set only firebaseUtils, for example with a test double,
   * without touching the other fields.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.activity.LoginActivity.firebaseUtils")
  public static void injectFirebaseUtils(LoginActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * The tracker comes from whatever binding supplies LoginTracker.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.login.ui.activity.LoginActivity.tracker")
  public static void injectTracker(LoginActivity instance, LoginTracker tracker) {
    instance.tracker = tracker;
  }
}
