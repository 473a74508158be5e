/*
 * Fills ten injected fields of a UserPickCountryActivity. The injector holds one Provider per
 * field. injectMembers resolves each provider and hands the value to a matching static inject
 * method, which assigns the activity field directly. The values go into fields rather than
 * constructor arguments, so those fields stay unset until injectMembers has run, and the activity
 * must not read them before then.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.updates.PermissionUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named shows up in the qualifier metadata because the preferences field is injected under the
 * BasePrefs name.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserPickCountryActivity_MembersInjector implements MembersInjector<UserPickCountryActivity> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  /**
   * Supplies the DialogUtils value that ends up in the activity's progressDialog field.
   */
  private final Provider<DialogUtils> progressDialogProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * The constructor only stores the providers, and none is called until injectMembers.
   */
  public UserPickCountryActivity_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<DialogUtils> progressDialogProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. It takes the providers in the
   * same order as the constructor.
   */
  public static MembersInjector<UserPickCountryActivity> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<DialogUtils> progressDialogProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new UserPickCountryActivity_MembersInjector(stringsProvider, sharedPrefsProvider, firebaseUtilsProvider, bugSnagUtilsProvider, regionConfigProvider, legalRequirementsProvider, progressDialogProvider, uxCamUtilsProvider, fusedLocationProviderClientProvider, permissionUtilsProvider);
  }

  /**
   * Resolves every provider again on each call and assigns the fields in a fixed order. If a
   * provider throws, the fields earlier in that order are already set and the later ones stay
   * unset.
   */
  @Override
  public void injectMembers(UserPickCountryActivity instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * Each static inject method writes one field straight onto the instance, so the target field
   * cannot be private. A caller that already holds a value can use these methods to set a field
   * without a provider. The signature annotation ties the method to the activity field by its full
   * name.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.stringsProvider")
  public static void injectStringsProvider(UserPickCountryActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * The BasePrefs name selects which MySharedPreferences binding is used, and it must match the
   * name under which the wanted binding is provided.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.sharedPrefs")
  public static void injectSharedPrefs(UserPickCountryActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.firebaseUtils")
  public static void injectFirebaseUtils(UserPickCountryActivity instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.bugSnagUtils")
  public static void injectBugSnagUtils(UserPickCountryActivity instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  /**
   * Region configuration, like the legal requirements below it, arrives as a plain value taken
   * from its provider once per injectMembers call.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.regionConfig")
  public static void injectRegionConfig(UserPickCountryActivity instance,
      RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.legalRequirements")
  public static void injectLegalRequirements(UserPickCountryActivity instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.progressDialog")
  public static void injectProgressDialog(UserPickCountryActivity instance,
      DialogUtils progressDialog) {
    instance.progressDialog = progressDialog;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.uxCamUtils")
  public static void injectUxCamUtils(UserPickCountryActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * The activity receives whatever client instance its provider returns, so whether that client is
   * shared depends on the scope of the binding.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.fusedLocationProviderClient")
  public static void injectFusedLocationProviderClient(UserPickCountryActivity instance,
      FusedLocationProviderClient fusedLocationProviderClient) {
    instance.fusedLocationProviderClient = fusedLocationProviderClient;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity.permissionUtils")
  public static void injectPermissionUtils(UserPickCountryActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
