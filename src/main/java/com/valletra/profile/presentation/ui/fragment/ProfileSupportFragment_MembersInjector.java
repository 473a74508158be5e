/*
 * Fills the dependency fields of a ProfileSupportFragment. It keeps one javax.inject Provider per
 * field, all received once through the constructor or create. injectMembers asks each provider for
 * a value and hands it to the matching static setter, which writes the fragment's field directly.
 * Twelve fields are set in the same order on every call, and each call overwrites whatever the
 * fields held before. The static setters can also be called alone to place one value without going
 * through the providers.
 */
package com.valletra.profile.presentation.ui.fragment;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.PatientFinancingUtil;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.contentful.region.model.LegalRequirements;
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
 * The qualifier metadata names javax.inject.Named because one setter, the shared-preferences one,
 * asks for a binding chosen by name as well as by type.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class ProfileSupportFragment_MembersInjector implements MembersInjector<ProfileSupportFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call reads a value at that moment;
   * whether two calls see the same object depends on how each binding is scoped.
   */
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<PatientFinancingUtil> financingUtilsProvider;

  private final Provider<ClinCheckUtils> clincheckUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  /**
   * Read through the binding named BasePrefs, as the qualifier on injectSharedPrefs states.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  /**
   * Stores the twelve providers as given, with no null check, so a null provider only shows up as
   * a NullPointerException when injectMembers reaches its line.
   */
  public ProfileSupportFragment_MembersInjector(Provider<UserRegion> userRegionProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientFinancingUtil> financingUtilsProvider,
      Provider<ClinCheckUtils> clincheckUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    this.userRegionProvider = userRegionProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.configFileManagerProvider = configFileManagerProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.financingUtilsProvider = financingUtilsProvider;
    this.clincheckUtilsProvider = clincheckUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor; all twelve provider
   * types differ, so swapping two arguments fails to compile instead of silently crossing fields.
   */
  public static MembersInjector<ProfileSupportFragment> create(
      Provider<UserRegion> userRegionProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientFinancingUtil> financingUtilsProvider,
      Provider<ClinCheckUtils> clincheckUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    // Returns a new injector on every call; nothing is cached here.
    return new ProfileSupportFragment_MembersInjector(userRegionProvider, fragmentUtilsProvider, stringsProvider, configFileManagerProvider, rewardsUtilsProvider, financingUtilsProvider, clincheckUtilsProvider, consumerAppUtilsProvider, uxCamUtilsProvider, vrsUtilsProvider, sharedPrefsProvider, legalRequirementsProvider);
  }

  @Override
  public void injectMembers(ProfileSupportFragment instance) {
    // Each get() runs just before its setter, so a provider that throws leaves the fields set
    // above it in place and those below untouched; a null instance fails with NullPointerException
    // at the first assignment, after userRegionProvider has already been asked for its value.
    injectUserRegion(instance, userRegionProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectFinancingUtils(instance, financingUtilsProvider.get());
    injectClincheckUtils(instance, clincheckUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    // The order of these calls only matters through side effects inside the providers, since no
    // setter reads another field.
    injectLegalRequirements(instance, legalRequirementsProvider.get());
  }

  /**
   * The signature string records the fully qualified field this setter writes; renaming the field
   * means this string and the assignment must change together.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.userRegion")
  public static void injectUserRegion(ProfileSupportFragment instance, UserRegion userRegion) {
    // Writes the field directly, so ProfileSupportFragment must keep it non-private; the same
    // holds for every setter below.
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.fragmentUtils")
  public static void injectFragmentUtils(ProfileSupportFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.stringsProvider")
  public static void injectStringsProvider(ProfileSupportFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.configFileManager")
  public static void injectConfigFileManager(ProfileSupportFragment instance,
      ConfigFileManager configFileManager) {
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.rewardsUtils")
  public static void injectRewardsUtils(ProfileSupportFragment instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.financingUtils")
  public static void injectFinancingUtils(ProfileSupportFragment instance,
      PatientFinancingUtil financingUtils) {
    instance.financingUtils = financingUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.clincheckUtils")
  public static void injectClincheckUtils(ProfileSupportFragment instance,
      ClinCheckUtils clincheckUtils) {
    instance.clincheckUtils = clincheckUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ProfileSupportFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.uxCamUtils")
  public static void injectUxCamUtils(ProfileSupportFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.vrsUtils")
  public static void injectVrsUtils(ProfileSupportFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  /**
   * The BasePrefs name selects which MySharedPreferences binding the injector passes; the setter
   * itself accepts any instance, since the qualifier only guides the injector.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(ProfileSupportFragment instance,
      MySharedPreferences sharedPrefs) {
    // Null is accepted and stored as is; nothing here checks the value.
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ProfileSupportFragment.legalRequirements")
  public static void injectLegalRequirements(ProfileSupportFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }
}
