/*
 * Populates fifteen dependency fields of a VerifyInsuranceActivity. These cover preferences,
 * dialogs and loaders, analytics and tracking, localized strings, CMS access, validation, error
 * reporting, region-specific dates and date formatting, legal requirements and age calculation.
 * The constructor and create only keep the providers, and injectMembers does all the work. It
 * fetches one value per provider in declaration order and writes each into the activity through a
 * static per-field setter. The preferences dependency is chosen by the qualifier name BasePrefs,
 * and every other dependency is chosen by type. The fields are usable only after injectMembers
 * returns, and a throwing provider stops the sequence part way.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import com.valletra.common.cms.CmsManager;
import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.AgeUtils;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.CommonValidation;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.contentful.region.model.DisplayDateFormatters;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.insuranceverification.data.tracking.InsuranceTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named appears in the qualifier list because the sharedPrefs field is bound by name.
 */
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyInsuranceActivity_MembersInjector implements MembersInjector<VerifyInsuranceActivity> {
  // Supplies the MySharedPreferences bound as BasePrefs. This is a different binding from the
  // EndpointPrefs preferences used by the privacy help screen.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // The provider's name differs from its type. It yields an InsuranceTracker, which injectMembers
  // writes into the activity's consumerTracker field.
  private final Provider<InsuranceTracker> consumerTrackerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<CommonValidation> validationProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  // This field is itself a provider named dateProvider. Calling get() on it returns the
  // RegionSpecificDateProvider that becomes the activity's dateProvider field.
  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<LoaderDialogUtils> loaderUtilsProvider;

  // LegalRequirements and DisplayDateFormatters are matched by type, so exactly one binding of
  // each must be reachable from the component that injects this activity.
  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<AgeUtils> ageUtilsProvider;

  private final Provider<DisplayDateFormatters> displayDateFormattersProvider;

  // The constructor takes fifteen providers, one per field. Their order must line up with the
  // assignments below, because two providers of the same type would be swapped silently if passed
  // out of order.
  public VerifyInsuranceActivity_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<InsuranceTracker> consumerTrackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CmsManager> cmsManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<CommonValidation> validationProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider, Provider<AgeUtils> ageUtilsProvider,
      Provider<DisplayDateFormatters> displayDateFormattersProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerTrackerProvider = consumerTrackerProvider;
    this.stringsProvider = stringsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.validationProvider = validationProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.dateProvider = dateProvider;
    this.loaderUtilsProvider = loaderUtilsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.ageUtilsProvider = ageUtilsProvider;
    this.displayDateFormattersProvider = displayDateFormattersProvider;
  }

  // Static factory with the same fifteen parameters in the same order. It builds the injector
  // without fetching any dependency.
  public static MembersInjector<VerifyInsuranceActivity> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<InsuranceTracker> consumerTrackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CmsManager> cmsManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<CommonValidation> validationProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider, Provider<AgeUtils> ageUtilsProvider,
      Provider<DisplayDateFormatters> displayDateFormattersProvider) {
    return new VerifyInsuranceActivity_MembersInjector(sharedPrefsProvider, dialogUtilsProvider, uxCamUtilsProvider, consumerTrackerProvider, stringsProvider, cmsManagerProvider, consumerAppUtilsProvider, validationProvider, bugSnagExceptionUtilsProvider, appsFlyerEventUtilsProvider, dateProvider, loaderUtilsProvider, legalRequirementsProvider, ageUtilsProvider, displayDateFormattersProvider);
  }

  @Override
  public void injectMembers(VerifyInsuranceActivity instance) {
    // Fifteen get() calls run one after another. If the fourth one, for the tracker, throws, the
    // first three fields are already set and the remaining twelve keep their previous values.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerTracker(instance, consumerTrackerProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectValidation(instance, validationProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectDateProvider(instance, dateProvider.get());
    injectLoaderUtils(instance, loaderUtilsProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectAgeUtils(instance, ageUtilsProvider.get());
    injectDisplayDateFormatters(instance, displayDateFormattersProvider.get());
  }

  // The Named value on the setter mirrors the qualifier of the sharedPrefs field. It ties the
  // BasePrefs binding to the field recorded in the signature annotation.
  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(VerifyInsuranceActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.dialogUtils")
  public static void injectDialogUtils(VerifyInsuranceActivity instance, DialogUtils dialogUtils) {
    // A direct field write, so dialogUtils must be accessible from this package. The same
    // requirement applies to every setter in this class.
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.uxCamUtils")
  public static void injectUxCamUtils(VerifyInsuranceActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.consumerTracker")
  public static void injectConsumerTracker(VerifyInsuranceActivity instance,
      InsuranceTracker consumerTracker) {
    // The consumerTracker field receives whatever InsuranceTracker instance the provider returns.
    // No null check is made, so a null from the provider is stored as is.
    instance.consumerTracker = consumerTracker;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.stringsProvider")
  public static void injectStringsProvider(VerifyInsuranceActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.cmsManager")
  public static void injectCmsManager(VerifyInsuranceActivity instance, CmsManager cmsManager) {
    // Standalone use of this setter is allowed, for example to swap in a different CmsManager
    // before the activity reads it.
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(VerifyInsuranceActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.validation")
  public static void injectValidation(VerifyInsuranceActivity instance,
      CommonValidation validation) {
    // The activity field is named validation even though its type is CommonValidation. Any rename
    // must change both the field and the signature string above the setter.
    instance.validation = validation;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(VerifyInsuranceActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(VerifyInsuranceActivity instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    // Each injectMembers call writes a freshly fetched value, so injecting the same activity twice
    // replaces the earlier AppsFlyerEventUtils reference.
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.dateProvider")
  public static void injectDateProvider(VerifyInsuranceActivity instance,
      RegionSpecificDateProvider dateProvider) {
    // Stores the region-specific date source that the activity reads through its dateProvider
    // field.
    instance.dateProvider = dateProvider;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.loaderUtils")
  public static void injectLoaderUtils(VerifyInsuranceActivity instance,
      LoaderDialogUtils loaderUtils) {
    // Written after dateProvider, so a failure in the date provider leaves loaderUtils and every
    // later field unset.
    instance.loaderUtils = loaderUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.legalRequirements")
  public static void injectLegalRequirements(VerifyInsuranceActivity instance,
      LegalRequirements legalRequirements) {
    // The legal requirements object is passed through unchanged. Any region-dependent content
    // comes from how the binding is provided, not from this setter.
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.ageUtils")
  public static void injectAgeUtils(VerifyInsuranceActivity instance, AgeUtils ageUtils) {
    // A direct assignment with no copying or checks on the AgeUtils value.
    instance.ageUtils = ageUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity.displayDateFormatters")
  public static void injectDisplayDateFormatters(VerifyInsuranceActivity instance,
      DisplayDateFormatters displayDateFormatters) {
    // Last field written. It is set only when all fourteen earlier providers returned without
    // throwing.
    instance.displayDateFormatters = displayDateFormatters;
  }
}
