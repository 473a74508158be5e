/*
 * Injects the fields of a DranoTraRewardsActivity for Dagger. The constructor, or the static
 * create factory, only stores fifteen providers. Each injectMembers call asks every one of them
 * for a value and passes it to a static setter. The inherited fields go through
 * CommonBaseActivity_MembersInjector's setters, and the activity's own fields go through the
 * setters at the end of this class. Those setters assign the fields directly, so the fields must
 * stay visible to this package or the class no longer compiles.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Fills DranoTraRewardsActivity's fields from providers fixed at construction. The base-class
 * fields are set first, then this class's own four.
 */
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class DranoTraRewardsActivity_MembersInjector implements MembersInjector<DranoTraRewardsActivity> {
  // Each provider is asked for its value in injectMembers on every call, never at construction, so
  // whether a value is new or shared is up to the provider.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Three providers here have the type MySharedPreferences: this one, sharedPrefsEndPointsProvider
  // and sharedPrefProvider. Only their position in the constructor tells them apart, so passing
  // them in another order still compiles but puts the wrong preferences object in a field.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Written out in full because the imported UserRegion already names the type from the dranotra
  // region package; the two are distinct types and fill two different fields.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // Feeds the activity's own sharedPref field, and its binding is the MySharedPreferences
  // qualified as @Named("BasePrefs"), as the annotation on injectSharedPref records.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  // Only stores the providers and resolves nothing, so a provider that is null or fails to build
  // its value shows up later, in injectMembers, not here.
  public DranoTraRewardsActivity_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RewardsUtils> rewardsUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider) {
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
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
  }

  // Static factory that takes the same fifteen providers in the same order as the constructor and
  // returns a new injector on each call; keep the two parameter lists in step, since same-typed
  // providers are matched only by position.
  public static MembersInjector<DranoTraRewardsActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RewardsUtils> rewardsUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider) {
    return new DranoTraRewardsActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, sharedPrefProvider, rewardsUtilsProvider, uxCamUtilsProvider, vrsUtilsProvider);
  }

  // Fills all fifteen fields in one pass and calls get() once per provider per call; if any get()
  // throws, the fields set before it keep their values and the rest stay as they were.
  @Override
  public void injectMembers(DranoTraRewardsActivity instance) {
    // These are the same CommonBaseActivity_MembersInjector setters that
    // RedeemCardDetailActivity_MembersInjector uses for its inherited fields.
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
    // sharedPrefProvider, not sharedPrefsProvider two steps above, goes to the activity's own
    // sharedPref field; the names differ by one letter and feed different fields.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
  }

  // Being public and static, this can set this one field without a full injectMembers pass; the
  // annotation records, as text, the full name of the field it writes.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity.rewardsUtils")
  public static void injectRewardsUtils(DranoTraRewardsActivity instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  // The @Named("BasePrefs") qualifier marks which MySharedPreferences binding belongs to this
  // field; the body itself assigns whatever it is given.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(DranoTraRewardsActivity instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // Plain assignment with no null check, so a null argument leaves uxCamUtils null.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity.uxCamUtils")
  public static void injectUxCamUtils(DranoTraRewardsActivity instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // This activity gets vrsUtils, where RedeemCardDetailActivity_MembersInjector sets consumerUtils
  // instead; the argument is written straight into the field.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.DranoTraRewardsActivity.vrsUtils")
  public static void injectVrsUtils(DranoTraRewardsActivity instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }
}
