/*
 * Fills thirteen fields of a FindADocLocActivity, with one provider per field. create or the
 * constructor only stores the providers. injectMembers later calls get() on each provider in
 * declaration order and passes the value to a matching public static setter, which writes the
 * field directly. Because the setters are static and take the value as an argument, they can also
 * assign a field without building an injector.
 */
package com.valletra.docloc.presentation.ui.activity;

import com.valletra.common.amap.AmapLocation;
import com.valletra.common.amap.AmapUtils;
import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.LocationServices;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.validation.UserDetailsValidation;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindADocLocActivity_MembersInjector implements MembersInjector<FindADocLocActivity> {
  // Providers are held for the injector's lifetime and read again on every injectMembers call.
  // Whether a call gets a new or a shared object depends on how the binding is scoped, not on this
  // class.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<LocationServices> locationServicesProvider;

  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<DocLocTracker> trackerProvider;

  private final Provider<UserDetailsValidation> validatorProvider;

  private final Provider<ConsumerUtils> consumerUtilsProvider;

  // Feeds injectSharedPrefs, whose BasePrefs qualifier names the MySharedPreferences binding
  // expected here.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<AmapLocation> amapLocationProvider;

  private final Provider<AmapUtils> amapUtilsProvider;

  // Parameter order matches the field order and create's order. Each argument has a distinct
  // Provider type, so a swap fails to compile instead of wiring a field to the wrong object.
  public FindADocLocActivity_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider, Provider<DocLocTracker> trackerProvider,
      Provider<UserDetailsValidation> validatorProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<AmapLocation> amapLocationProvider,
      Provider<AmapUtils> amapUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.locationServicesProvider = locationServicesProvider;
    this.configFileManagerProvider = configFileManagerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.validatorProvider = validatorProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.amapLocationProvider = amapLocationProvider;
    this.amapUtilsProvider = amapUtilsProvider;
  }

  // Static factory that forwards all thirteen providers unchanged to the constructor. Nothing is
  // fetched here, so building the injector creates no dependency objects.
  public static MembersInjector<FindADocLocActivity> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider, Provider<DocLocTracker> trackerProvider,
      Provider<UserDetailsValidation> validatorProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<AmapLocation> amapLocationProvider,
      Provider<AmapUtils> amapUtilsProvider) {
    return new FindADocLocActivity_MembersInjector(stringsProvider, locationServicesProvider, configFileManagerProvider, consumerAppUtilsProvider, errorUtilsProvider, trackerProvider, validatorProvider, consumerUtilsProvider, sharedPrefsProvider, contentfulLocalisationManagerProvider, regionConfigProvider, amapLocationProvider, amapUtilsProvider);
  }

  // Each get() result goes straight into its setter with no null check, so a provider that returns
  // null leaves that field null. If a get() throws, the fields earlier in this sequence are
  // already set and the later ones keep whatever they held before.
  @Override
  public void injectMembers(FindADocLocActivity instance) {
    // The order is fixed by the field declarations. Each setter writes only its own field, so no
    // step depends on an earlier one.
    injectStringsProvider(instance, stringsProvider.get());
    injectLocationServices(instance, locationServicesProvider.get());
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectValidator(instance, validatorProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectAmapLocation(instance, amapLocationProvider.get());
    // Last step: once it returns, all thirteen fields hold values fetched during this call.
    injectAmapUtils(instance, amapUtilsProvider.get());
  }

  // Writes the field directly, so FindADocLocActivity.stringsProvider must be visible from this
  // package. InjectedFieldSignature records that exact field name.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.stringsProvider")
  public static void injectStringsProvider(FindADocLocActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.locationServices")
  public static void injectLocationServices(FindADocLocActivity instance,
      LocationServices locationServices) {
    instance.locationServices = locationServices;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.configFileManager")
  public static void injectConfigFileManager(FindADocLocActivity instance,
      ConfigFileManager configFileManager) {
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(FindADocLocActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  // A second call overwrites the field, as with every setter here. Calling injectMembers twice
  // therefore replaces every dependency with a fresh get() result.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.errorUtils")
  public static void injectErrorUtils(FindADocLocActivity instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.tracker")
  public static void injectTracker(FindADocLocActivity instance, DocLocTracker tracker) {
    instance.tracker = tracker;
  }

  // Can be called on its own to put any UserDetailsValidation into the field, bypassing
  // validatorProvider.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.validator")
  public static void injectValidator(FindADocLocActivity instance, UserDetailsValidation validator) {
    instance.validator = validator;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.consumerUtils")
  public static void injectConsumerUtils(FindADocLocActivity instance,
      ConsumerUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  // Uses the same BasePrefs name as BookAppointmentActivity_MembersInjector, but for
  // MySharedPreferences rather than AppSharedPreference, so the two are separate bindings.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(FindADocLocActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.contentfulLocalisationManager")
  public static void injectContentfulLocalisationManager(FindADocLocActivity instance,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    instance.contentfulLocalisationManager = contentfulLocalisationManager;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.regionConfig")
  public static void injectRegionConfig(FindADocLocActivity instance, RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.amapLocation")
  public static void injectAmapLocation(FindADocLocActivity instance, AmapLocation amapLocation) {
    instance.amapLocation = amapLocation;
  }

  // Final setter in the sequence. Like the rest, it returns nothing and keeps no reference to the
  // activity.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.FindADocLocActivity.amapUtils")
  public static void injectAmapUtils(FindADocLocActivity instance, AmapUtils amapUtils) {
    instance.amapUtils = amapUtils;
  }
}
