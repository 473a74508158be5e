/*
 * Fills the seven injected fields of a ChooseGiftCardFragment from seven providers stored at
 * construction. The constructor and create only keep the providers, and nothing is fetched until
 * injectMembers runs. That method calls get once on each provider and hands the value to a static
 * setter that assigns the fragment field directly. The setters can also be called one at a time,
 * and InjectedFieldSignature ties each to the field it writes, so renaming or retyping a fragment
 * field needs the same change here.
 */
package com.valletra.dranotra.modules.myrewards.ui.fragments;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.LoadingDialogUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * QualifierMetadata records that javax.inject.Named is the qualifier used in this class, and it
 * applies only to the shared preferences binding below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChooseGiftCardFragment_MembersInjector implements MembersInjector<ChooseGiftCardFragment> {
  /**
   * Each provider is kept rather than a resolved value, so every injectMembers call asks it again
   * and one injector can serve many fragment instances.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LoadingDialogUtils> loadingDialogUtilsProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  /**
   * Supplies the fragment's field named provider, which is why the name is doubled.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Parameters are positional and match the order in create; all seven types differ, so a swapped
   * argument fails to compile rather than crossing wires.
   */
  public ChooseGiftCardFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LoadingDialogUtils> loadingDialogUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.loadingDialogUtilsProvider = loadingDialogUtilsProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.providerProvider = providerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * A static factory that is equal to calling the constructor; it adds no checks, so null
   * providers are accepted here and fail only when injectMembers calls get on them.
   */
  public static MembersInjector<ChooseGiftCardFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LoadingDialogUtils> loadingDialogUtilsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ChooseGiftCardFragment_MembersInjector(sharedPrefProvider, consumerAppUtilsProvider, loadingDialogUtilsProvider, patientReferralTrackerProvider, rewardsUtilsProvider, providerProvider, uxCamUtilsProvider);
  }

  /**
   * Fetches and assigns in a fixed order, sharedPref first and uxCamUtils last. Each get runs
   * before its setter, so with a null instance the first get still runs and the assignment then
   * throws NullPointerException. If any get throws, the fields set before it keep their values and
   * the rest stay unset.
   */
  @Override
  public void injectMembers(ChooseGiftCardFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectLoadingDialogUtils(instance, loadingDialogUtilsProvider.get());
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Named BasePrefs selects the preferences binding that carries that qualifier, not an
   * unqualified MySharedPreferences; the fragment field must not be private for this direct
   * assignment to compile.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment.sharedPref")
  public static void injectSharedPref(ChooseGiftCardFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ChooseGiftCardFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment.loadingDialogUtils")
  public static void injectLoadingDialogUtils(ChooseGiftCardFragment instance,
      LoadingDialogUtils loadingDialogUtils) {
    instance.loadingDialogUtils = loadingDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment.patientReferralTracker")
  public static void injectPatientReferralTracker(ChooseGiftCardFragment instance,
      PatientReferralTracker patientReferralTracker) {
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment.rewardsUtils")
  public static void injectRewardsUtils(ChooseGiftCardFragment instance, RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment.provider")
  public static void injectProvider(ChooseGiftCardFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.myrewards.ui.fragments.ChooseGiftCardFragment.uxCamUtils")
  public static void injectUxCamUtils(ChooseGiftCardFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
