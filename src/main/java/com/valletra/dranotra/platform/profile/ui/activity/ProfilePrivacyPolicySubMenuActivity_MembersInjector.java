/*
 * Fills the dependency fields of a ProfilePrivacyPolicySubMenuActivity from fifteen Providers that
 * it holds from construction onward. injectMembers takes one value from each Provider and writes
 * the values in a fixed order. The first eleven go through the static methods of
 * CommonBaseActivity_MembersInjector, and the last four through the static inject methods declared
 * here. The constructor and create only store the Providers, so nothing is resolved until
 * injectMembers runs, and every run calls get() on every Provider again.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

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

/**
 * Every field is final and set once in the constructor. One injector can therefore serve any
 * number of activity instances, and each instance gets its own round of get() calls.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProfilePrivacyPolicySubMenuActivity_MembersInjector implements MembersInjector<ProfilePrivacyPolicySubMenuActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * This has the same type as sharedPrefsProvider, and only the constructor position tells the two
   * apart. Swapping those two arguments still compiles but puts each value into the other field.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * The type is fully qualified because this networklib UserRegion shares its simple name with the
   * imported com.valletra.dranotra.utils.region.UserRegion. It is a separate binding from
   * userRegionProvider.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  /**
   * This supplies the LocalizedStringsProvider that injectProvider writes into the activity's
   * field named provider.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * The constructor only stores the arguments. It makes no get() call and no null check, so a null
   * Provider shows up later as a NullPointerException inside injectMembers.
   */
  public ProfilePrivacyPolicySubMenuActivity_MembersInjector(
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

  /**
   * The parameters are the same fifteen, in the same order, as the constructor's, and they are
   * passed straight through. A dependency added to one must be added to the other at the same
   * position, or values land in the wrong fields.
   */
  public static MembersInjector<ProfilePrivacyPolicySubMenuActivity> create(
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
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ProfilePrivacyPolicySubMenuActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, firebaseUtilsProvider, appTentiveUtilsProvider, providerProvider, uxCamUtilsProvider);
  }

  /**
   * Inherited fields are set before the activity's own four, so the base members are already in
   * place when injectFirebaseUtils runs. If any get() throws, the calls after it never run and the
   * activity is left with only the earlier fields filled.
   */
  @Override
  public void injectMembers(ProfilePrivacyPolicySubMenuActivity instance) {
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
    // From here on, the fields are declared on ProfilePrivacyPolicySubMenuActivity itself. They
    // are written by the static methods of this class, not by CommonBaseActivity_MembersInjector.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * This method assigns the field directly, so firebaseUtils on the activity must not be private.
   * The annotation string names that exact field and has to follow any rename. Being public and
   * static, the method can also set the field on one instance without building the injector.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ProfilePrivacyPolicySubMenuActivity.firebaseUtils")
  public static void injectFirebaseUtils(ProfilePrivacyPolicySubMenuActivity instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * This is the same direct assignment as injectFirebaseUtils, targeting appTentiveUtils. The
   * field must stay visible to this package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ProfilePrivacyPolicySubMenuActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(ProfilePrivacyPolicySubMenuActivity instance,
      AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  /**
   * This writes the activity's field named provider. That field is distinct from providerProvider,
   * which only supplies the value.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ProfilePrivacyPolicySubMenuActivity.provider")
  public static void injectProvider(ProfilePrivacyPolicySubMenuActivity instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  /**
   * This is the last step of injectMembers. Once it returns, all fifteen fields have been
   * assigned.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ProfilePrivacyPolicySubMenuActivity.uxCamUtils")
  public static void injectUxCamUtils(ProfilePrivacyPolicySubMenuActivity instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
