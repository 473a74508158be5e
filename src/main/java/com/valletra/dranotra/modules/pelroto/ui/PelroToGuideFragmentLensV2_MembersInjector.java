/*
 * Fills the dependency fields of a PelroToGuideFragmentLensV2 from seventeen javax.inject Provider
 * objects handed in at construction. Callers build the injector with create or the constructor,
 * then call injectMembers on an existing fragment. That method calls get() on each provider in a
 * fixed order and passes each result to a matching static inject method, which writes it straight
 * into the fragment's field. The providers are the only state: they sit in final fields and are
 * never reassigned, so one injector can fill any number of fragments.
 */
package com.valletra.dranotra.modules.pelroto.ui;

import com.valletra.clinical.care.camera.core.SdkFlowType;
import com.valletra.common.di.VirtualPhotoModule;
import com.valletra.common.localization.ContentfulStringsProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking;
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider;
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider;
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider;
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener;
import com.valletra.pelroto.v2.tracking.VCTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records the qualifier annotation types used on the inject methods below: Named on
 * injectSharedPrefs and VirtualPhotoModule on four others.
 */
@QualifierMetadata({"javax.inject.Named", "com.valletra.common.di.VirtualPhotoModule"})
@DaggerGenerated
public final class PelroToGuideFragmentLensV2_MembersInjector implements MembersInjector<PelroToGuideFragmentLensV2> {
  // Each provider field is read only in injectMembers, with one get() call per injection; whether
  // that yields a shared or a fresh object depends on how the binding behind the provider is
  // scoped, which nothing here decides.
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ContentfulLocalisationManager> localizationManagerProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Feeds the unqualified ContentfulStringsProvider field, while stringsProvider further down is
  // bound through the VirtualPhotoModule qualifier.
  private final Provider<ContentfulStringsProvider> stringProvider;

  private final Provider<LocalizedStringsProvider> localizationStringProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<PelroToVideoProvider> videoProvider;

  private final Provider<PatientCareAnalyticsSender> analyticsSenderProvider;

  private final Provider<PelroToImagesListener> photoTakenEventProvider;

  private final Provider<PelroToStringsProvider> stringsProvider;

  private final Provider<CaptureFeatureFlagProvider> featureFlagsProvider;

  private final Provider<SdkFlowType> sdkFlowTypeProvider;

  private final Provider<VCTracker> vcTrackerProvider;

  private final Provider<RemoteCareTracking> trackerProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  // Only stores the providers and calls get() on none of them, so building the injector resolves
  // no dependency; that waits until injectMembers runs. Nothing here checks for null, so a null
  // provider surfaces as a NullPointerException only when injectMembers reaches it.
  public PelroToGuideFragmentLensV2_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulStringsProvider> stringProvider,
      Provider<LocalizedStringsProvider> localizationStringProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<RemoteCareTracking> trackerProvider, Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringProvider = stringProvider;
    this.localizationStringProvider = localizationStringProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.videoProvider = videoProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.photoTakenEventProvider = photoTakenEventProvider;
    this.stringsProvider = stringsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.sdkFlowTypeProvider = sdkFlowTypeProvider;
    this.vcTrackerProvider = vcTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  // Arguments are passed straight through to the constructor by position. Every provider has a
  // distinct type, so a swapped pair would not compile. stringProvider (ContentfulStringsProvider)
  // and stringsProvider (PelroToStringsProvider) differ by one letter but are separate
  // dependencies.
  public static MembersInjector<PelroToGuideFragmentLensV2> create(
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulStringsProvider> stringProvider,
      Provider<LocalizedStringsProvider> localizationStringProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<RemoteCareTracking> trackerProvider, Provider<BugSnagUtils> bugSnagUtilsProvider) {
    // Each call builds a new injector; nothing is cached or shared between calls.
    return new PelroToGuideFragmentLensV2_MembersInjector(uxCamUtilsProvider, dialogUtilsProvider, localizationManagerProvider, sharedPrefsProvider, stringProvider, localizationStringProvider, vcUtilsProvider, consumerUtilsProvider, videoProvider, analyticsSenderProvider, photoTakenEventProvider, stringsProvider, featureFlagsProvider, sdkFlowTypeProvider, vcTrackerProvider, trackerProvider, bugSnagUtilsProvider);
  }

  // Works only through field writes, so the fragment must already exist, and no field is read back
  // or checked. The calls below run in a fixed order; if one provider's get() throws, fields
  // earlier in the list stay set and later ones keep their previous values.
  @Override
  public void injectMembers(PelroToGuideFragmentLensV2 instance) {
    // Each line pairs one provider with the setter for the same dependency. A new injected field
    // needs a provider field, a constructor and create parameter, and a line here; otherwise it is
    // left at its default.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectLocalizationManager(instance, localizationManagerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectLocalizationStringProvider(instance, localizationStringProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectVideoProvider(instance, videoProvider.get());
    injectAnalyticsSender(instance, analyticsSenderProvider.get());
    // The field name is photoTakenEvent, but the type is PelroToImagesListener; the field is
    // set like any other here.
    injectPhotoTakenEvent(instance, photoTakenEventProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectFeatureFlagsProvider(instance, featureFlagsProvider.get());
    injectSdkFlowType(instance, sdkFlowTypeProvider.get());
    injectVcTracker(instance, vcTrackerProvider.get());
    injectTracker(instance, trackerProvider.get());
    // Last write; afterwards all seventeen fields hold exactly what the providers returned,
    // including null if a provider returned null, since no value is checked on the way in.
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
  }

  // The annotation names the fully qualified target field. The body is a plain assignment, so the
  // fragment's field must be reachable from this package and must not be final or private.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.uxCamUtils")
  public static void injectUxCamUtils(PelroToGuideFragmentLensV2 instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.dialogUtils")
  public static void injectDialogUtils(PelroToGuideFragmentLensV2 instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.localizationManager")
  public static void injectLocalizationManager(PelroToGuideFragmentLensV2 instance,
      ContentfulLocalisationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }

  // The Named("BasePrefs") qualifier means this MySharedPreferences comes from the binding
  // registered under that name, not from any unqualified MySharedPreferences binding.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.sharedPrefs")
  public static void injectSharedPrefs(PelroToGuideFragmentLensV2 instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.stringProvider")
  public static void injectStringProvider(PelroToGuideFragmentLensV2 instance,
      ContentfulStringsProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.localizationStringProvider")
  public static void injectLocalizationStringProvider(PelroToGuideFragmentLensV2 instance,
      LocalizedStringsProvider localizationStringProvider) {
    instance.localizationStringProvider = localizationStringProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.vcUtils")
  public static void injectVcUtils(PelroToGuideFragmentLensV2 instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.consumerUtils")
  public static void injectConsumerUtils(PelroToGuideFragmentLensV2 instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  // First of four methods, with injectAnalyticsSender, injectPhotoTakenEvent and
  // injectStringsProvider, whose values must come from VirtualPhotoModule-qualified bindings
  // rather than plain bindings of the same types.
  @VirtualPhotoModule
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.videoProvider")
  public static void injectVideoProvider(PelroToGuideFragmentLensV2 instance,
      PelroToVideoProvider videoProvider) {
    instance.videoProvider = videoProvider;
  }

  // Qualified the same way as injectVideoProvider, so an unqualified PatientCareAnalyticsSender
  // binding would not be used for this field.
  @VirtualPhotoModule
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.analyticsSender")
  public static void injectAnalyticsSender(PelroToGuideFragmentLensV2 instance,
      PatientCareAnalyticsSender analyticsSender) {
    instance.analyticsSender = analyticsSender;
  }

  @VirtualPhotoModule
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.photoTakenEvent")
  public static void injectPhotoTakenEvent(PelroToGuideFragmentLensV2 instance,
      PelroToImagesListener photoTakenEvent) {
    instance.photoTakenEvent = photoTakenEvent;
  }

  // Last of the VirtualPhotoModule-qualified setters; its field is a separate one from the
  // stringProvider field set by injectStringProvider.
  @VirtualPhotoModule
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.stringsProvider")
  public static void injectStringsProvider(PelroToGuideFragmentLensV2 instance,
      PelroToStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // Unqualified, unlike the four setters above; the fragment receives whatever
  // CaptureFeatureFlagProvider the plain binding supplies.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.featureFlagsProvider")
  public static void injectFeatureFlagsProvider(PelroToGuideFragmentLensV2 instance,
      CaptureFeatureFlagProvider featureFlagsProvider) {
    instance.featureFlagsProvider = featureFlagsProvider;
  }

  // The SdkFlowType reference is assigned once per injection, so the fragment keeps the object the
  // provider returned at that moment and sees a different one only if it is injected again.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.sdkFlowType")
  public static void injectSdkFlowType(PelroToGuideFragmentLensV2 instance,
      SdkFlowType sdkFlowType) {
    instance.sdkFlowType = sdkFlowType;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.vcTracker")
  public static void injectVcTracker(PelroToGuideFragmentLensV2 instance, VCTracker vcTracker) {
    instance.vcTracker = vcTracker;
  }

  // Sets the RemoteCareTracking field, which is distinct from the VCTracker set just above; both
  // are independent fields filled from their own providers.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.tracker")
  public static void injectTracker(PelroToGuideFragmentLensV2 instance,
      RemoteCareTracking tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentLensV2.bugSnagUtils")
  public static void injectBugSnagUtils(PelroToGuideFragmentLensV2 instance,
      BugSnagUtils bugSnagUtils) {
    // Static and independent of the provider fields, like every inject method here, so other code
    // can set this single field directly without building an injector.
    instance.bugSnagUtils = bugSnagUtils;
  }
}
