/*
 * Sets the five dependency fields of a LearnMoreInsuranceActivity from the providers handed in at
 * construction. The constructor or the static create factory only stores the providers, and
 * nothing is fetched until injectMembers runs. injectMembers then calls get() on each provider in
 * a fixed order and passes each result to a static setter that writes one field of the activity.
 * The activity's own code can rely on these fields only after that call has returned.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.IDAUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier list is empty because none of the five fields carries a qualifier, so each
 * dependency is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
	"unchecked",
	"rawtypes",
	"KotlinInternal",
	"KotlinInternalInJava"
})
public final class LearnMoreInsuranceActivity_MembersInjector implements MembersInjector<LearnMoreInsuranceActivity> {
  // Holding a Provider rather than a value defers creation. Building this injector creates no
  // dependency, and each injectMembers call asks the provider again.
  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  // The providers are not null-checked here, so a null provider only fails later, with a
  // NullPointerException inside injectMembers.
  public LearnMoreInsuranceActivity_MembersInjector(Provider<IDAUtils> idaUtilsProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<RegionConfig> regionConfigProvider) {
    this.idaUtilsProvider = idaUtilsProvider;
    this.configFileManagerProvider = configFileManagerProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  // Does the same as the constructor and exists so callers can obtain the injector through the
  // MembersInjector type.
  public static MembersInjector<LearnMoreInsuranceActivity> create(
      Provider<IDAUtils> idaUtilsProvider, Provider<ConfigFileManager> configFileManagerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<RegionConfig> regionConfigProvider) {
    return new LearnMoreInsuranceActivity_MembersInjector(idaUtilsProvider, configFileManagerProvider, stringsProvider, uxCamUtilsProvider, regionConfigProvider);
  }

  @Override
  public void injectMembers(LearnMoreInsuranceActivity instance) {
    // Each provider's get() runs before its field is written. With a null instance, the first
    // get() still runs and the assignment then throws. If any get() throws, the fields already
    // written stay set and the later ones stay at their previous values.
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
  }

  // The static setter lets a caller set one field directly without a provider. The annotation
  // names the exact field written, and because the assignment is direct, that field must be
  // visible from this package.
  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.LearnMoreInsuranceActivity.idaUtils")
  public static void injectIdaUtils(LearnMoreInsuranceActivity instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.LearnMoreInsuranceActivity.configFileManager")
  public static void injectConfigFileManager(LearnMoreInsuranceActivity instance,
      ConfigFileManager configFileManager) {
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.LearnMoreInsuranceActivity.stringsProvider")
  public static void injectStringsProvider(LearnMoreInsuranceActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.LearnMoreInsuranceActivity.uxCamUtils")
  public static void injectUxCamUtils(LearnMoreInsuranceActivity instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.LearnMoreInsuranceActivity.regionConfig")
  public static void injectRegionConfig(LearnMoreInsuranceActivity instance,
      RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }
}
