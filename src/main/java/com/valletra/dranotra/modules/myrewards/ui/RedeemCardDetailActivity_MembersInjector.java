/*
 * Dagger's members injector for RedeemCardDetailActivity: it keeps fifteen providers handed to the
 * constructor or to create, and each injectMembers call takes one value from every provider and
 * assigns it. Eleven fields are set through CommonBaseActivity_MembersInjector's static setters.
 * The other four, sharedPref, uxCamUtils, rewardsUtils and consumerUtils, are set through the
 * static setters at the end of this class. Those setters write the fields directly, so the fields
 * must stay visible within this package.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import android.content.SharedPreferences;

import com.valletra.common.utils.ConsumerAppUtils;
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * QualifierMetadata lists javax.inject.Named because injectSharedPref carries that qualifier.
 */
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class RedeemCardDetailActivity_MembersInjector implements MembersInjector<RedeemCardDetailActivity> {
  // Each provider is only stored here and is asked for its value in injectMembers, once per call.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // This, sharedPrefsEndPointsProvider and sharedPrefProvider all have the type
  // MySharedPreferences, so only their position in the constructor tells them apart; swapped
  // arguments still compile but fill the wrong fields.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Fully qualified because the imported UserRegion is the dranotra region type; the two are
  // distinct types that fill separate fields.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  // The provider with no match in DranoTraRewardsActivity_MembersInjector, which has
  // vrsUtilsProvider where this class has consumerUtilsProvider.
  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  // UxCamUtils comes before RewardsUtils in this list, the reverse of
  // DranoTraRewardsActivity_MembersInjector, so an argument list written for one does not fit the
  // other.
  public RedeemCardDetailActivity_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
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
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  // Takes the same parameters in the same order as the constructor and returns a fresh injector on
  // each call. It does no checking of its own, so a null provider surfaces only when injectMembers
  // calls get() on it.
  public static MembersInjector<RedeemCardDetailActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new RedeemCardDetailActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, sharedPrefProvider, uxCamUtilsProvider, rewardsUtilsProvider, consumerUtilsProvider);
  }

  // Assigns all fifteen fields in one pass, base fields first; each provider's get() runs on every
  // call, and a throw partway through leaves the earlier fields set and the later ones untouched.
  @Override
  public void injectMembers(RedeemCardDetailActivity instance) {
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
    // sharedPref, singular, is this activity's own field and gets sharedPrefProvider; the plural
    // sharedPrefs set above comes from sharedPrefsProvider.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    // Nothing in this pass reads the fields it sets, so the order among these four setters carries
    // no dependency.
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  // Writes the argument into consumerUtils as it is, null included; being public and static, it
  // can set this one field without a full pass.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity.consumerUtils")
  public static void injectConsumerUtils(RedeemCardDetailActivity instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  // Same shape as DranoTraRewardsActivity_MembersInjector.injectRewardsUtils but typed to
  // RedeemCardDetailActivity, since the recorded field belongs to this activity class.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity.rewardsUtils")
  public static void injectRewardsUtils(RedeemCardDetailActivity instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  // The @Named("BasePrefs") qualifier ties this setter to that binding of MySharedPreferences; the
  // body assigns whatever it receives.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RedeemCardDetailActivity instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // The annotation records, by its full name, the field this writes; the body is a plain
  // assignment.
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity.uxCamUtils")
  public static void injectUxCamUtils(RedeemCardDetailActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
