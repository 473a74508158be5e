/*
 * Fills the ten injected fields of a ReferralsFragment: preferences, referral and analytics
 * trackers, a dialog helper, the user region, rewards and app helpers, localized strings and UX
 * capture. The constructor and create only store the providers. Later, injectMembers pulls one
 * value from each provider and passes it to a static setter that writes the matching fragment
 * field directly. The setters can also be called singly, and InjectedFieldSignature pins each to a
 * field name, so renaming or retyping a fragment field needs the same change here.
 */
package com.valletra.dranotra.modules.myrewards.ui.fragments;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named is listed as the qualifier in play because sharedPref is bound under a name.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ReferralsFragment_MembersInjector implements MembersInjector<ReferralsFragment> {
  /**
   * Providers are held instead of resolved values, so each injectMembers call asks them again and
   * one injector can serve several fragments.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  /**
   * Supplies a DialogUtils for the field named progressDialog; the type and the field name differ,
   * so trace this binding by its type.
   */
  private final Provider<DialogUtils> progressDialogProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  /**
   * Feeds the fragment field named provider, a LocalizedStringsProvider.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Takes ten providers in the same positional order as create; their types are all distinct, so
   * the compiler rejects a misplaced argument.
   */
  public ReferralsFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<DialogUtils> progressDialogProvider,
      Provider<UserRegion> userRegionProvider, Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.userRegionProvider = userRegionProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.providerProvider = providerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * A thin static factory over the constructor; null providers are not checked here and show up
   * only when injectMembers calls get.
   */
  public static MembersInjector<ReferralsFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<DialogUtils> progressDialogProvider,
      Provider<UserRegion> userRegionProvider, Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ReferralsFragment_MembersInjector(sharedPrefProvider, patientReferralTrackerProvider, appsFlyerEventUtilsProvider, firebaseUtilsProvider, progressDialogProvider, userRegionProvider, rewardsUtilsProvider, consumerAppUtilsProvider, providerProvider, uxCamUtilsProvider);
  }

  /**
   * Assigns fields in the written order, from sharedPref to uxCamUtils. With a null fragment,
   * sharedPrefProvider.get still runs before the assignment throws NullPointerException. If a get
   * throws midway, fields already written stay set and the later ones are left untouched. Calling
   * this twice on one fragment overwrites every field with values from new get calls.
   */
  @Override
  public void injectMembers(ReferralsFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * The BasePrefs name picks that specific preferences binding, and an unqualified
   * MySharedPreferences would not satisfy it.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.sharedPref")
  public static void injectSharedPref(ReferralsFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.patientReferralTracker")
  public static void injectPatientReferralTracker(ReferralsFragment instance,
      PatientReferralTracker patientReferralTracker) {
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(ReferralsFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.firebaseUtils")
  public static void injectFirebaseUtils(ReferralsFragment instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * Like every setter here, it assigns without a null check, so passing null leaves the field
   * null.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.progressDialog")
  public static void injectProgressDialog(ReferralsFragment instance, DialogUtils progressDialog) {
    instance.progressDialog = progressDialog;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.userRegion")
  public static void injectUserRegion(ReferralsFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.rewardsUtils")
  public static void injectRewardsUtils(ReferralsFragment instance, RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ReferralsFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.provider")
  public static void injectProvider(ReferralsFragment instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ReferralsFragment.uxCamUtils")
  public static void injectUxCamUtils(ReferralsFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
