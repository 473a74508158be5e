/*
 * Dagger members injector that fills sixteen fields of a ViveraDetailsFragment from sixteen
 * providers. injectMembers asks each provider once per call and passes the value to a static
 * setter that assigns one field directly, so each of those fields must be visible from this
 * package. The setters can also be called on their own to set a single dependency, and each names
 * the field it writes in its InjectedFieldSignature. Providers are fixed at construction, and
 * values are stored exactly as the providers return them, with no null check.
 */
package com.valletra.vivera.presentation.ui.fragment;

import com.valletra.common.cms.CmsManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.AgeUtils;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.CommonValidation;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DateConversionUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.common.utils.UserRegion;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.vivera.presentation.ui.utils.ViveraUtils;
import com.valletra.vivera.tracking.ViveraTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ViveraDetailsFragment_MembersInjector implements MembersInjector<ViveraDetailsFragment> {
  /**
   * Each provider field feeds exactly one fragment field, and injectMembers reads them in this
   * order.
   */
  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  private final Provider<ViveraUtils> viveraUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<CommonValidation> validationProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  /**
   * Supplies the DialogUtils value that injectProgressDialog stores in the fragment's
   * progressDialog field.
   */
  private final Provider<DialogUtils> progressDialogProvider;

  /**
   * Spelled viVeraTracker with a capital V, matching the fragment field it fills.
   */
  private final Provider<ViveraTracker> viVeraTrackerProvider;

  private final Provider<AgeUtils> ageUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<DateConversionUtils> dateConversionUtilsProvider;

  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Only stores the providers; none is queried until injectMembers runs, so building the injector
   * creates no dependency.
   */
  public ViveraDetailsFragment_MembersInjector(
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<ViveraUtils> viveraUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CommonValidation> validationProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<DialogUtils> progressDialogProvider, Provider<ViveraTracker> viVeraTrackerProvider,
      Provider<AgeUtils> ageUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<DateConversionUtils> dateConversionUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.viveraUtilsProvider = viveraUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.validationProvider = validationProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viVeraTrackerProvider = viVeraTrackerProvider;
    this.ageUtilsProvider = ageUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.dateConversionUtilsProvider = dateConversionUtilsProvider;
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers; all sixteen provider
   * types differ, so a misordered argument fails to compile.
   */
  public static MembersInjector<ViveraDetailsFragment> create(
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<ViveraUtils> viveraUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CommonValidation> validationProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<DialogUtils> progressDialogProvider, Provider<ViveraTracker> viVeraTrackerProvider,
      Provider<AgeUtils> ageUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<DateConversionUtils> dateConversionUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ViveraDetailsFragment_MembersInjector(bugSnagExceptionUtilsProvider, mSharedPrefsProvider, viveraUtilsProvider, stringsProvider, validationProvider, consumerUtilsProvider, cmsManagerProvider, progressDialogProvider, viVeraTrackerProvider, ageUtilsProvider, userRegionProvider, dateConversionUtilsProvider, regionSpecificDateFormatsProvider, regionConfigProvider, legalRequirementsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(ViveraDetailsFragment instance) {
    // Each line fetches a value and assigns it in turn; if a provider throws, every field after it
    // is left unset. Calling injectMembers again replaces every field with new provider results.
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectMSharedPrefs(instance, mSharedPrefsProvider.get());
    injectViveraUtils(instance, viveraUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectValidation(instance, validationProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViVeraTracker(instance, viVeraTrackerProvider.get());
    injectAgeUtils(instance, ageUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectDateConversionUtils(instance, dateConversionUtilsProvider.get());
    injectRegionSpecificDateFormats(instance, regionSpecificDateFormatsProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    // Last assignment; once it returns, all sixteen injected fields of the fragment have been
    // written.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ViveraDetailsFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    // Plain field write, so the fragment's bugSnagExceptionUtils field cannot be private or this
    // class fails to compile.
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.mSharedPrefs")
  public static void injectMSharedPrefs(ViveraDetailsFragment instance,
      MySharedPreferences mSharedPrefs) {
    instance.mSharedPrefs = mSharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.viveraUtils")
  public static void injectViveraUtils(ViveraDetailsFragment instance, ViveraUtils viveraUtils) {
    // Static, so one dependency can be set on a fragment without building the injector or any
    // other provider.
    instance.viveraUtils = viveraUtils;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.stringsProvider")
  public static void injectStringsProvider(ViveraDetailsFragment instance,
      LocalizedStringsProvider stringsProvider) {
    // Writes the fragment's own stringsProvider field, which holds a LocalizedStringsProvider; it
    // is separate from this injector's field of the same name, which holds the Provider.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.validation")
  public static void injectValidation(ViveraDetailsFragment instance, CommonValidation validation) {
    // Stores the value as given, so a null from validationProvider lands in the field unchanged.
    instance.validation = validation;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.consumerUtils")
  public static void injectConsumerUtils(ViveraDetailsFragment instance,
      ConsumerAppUtils consumerUtils) {
    // Overwrites any earlier consumerUtils value on the fragment.
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.cmsManager")
  public static void injectCmsManager(ViveraDetailsFragment instance, CmsManager cmsManager) {
    // Each call assigns the CmsManager it receives; whether repeated injections share one instance
    // depends on the binding's scope.
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.progressDialog")
  public static void injectProgressDialog(ViveraDetailsFragment instance,
      DialogUtils progressDialog) {
    // The field is named progressDialog but holds the DialogUtils type that this parameter
    // carries.
    instance.progressDialog = progressDialog;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.viVeraTracker")
  public static void injectViVeraTracker(ViveraDetailsFragment instance,
      ViveraTracker viVeraTracker) {
    // The setter, the annotation string and the fragment field all use the viVeraTracker spelling,
    // so renaming the field means changing all three together.
    instance.viVeraTracker = viVeraTracker;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.ageUtils")
  public static void injectAgeUtils(ViveraDetailsFragment instance, AgeUtils ageUtils) {
    // Independent of every other setter; the order in injectMembers does not affect what is stored
    // here.
    instance.ageUtils = ageUtils;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.userRegion")
  public static void injectUserRegion(ViveraDetailsFragment instance, UserRegion userRegion) {
    // Receives its own UserRegion from userRegionProvider; whether it is the same object the
    // interactor gets depends on how UserRegion is scoped.
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.dateConversionUtils")
  public static void injectDateConversionUtils(ViveraDetailsFragment instance,
      DateConversionUtils dateConversionUtils) {
    // Stored alone, with no link to the regional date formats set next.
    instance.dateConversionUtils = dateConversionUtils;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.regionSpecificDateFormats")
  public static void injectRegionSpecificDateFormats(ViveraDetailsFragment instance,
      RegionSpecificDateFormats regionSpecificDateFormats) {
    // Set in its own call, so regionSpecificDateFormats and dateConversionUtils do not depend on
    // each other being set first.
    instance.regionSpecificDateFormats = regionSpecificDateFormats;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.regionConfig")
  public static void injectRegionConfig(ViveraDetailsFragment instance, RegionConfig regionConfig) {
    // The RegionConfig comes from its own provider, and each injection may get a new value
    // depending on how it is bound.
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.legalRequirements")
  public static void injectLegalRequirements(ViveraDetailsFragment instance,
      LegalRequirements legalRequirements) {
    // Assigned straight from legalRequirementsProvider, with no check on the value.
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment.uxCamUtils")
  public static void injectUxCamUtils(ViveraDetailsFragment instance, UxCamUtils uxCamUtils) {
    // Plain assignment of the UxCamUtils value to the fragment's uxCamUtils field.
    instance.uxCamUtils = uxCamUtils;
  }
}
