/*
 * Sets the eleven injected fields of a CommonBaseActivity from providers held since construction.
 * injectMembers asks each provider once, in a fixed order, and writes each value through its own
 * static setter. Those setters are public static so a subclass injector, such as
 * BasePhotoActivity_MembersInjector, can reuse them on its own instances. Three setters carry a
 * name qualifier. The names keep a plain SharedPreferences binding and two MySharedPreferences
 * bindings apart, since type alone cannot tell the two MySharedPreferences bindings apart.
 */
package com.valletra.dranotra.base.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class CommonBaseActivity_MembersInjector implements MembersInjector<CommonBaseActivity> {
  /**
   * Every field holds a provider, not a value, so a new lookup happens on each injectMembers call
   * and not once at construction.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Has the same type as sharedPrefsEndPointsProvider; only the position given to the constructor
   * tells them apart, and a swap would compile silently.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * A platform SharedPreferences, unlike the two MySharedPreferences providers, feeding the field
   * qualified as SharedPrefsLocalEndPoints.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Fully qualified because a second UserRegion type from another package is already imported for
   * userRegionProvider.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  public CommonBaseActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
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
  }

  /**
   * Returns the injector behind the MembersInjector interface; the providers go straight to the
   * constructor in the same positional order.
   */
  public static MembersInjector<CommonBaseActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    return new CommonBaseActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider);
  }

  @Override
  public void injectMembers(CommonBaseActivity instance) {
    // The order follows the field declarations. No setter reads another field, so the order
    // carries no dependency, but each get() may create or fetch an object, and all eleven lookups
    // happen before the method returns.
    injectPhotosDao(instance, photosDaoProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    injectSuccessUtil(instance, successUtilProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because photosDao is not private in
   * CommonBaseActivity and this class shares its package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.photosDao")
  public static void injectPhotosDao(CommonBaseActivity instance, VirtualPhotoItemDao photosDao) {
    instance.photosDao = photosDao;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.logUtils")
  public static void injectLogUtils(CommonBaseActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * The BasePrefs name marks which MySharedPreferences binding belongs here; without it, the base
   * and endpoint preferences could not be told apart by type.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(CommonBaseActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * Named SharedPrefsLocalEndPoints; the field takes the platform SharedPreferences type, not the
   * MySharedPreferences wrapper used by the other two preference setters.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.sharedPrefsLocalEndPoints")
  @Named("SharedPrefsLocalEndPoints")
  public static void injectSharedPrefsLocalEndPoints(CommonBaseActivity instance,
      SharedPreferences sharedPrefsLocalEndPoints) {
    instance.sharedPrefsLocalEndPoints = sharedPrefsLocalEndPoints;
  }

  /**
   * Counterpart of injectSharedPrefs under the EndpointPrefs name: the same MySharedPreferences
   * type, but a different binding.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.sharedPrefsEndPoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefsEndPoints(CommonBaseActivity instance,
      MySharedPreferences sharedPrefsEndPoints) {
    instance.sharedPrefsEndPoints = sharedPrefsEndPoints;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.userRegion")
  public static void injectUserRegion(CommonBaseActivity instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  /**
   * Takes the UserRegion from the networklib package, separate from the one injectUserRegion sets.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.userRegionNetworkModule")
  public static void injectUserRegionNetworkModule(CommonBaseActivity instance,
      com.valletra.networklib.utils.UserRegion userRegionNetworkModule) {
    instance.userRegionNetworkModule = userRegionNetworkModule;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.successUtil")
  public static void injectSuccessUtil(CommonBaseActivity instance,
      SuccessDialogUtils successUtil) {
    instance.successUtil = successUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.dialogUtils")
  public static void injectDialogUtils(CommonBaseActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.bugSnagUtils")
  public static void injectBugSnagUtils(CommonBaseActivity instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  /**
   * Last of the base-class setters; BasePhotoActivity_MembersInjector calls it just before setting
   * its own field.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.CommonBaseActivity.fragmentUtils")
  public static void injectFragmentUtils(CommonBaseActivity instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }
}
