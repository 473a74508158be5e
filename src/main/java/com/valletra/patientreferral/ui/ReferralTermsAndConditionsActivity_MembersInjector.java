/*
 * Injects the dependencies of ReferralTermsAndConditionsActivity. The class holds one Provider per
 * field. injectMembers asks each provider for a value and hands it to a static setter, which
 * writes the field directly. Because the setters assign the fields directly, those fields must be
 * visible from this package rather than private. Each injectMembers call queries the providers
 * again, so whether instances are shared depends on how the providers are scoped.
 */
package com.valletra.patientreferral.ui;

import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ReferralTermsAndConditionsActivity_MembersInjector implements MembersInjector<ReferralTermsAndConditionsActivity> {
  /**
   * Supplies the preferences bound under the "BasePrefs" name, not just any MySharedPreferences
   * binding.
   */
  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ReferralTermsAndConditionsActivity_MembersInjector(
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    // The providers are only stored here; no dependency is created until injectMembers runs.
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.configFileManagerProvider = configFileManagerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ReferralTermsAndConditionsActivity> create(
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ReferralTermsAndConditionsActivity_MembersInjector(mSharedPrefsProvider, patientReferralTrackerProvider, configFileManagerProvider, consumerAppUtilsProvider, stringsProvider);
  }

  @Override
  public void injectMembers(ReferralTermsAndConditionsActivity instance) {
    // The fields are filled in this fixed order. If a provider throws, the fields after it stay
    // unassigned.
    injectMSharedPrefs(instance, mSharedPrefsProvider.get());
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
  }

  /**
   * The qualifier marks which binding feeds this field, so changing the field's qualifier means
   * changing this name too.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity.mSharedPrefs")
  public static void injectMSharedPrefs(ReferralTermsAndConditionsActivity instance,
      MySharedPreferences mSharedPrefs) {
    // The value is assigned without a null check, so whatever the provider returns is stored as
    // is.
    instance.mSharedPrefs = mSharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity.patientReferralTracker")
  public static void injectPatientReferralTracker(ReferralTermsAndConditionsActivity instance,
      PatientReferralTracker patientReferralTracker) {
    // Plain assignment; a second call overwrites the earlier tracker.
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity.configFileManager")
  public static void injectConfigFileManager(ReferralTermsAndConditionsActivity instance,
      ConfigFileManager configFileManager) {
    // Like the other setters, this can be called on its own to set just this one field.
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(ReferralTermsAndConditionsActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity.stringsProvider")
  public static void injectStringsProvider(ReferralTermsAndConditionsActivity instance,
      LocalizedStringsProvider stringsProvider) {
    // Last field set by injectMembers, so it is the one left unset if any earlier provider fails.
    instance.stringsProvider = stringsProvider;
  }
}
