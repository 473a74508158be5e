/*
 * Fills the injectable fields of a PlayerActivity from fourteen javax.inject providers. A caller
 * builds one injector through create or the constructor, then calls injectMembers once per
 * activity instance. Each call pulls a value from every provider with get() and writes it into
 * that instance. The first eleven values go to CommonBaseActivity_MembersInjector's static
 * setters, which accept this instance. The last three are assigned to PlayerActivity's own fields
 * by the static inject methods below, which can also be called directly with any value.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  /**
   * The providers are held rather than their values, so nothing is resolved until injectMembers
   * runs, and the injector keeps no per-activity state.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * This provider and sharedPrefsEndPointsProvider share the type Provider<MySharedPreferences>,
   * so the compiler cannot catch the two being swapped in the constructor or in create. Their
   * position alone decides which preferences instance reaches which setter.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * This is the UserRegion from the networklib package, a different type from the dranotra
   * UserRegion held by userRegionProvider, which is why it is written with its full name.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  /**
   * create forwards its arguments by position, so both parameter lists must keep the same order;
   * each provider is stored unchanged for later get() calls.
   */
  public PlayerActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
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
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the injector typed as the
   * MembersInjector<PlayerActivity> interface.
   */
  public static MembersInjector<PlayerActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new PlayerActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, firebaseUtilsProvider, uxCamUtilsProvider, appTentiveUtilsProvider);
  }

  /**
   * Each provider's get() runs just before its setter, in the listed order. If a get() throws, the
   * fields already written keep their values and the later ones stay unassigned. The
   * CommonBaseActivity setters run first, so PlayerActivity's own three fields are written last.
   */
  @Override
  public void injectMembers(PlayerActivity instance) {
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
    // From here on, values go into fields declared on PlayerActivity itself, through this class's
    // own setters.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
  }

  /**
   * The annotation records the target field's full name. The plain assignment below needs that
   * field to be visible from this package, so making it private would stop this class compiling.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PlayerActivity.firebaseUtils")
  public static void injectFirebaseUtils(PlayerActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * Same pattern as injectFirebaseUtils: a plain field write with no null check, so passing null
   * leaves uxCamUtils null.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PlayerActivity.uxCamUtils")
  public static void injectUxCamUtils(PlayerActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * Writes appTentiveUtils directly; a null instance throws NullPointerException at the
   * assignment.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PlayerActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(PlayerActivity instance, AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }
}
