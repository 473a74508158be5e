/*
 * Fills the injected fields of FAQConsumerActivity from fourteen providers handed in at
 * construction. injectMembers first routes eleven values through
 * CommonBaseActivity_MembersInjector's static setters for the fields the activity inherits. It
 * then sets the activity's own three fields, firebaseUtils, appTentiveUtils and regionConfig,
 * through the static methods at the end. The providers are stored once and never replaced, so one
 * injector can serve any number of activity instances, and every call to injectMembers asks each
 * provider again.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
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

/**
 * Holds no state beyond the provider fields, so the only behaviour to change is which providers
 * are passed in and the order injectMembers applies them.
 */
@QualifierMetadata
@DaggerGenerated
public final class FAQConsumerActivity_MembersInjector implements MembersInjector<FAQConsumerActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * The only provider of the plain Android SharedPreferences type. The MySharedPreferences
   * providers on either side of it share one type and are told apart only by their position.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Written fully qualified because the simple name UserRegion already means the imported dranotra
   * type; the two are separate types feeding separate inherited fields.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  /**
   * Arguments are stored in the order they arrive. sharedPrefsProvider and
   * sharedPrefsEndPointsProvider are both Provider<MySharedPreferences>, so passing them the wrong
   * way round would still compile and would silently swap the two preference stores.
   */
  public FAQConsumerActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<RegionConfig> regionConfigProvider) {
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
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  /**
   * Forwards the same fourteen parameters, in the same order, unchanged to the constructor and
   * checks none of them, so a null provider is only noticed when injectMembers calls get() on it.
   */
  public static MembersInjector<FAQConsumerActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<RegionConfig> regionConfigProvider) {
    return new FAQConsumerActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, firebaseUtilsProvider, appTentiveUtilsProvider, regionConfigProvider);
  }

  /**
   * Inherited fields are set before the activity's own, with one get() per provider per injection.
   * If a get() throws, the fields assigned before it stay set and the later ones keep whatever
   * they held, leaving the instance half injected.
   */
  @Override
  public void injectMembers(FAQConsumerActivity instance) {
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
    // From here on the three fields declared on FAQConsumerActivity itself are set through this
    // class's own static methods.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
  }

  /**
   * Plain field store with no null check, so whatever the provider returned lands in
   * instance.firebaseUtils, null included. The field must stay non-private for this package-level
   * assignment to compile, and the annotation string names the exact field written.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FAQConsumerActivity.firebaseUtils")
  public static void injectFirebaseUtils(FAQConsumerActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * Same direct store as injectFirebaseUtils. Being public and static, it can also be called on
   * its own to set the field on an existing instance.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FAQConsumerActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(FAQConsumerActivity instance,
      AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  /**
   * Last step of injectMembers, so regionConfig is only set once every earlier provider has
   * returned without throwing.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FAQConsumerActivity.regionConfig")
  public static void injectRegionConfig(FAQConsumerActivity instance, RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }
}
