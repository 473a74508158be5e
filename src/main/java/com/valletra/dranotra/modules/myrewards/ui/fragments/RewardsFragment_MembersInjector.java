/*
 * Fills the nine injected fields of a RewardsFragment from nine stored providers. Building the
 * injector through create or the constructor only keeps the providers. Later, injectMembers
 * resolves each provider once and passes the value to a static setter that assigns the fragment
 * field directly. Each setter is bound by InjectedFieldSignature to one field name, so field
 * renames or type changes in the fragment must be mirrored here.
 */
package com.valletra.dranotra.modules.myrewards.ui.fragments;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named is the only qualifier in use, and it applies to the sharedPref binding.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RewardsFragment_MembersInjector implements MembersInjector<RewardsFragment> {
  /**
   * Unlike the other two fragment injectors, this one takes FirebaseUtils first and preferences
   * second, so its argument order cannot be copied from them.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<DialogUtils> progressDialogProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  /**
   * Supplies the field named consumerUtils, the ConsumerAppUtils that the other fragments hold as
   * consumerAppUtils.
   */
  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Takes nine providers of distinct types, so a swapped argument is a compile error rather than a
   * silent mix-up.
   */
  public RewardsFragment_MembersInjector(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RewardsUtils> rewardsUtilsProvider, Provider<DialogUtils> progressDialogProvider,
      Provider<SuccessDialogUtils> successUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  /**
   * Passes straight to the constructor without null checks; a null provider fails only at its get
   * inside injectMembers.
   */
  public static MembersInjector<RewardsFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RewardsUtils> rewardsUtilsProvider, Provider<DialogUtils> progressDialogProvider,
      Provider<SuccessDialogUtils> successUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new RewardsFragment_MembersInjector(firebaseUtilsProvider, sharedPrefProvider, rewardsUtilsProvider, progressDialogProvider, successUtilsProvider, uxCamUtilsProvider, vrsUtilsProvider, patientReferralTrackerProvider, consumerUtilsProvider);
  }

  /**
   * Resolves and assigns in order from firebaseUtils to consumerUtils. A null fragment throws
   * NullPointerException at the first assignment, after firebaseUtilsProvider.get has already run.
   * A get that throws leaves earlier fields written and later ones unset.
   */
  @Override
  public void injectMembers(RewardsFragment instance) {
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.firebaseUtils")
  public static void injectFirebaseUtils(RewardsFragment instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * BasePrefs limits this field to the preferences binding of that name; the field must not be
   * private for the direct write to compile.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.sharedPref")
  public static void injectSharedPref(RewardsFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.rewardsUtils")
  public static void injectRewardsUtils(RewardsFragment instance, RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.progressDialog")
  public static void injectProgressDialog(RewardsFragment instance, DialogUtils progressDialog) {
    instance.progressDialog = progressDialog;
  }

  /**
   * Writes the success dialog helper into successUtils with no null check, so passing null here
   * leaves the field null.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.successUtils")
  public static void injectSuccessUtils(RewardsFragment instance, SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.uxCamUtils")
  public static void injectUxCamUtils(RewardsFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.vrsUtils")
  public static void injectVrsUtils(RewardsFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.patientReferralTracker")
  public static void injectPatientReferralTracker(RewardsFragment instance,
      PatientReferralTracker patientReferralTracker) {
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment.consumerUtils")
  public static void injectConsumerUtils(RewardsFragment instance, ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }
}
