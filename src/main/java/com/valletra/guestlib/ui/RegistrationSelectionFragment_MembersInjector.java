/*
 * Sets twelve dependencies onto a RegistrationSelectionFragment's fields. Twelve Provider objects
 * are stored once, through the constructor or the static create factory. Each call to
 * injectMembers then takes a value from every provider and passes it to a matching static setter
 * that writes one fragment field. The setters can also be called on their own to set a single
 * field. The values live in the fragment and this class keeps no per-fragment state, so one
 * instance can serve any number of fragments.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.registration.RegistrationTracker;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.ClearPreference;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier listed here is the one carried by the sharedPrefs setter below.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class RegistrationSelectionFragment_MembersInjector implements MembersInjector<RegistrationSelectionFragment> {
  // Providers are kept instead of values, so every injectMembers call makes a fresh get(); whether
  // that returns a new or shared object depends on how each type is bound.
  private final Provider<RegistrationTracker> trackerProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  // Supplies the LocalizedStringsProvider written to the fragment field named provider.
  private final Provider<LocalizedStringsProvider> providerProvider;

  // A second ConsumerAppUtils provider, separate from consumerUtilsProvider; the two fragment
  // fields get independent get() calls, so whether they hold the same object depends on the
  // ConsumerAppUtils binding.
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<ClearPreference> clearPreferenceProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Only stores the providers; nothing is resolved until injectMembers, so a provider that fails
  // raises its error there rather than here.
  public RegistrationSelectionFragment_MembersInjector(Provider<RegistrationTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ClearPreference> clearPreferenceProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.trackerProvider = trackerProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.providerProvider = providerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.clearPreferenceProvider = clearPreferenceProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Takes parameters in the same order as the constructor; swapping two arguments of the same
  // type, such as the two ConsumerAppUtils providers, would still compile and quietly cross the
  // two fields.
  public static MembersInjector<RegistrationSelectionFragment> create(
      Provider<RegistrationTracker> trackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ClearPreference> clearPreferenceProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new RegistrationSelectionFragment_MembersInjector(trackerProvider, firebaseUtilsProvider, fragmentLoadUtilsProvider, sharedPrefsProvider, consumerUtilsProvider, providerProvider, consumerAppUtilsProvider, appsFlyerEventUtilsProvider, successUtilsProvider, clearPreferenceProvider, bugSnagUtilsProvider, uxCamUtilsProvider);
  }

  // Writes the fields in declaration order, calling each provider just before its setter; if a
  // get() throws, fields set earlier stay set and later ones keep their previous values. A null
  // returned by a provider is written through unchanged.
  @Override
  public void injectMembers(RegistrationSelectionFragment instance) {
    injectTracker(instance, trackerProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectClearPreference(instance, clearPreferenceProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  // Writes the field directly, so the fragment's tracker field must be visible from this package;
  // the annotation string names the exact field and has to match it.
  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.tracker")
  public static void injectTracker(RegistrationSelectionFragment instance,
      RegistrationTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.firebaseUtils")
  public static void injectFirebaseUtils(RegistrationSelectionFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // Sets fragmentLoadUtils from the FragmentUtils provider; the field name and the type name
  // differ, so the annotation string shows which field is written.
  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.fragmentLoadUtils")
  public static void injectFragmentLoadUtils(RegistrationSelectionFragment instance,
      FragmentUtils fragmentLoadUtils) {
    instance.fragmentLoadUtils = fragmentLoadUtils;
  }

  // The Named("BasePrefs") qualifier ties this setter to that specific MySharedPreferences
  // binding.
  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(RegistrationSelectionFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // This setter and the consumerAppUtils setter below both take ConsumerAppUtils; calling one
  // leaves the other field untouched.
  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.consumerUtils")
  public static void injectConsumerUtils(RegistrationSelectionFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.provider")
  public static void injectProvider(RegistrationSelectionFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(RegistrationSelectionFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(RegistrationSelectionFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.successUtils")
  public static void injectSuccessUtils(RegistrationSelectionFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.clearPreference")
  public static void injectClearPreference(RegistrationSelectionFragment instance,
      ClearPreference clearPreference) {
    instance.clearPreference = clearPreference;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.bugSnagUtils")
  public static void injectBugSnagUtils(RegistrationSelectionFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  // Last setter run by injectMembers; adding a fragment dependency needs its own provider field, a
  // constructor and create parameter, a setter, and a call there.
  @InjectedFieldSignature("com.valletra.guestlib.ui.RegistrationSelectionFragment.uxCamUtils")
  public static void injectUxCamUtils(RegistrationSelectionFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
