/*
 * Fills the seven dependency fields of a PrivacyHelpActivity, including a SharedPreferences
 * wrapper picked by the qualifier name EndpointPrefs. Providers are stored at construction and are
 * not touched until injectMembers. injectMembers then pulls one value from each provider in order
 * and writes it through a per-field static setter. The order matters only on failure: a provider
 * that throws leaves every field after it unset.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The listed qualifier records that at least one field here is selected by a Named annotation and
 * not by its type alone.
 */
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyHelpActivity_MembersInjector implements MembersInjector<PrivacyHelpActivity> {
  // Must supply the MySharedPreferences bound under the name EndpointPrefs. Another
  // MySharedPreferences binding, such as one named BasePrefs, would not match this field.
  private final Provider<MySharedPreferences> prefsEndpointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // The seven providers are stored as given, with no null check and no get() call, so creating the
  // injector has no side effects on the dependency graph.
  public PrivacyHelpActivity_MembersInjector(Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    this.prefsEndpointsProvider = prefsEndpointsProvider;
    this.userRegionProvider = userRegionProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
  }

  // Static factory that returns a new injector built from the same seven providers, in the same
  // parameter order as the constructor.
  public static MembersInjector<PrivacyHelpActivity> create(
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    return new PrivacyHelpActivity_MembersInjector(prefsEndpointsProvider, userRegionProvider, consumerAppUtilsProvider, stringsProvider, dialogUtilsProvider, uxCamUtilsProvider, bugSnagExceptionUtilsProvider);
  }

  @Override
  public void injectMembers(PrivacyHelpActivity instance) {
    // Seven get() calls run in this order, one per field. Whether two calls return shared objects
    // depends on how each binding is scoped, not on this class.
    injectPrefsEndpoints(instance, prefsEndpointsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
  }

  // The Named annotation on the setter repeats the field's qualifier so the right preferences
  // binding is recorded with the target field signature.
  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity.prefsEndpoints")
  @Named("EndpointPrefs")
  public static void injectPrefsEndpoints(PrivacyHelpActivity instance,
      MySharedPreferences prefsEndpoints) {
    instance.prefsEndpoints = prefsEndpoints;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity.userRegion")
  public static void injectUserRegion(PrivacyHelpActivity instance, UserRegion userRegion) {
    // The assignment is direct, so the userRegion field on the activity must not be private. The
    // same holds for every field written below.
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(PrivacyHelpActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity.stringsProvider")
  public static void injectStringsProvider(PrivacyHelpActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity.dialogUtils")
  public static void injectDialogUtils(PrivacyHelpActivity instance, DialogUtils dialogUtils) {
    // Callers can use this setter on its own to replace the dialog helper, for example with a test
    // double, without going through a provider.
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity.uxCamUtils")
  public static void injectUxCamUtils(PrivacyHelpActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(PrivacyHelpActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    // Last field written by injectMembers. If any earlier provider threw, this field is left
    // unset.
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }
}
