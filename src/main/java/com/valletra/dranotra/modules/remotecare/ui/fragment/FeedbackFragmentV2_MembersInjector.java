/*
 * Sets nine dependency fields on a FeedbackFragmentV2: a MySharedPreferences qualified
 * "BasePrefs", remote-care tracking, several analytics and crash-reporting helpers, localized
 * strings and two utility objects. The nine providers are fixed at construction. injectMembers
 * pulls one value from each, in declaration order, and passes it to the matching static setter.
 * Each static setter can also be called alone to set a single field.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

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
public final class FeedbackFragmentV2_MembersInjector implements MembersInjector<FeedbackFragmentV2> {
  // Only this provider carries a qualifier ("BasePrefs"), so it picks one specific
  // MySharedPreferences binding; the other eight are matched by type alone.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<RemoteCareTracking> trackingProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  // The nine arguments all have distinct types, so a wrong order fails to compile. None is checked
  // for null here.
  public FeedbackFragmentV2_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RemoteCareTracking> trackingProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LocalizedStringsProvider> stringsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider) {
    // Only stores the providers. No value is requested until injectMembers runs, so building the
    // injector never creates any dependency.
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.trackingProvider = trackingProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  // Forwards to the constructor unchanged; the argument order must match it one for one.
  public static MembersInjector<FeedbackFragmentV2> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RemoteCareTracking> trackingProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LocalizedStringsProvider> stringsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new FeedbackFragmentV2_MembersInjector(sharedPrefsProvider, trackingProvider, firebaseUtilsProvider, bugSnagUtilsProvider, appsFlyerEventUtilsProvider, uxCamUtilsProvider, stringsProvider, vcUtilsProvider, consumerUtilsProvider);
  }

  // Pulls one value from each provider on every call. A provider that throws stops the sequence:
  // its field and every later one stay unset, while the earlier ones stay assigned. For example,
  // if firebaseUtilsProvider throws, sharedPrefs and tracking are set and the other seven are not.
  // Whether repeated calls get the same objects depends on how each binding is scoped.
  @Override
  public void injectMembers(FeedbackFragmentV2 instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  // Assigns the field directly, so FeedbackFragmentV2.sharedPrefs must stay visible within this
  // package. The same holds for every setter below.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.sharedPrefs")
  public static void injectSharedPrefs(FeedbackFragmentV2 instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Unqualified, unlike sharedPrefs, so it receives whichever RemoteCareTracking binding the
  // component supplies by type.
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.tracking")
  public static void injectTracking(FeedbackFragmentV2 instance, RemoteCareTracking tracking) {
    instance.tracking = tracking;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.firebaseUtils")
  public static void injectFirebaseUtils(FeedbackFragmentV2 instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.bugSnagUtils")
  public static void injectBugSnagUtils(FeedbackFragmentV2 instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(FeedbackFragmentV2 instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.uxCamUtils")
  public static void injectUxCamUtils(FeedbackFragmentV2 instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // The field and the provider share the name stringsProvider. Here the value is the
  // LocalizedStringsProvider itself, not a javax Provider.
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.stringsProvider")
  public static void injectStringsProvider(FeedbackFragmentV2 instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.vcUtils")
  public static void injectVcUtils(FeedbackFragmentV2 instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  // Set last, so it stays unset if any of the eight earlier providers throws.
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.FeedbackFragmentV2.consumerUtils")
  public static void injectConsumerUtils(FeedbackFragmentV2 instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }
}
