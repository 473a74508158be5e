/*
 * Fills the dependency fields of a LandingFragment through Dagger's MembersInjector contract. The
 * constructor or create() stores one javax.inject Provider per field. injectMembers then calls
 * each provider's get() and hands the result to a matching static setter, which writes the
 * fragment field directly. Nothing is resolved until injectMembers runs, so whether each call gets
 * fresh objects depends on how each binding is scoped elsewhere. The static setters can also be
 * called alone to set a single field.
 */
package com.valletra.guestlib.ui;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.ShowPrivacyDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.repository.AuthRepository;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Names javax.inject.Named as the qualifier annotation type that appears on the setters below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
  /**
   * Kept until injection time. get() is not called in the constructor, so creating this injector
   * creates none of the dependencies.
   */
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * providerProvider and stringsProvider both supply a LocalizedStringsProvider, for two different
   * fragment fields. Each is asked separately, so the two fields share one object only if the
   * binding is scoped.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<ShowPrivacyDialogUtils> privacyAlertProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ConfigValues> configValuesProvider;

  /**
   * Arguments are positional and several share a type: three MySharedPreferences providers with
   * different qualifiers, and two LocalizedStringsProvider providers. A swapped pair still
   * compiles but wires the wrong preferences store into a field.
   */
  public LandingFragment_MembersInjector(Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ShowPrivacyDialogUtils> privacyAlertProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AuthRepository> authRepoProvider, Provider<ConfigValues> configValuesProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
    this.providerProvider = providerProvider;
    this.privacyAlertProvider = privacyAlertProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.authRepoProvider = authRepoProvider;
    this.configValuesProvider = configValuesProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it forwards the thirteen
   * providers without any checking.
   */
  public static MembersInjector<LandingFragment> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ShowPrivacyDialogUtils> privacyAlertProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AuthRepository> authRepoProvider, Provider<ConfigValues> configValuesProvider) {
    return new LandingFragment_MembersInjector(consumerAppUtilsProvider, userRegionProvider, sharedPrefsEndPointsProvider, sharedPrefsProvider, legalRequirementsProvider, sharedPrefsLocalEndPointsProvider, providerProvider, privacyAlertProvider, sharedPrefProvider, stringsProvider, uxCamUtilsProvider, authRepoProvider, configValuesProvider);
  }

  /**
   * Resolves and assigns all thirteen fields in a fixed order, asking each provider exactly once
   * per call. If a provider's get() throws, the exception propagates: earlier fields are already
   * set, and later ones keep whatever values they held before.
   */
  @Override
  public void injectMembers(LandingFragment instance) {
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    // Unlike the other preference fields, this one is a plain Android SharedPreferences under the
    // "SharedPrefsLocalEndPoints" name, not a MySharedPreferences.
    injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectPrivacyAlert(instance, privacyAlertProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectAuthRepo(instance, authRepoProvider.get());
    injectConfigValues(instance, configValuesProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(LandingFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    // The value is stored as given, with no null check, replacing anything the field already held.
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.userRegion")
  public static void injectUserRegion(LandingFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.sharedPrefsEndPoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefsEndPoints(LandingFragment instance,
      MySharedPreferences sharedPrefsEndPoints) {
    instance.sharedPrefsEndPoints = sharedPrefsEndPoints;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(LandingFragment instance, MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.legalRequirements")
  public static void injectLegalRequirements(LandingFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.sharedPrefsLocalEndPoints")
  @Named("SharedPrefsLocalEndPoints")
  public static void injectSharedPrefsLocalEndPoints(LandingFragment instance,
      SharedPreferences sharedPrefsLocalEndPoints) {
    instance.sharedPrefsLocalEndPoints = sharedPrefsLocalEndPoints;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.provider")
  public static void injectProvider(LandingFragment instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.privacyAlert")
  public static void injectPrivacyAlert(LandingFragment instance,
      ShowPrivacyDialogUtils privacyAlert) {
    instance.privacyAlert = privacyAlert;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(LandingFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.stringsProvider")
  public static void injectStringsProvider(LandingFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.uxCamUtils")
  public static void injectUxCamUtils(LandingFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.authRepo")
  public static void injectAuthRepo(LandingFragment instance, AuthRepository authRepo) {
    instance.authRepo = authRepo;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.LandingFragment.configValues")
  public static void injectConfigValues(LandingFragment instance, ConfigValues configValues) {
    // Last field set by injectMembers; once this returns, all thirteen injected fields of the
    // fragment have been assigned.
    instance.configValues = configValues;
  }
}
