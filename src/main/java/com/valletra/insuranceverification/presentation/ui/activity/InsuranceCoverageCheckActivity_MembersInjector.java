/*
 * Fills the seven injected fields of InsuranceCoverageCheckActivity from Dagger providers. Each
 * dependency arrives as a Provider and is resolved only when injectMembers runs. injectMembers
 * then pulls one value per provider and passes it to a static setter that assigns the matching
 * field. The static setters are usable alone to set a single field, and create is a factory equal
 * to the constructor. The sharedPrefs setter is the only one tied to a qualifier, so its value
 * must come from the binding named BasePrefs.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.insuranceverification.data.tracking.InsuranceTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists Named as the qualifier type used in this class, matching the qualified sharedPrefs
 * dependency.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class InsuranceCoverageCheckActivity_MembersInjector implements MembersInjector<InsuranceCoverageCheckActivity> {
  /**
   * Each provider is held as is; a value is obtained only when injectMembers calls get().
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<LoaderDialogUtils> loaderUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<InsuranceTracker> trackerProvider;

  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * The argument order here must match create and the field assignments below. Swapping two
   * providers of different types would fail to compile, but the order still defines which provider
   * feeds which field.
   */
  public InsuranceCoverageCheckActivity_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<InsuranceTracker> trackerProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    // Only references are stored; nothing is resolved during construction.
    this.stringsProvider = stringsProvider;
    this.loaderUtilsProvider = loaderUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.trackerProvider = trackerProvider;
    this.configFileManagerProvider = configFileManagerProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, with the arguments in
   * the same order.
   */
  public static MembersInjector<InsuranceCoverageCheckActivity> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<InsuranceTracker> trackerProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    // Forwards every provider unchanged, so create and the constructor produce equivalent
    // injectors.
    return new InsuranceCoverageCheckActivity_MembersInjector(stringsProvider, loaderUtilsProvider, sharedPrefsProvider, trackerProvider, configFileManagerProvider, regionConfigProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(InsuranceCoverageCheckActivity instance) {
    // Fields are set in this fixed order with one get() per provider per call. If any get()
    // throws, the fields already set keep their values and the later ones stay unset. For example,
    // a failure in trackerProvider leaves configFileManager, regionConfig and uxCamUtils unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectLoaderUtils(instance, loaderUtilsProvider.get());
    // The value comes from the provider bound to the BasePrefs name, as required by the qualifier
    // on injectSharedPrefs.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectConfigFileManager(instance, configFileManagerProvider.get());
    // The region config is fetched fresh through its provider on each injection; whether it is
    // shared depends on its binding.
    injectRegionConfig(instance, regionConfigProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity.stringsProvider")
  public static void injectStringsProvider(InsuranceCoverageCheckActivity instance,
      LocalizedStringsProvider stringsProvider) {
    // Direct field assignment, so the target field must not be private.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity.loaderUtils")
  public static void injectLoaderUtils(InsuranceCoverageCheckActivity instance,
      LoaderDialogUtils loaderUtils) {
    instance.loaderUtils = loaderUtils;
  }

  /**
   * This qualifier selects the MySharedPreferences binding named BasePrefs instead of any
   * unqualified MySharedPreferences binding.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity.sharedPrefs")
  public static void injectSharedPrefs(InsuranceCoverageCheckActivity instance,
      MySharedPreferences sharedPrefs) {
    // Whatever instance the caller passes is stored directly, with no check of its qualifier.
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity.tracker")
  public static void injectTracker(InsuranceCoverageCheckActivity instance,
      InsuranceTracker tracker) {
    // Sets the tracker field used by the activity; the setter itself adds no null check.
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity.configFileManager")
  public static void injectConfigFileManager(InsuranceCoverageCheckActivity instance,
      ConfigFileManager configFileManager) {
    // Plain assignment to the package-visible field.
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity.regionConfig")
  public static void injectRegionConfig(InsuranceCoverageCheckActivity instance,
      RegionConfig regionConfig) {
    // Plain assignment; a null passed in is stored as is.
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity.uxCamUtils")
  public static void injectUxCamUtils(InsuranceCoverageCheckActivity instance,
      UxCamUtils uxCamUtils) {
    // This is the last field set by injectMembers, so it stays unset if any earlier get() fails.
    instance.uxCamUtils = uxCamUtils;
  }
}
