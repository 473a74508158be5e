/*
 * Copies dependencies into the fields of a ProfileUseAndCareActivity. The constructor, reached
 * through create, stores fifteen providers taken in one fixed positional order. injectMembers then
 * asks each provider for a value and writes it into the given activity. Eleven values land in
 * fields the activity inherits, written through CommonBaseActivity_MembersInjector, and the last
 * four go through this class's own static setters. Apart from its final provider references the
 * injector holds no state, so one instance can fill any number of activities.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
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

@QualifierMetadata({})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUseAndCareActivity_MembersInjector implements MembersInjector<ProfileUseAndCareActivity> {
  // Each provider is stored once and queried only inside injectMembers, so whether two activities
  // receive the same object depends on the provider, not on this class.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  // Has the same type as sharedPrefsProvider, so passing these two arguments in swapped positions
  // still compiles but puts each preference store into the other's field.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Spelled with its full package because UserRegion is already imported from the dranotra utils
  // package; the two types are distinct and fill separate fields.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Only saves the references; nothing is fetched here, so a provider that cannot build its value
  // fails later, at the first injectMembers call.
  public ProfileUseAndCareActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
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
    this.providerProvider = providerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Forwards every argument unchanged and in the same positions to the constructor; the field each
  // provider ends up feeding depends on this order matching.
  public static MembersInjector<ProfileUseAndCareActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ProfileUseAndCareActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, firebaseUtilsProvider, appTentiveUtilsProvider, providerProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileUseAndCareActivity instance) {
    // Inherited fields are written before the activity's own ones. Each line is an independent
    // field write, so if a provider throws, the fields above it stay set and those below stay
    // unset. A null provider reference throws NullPointerException at its get call.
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
    // From this line on the targets are fields declared on ProfileUseAndCareActivity itself, set
    // through the static methods below.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  // Static so it works without an injector instance, for example when a caller already holds the
  // value. The annotation string names the exact field written, and the direct assignment requires
  // that field to be visible from this package.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.ProfileUseAndCareActivity.firebaseUtils")
  public static void injectFirebaseUtils(ProfileUseAndCareActivity instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.ProfileUseAndCareActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(ProfileUseAndCareActivity instance,
      AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  // The localized-strings source lands in the field called provider, which, unlike the other
  // fields set here, is not named after its type.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.ProfileUseAndCareActivity.provider")
  public static void injectProvider(ProfileUseAndCareActivity instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.ProfileUseAndCareActivity.uxCamUtils")
  public static void injectUxCamUtils(ProfileUseAndCareActivity instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
