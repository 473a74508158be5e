/*
 * Fills the dependency fields of a PelroToGuideFragmentV2 by copying a value from each of nineteen
 * Provider objects into the matching field of a given fragment instance. The providers are fixed
 * when the injector is built, through the constructor or create, and are not asked for values
 * until injectMembers runs. injectMembers then calls get() on each provider in turn and hands the
 * result to a public static setter that assigns one field. The setters also work on their own, so
 * a caller can set a single field directly. Their qualifier annotations mark which binding feeds
 * each field.
 */
package com.valletra.dranotra.modules.pelroto.ui;

import com.valletra.clinical.care.camera.core.SdkFlowType;
import com.valletra.common.di.VirtualPhotoModule;
import com.valletra.common.localization.ContentfulStringsProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.PermissioinHelper;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking;
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider;
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider;
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender;
import com.valletra.networklib.utils.UserRegion;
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
 * Sets the injected fields of PelroToGuideFragmentV2 from nineteen providers. The qualifier
 * list names the two qualifiers used below, Named and VirtualPhotoModule.
 */
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.common.di.VirtualPhotoModule"
})
@DaggerGenerated
public final class PelroToGuideFragmentV2_MembersInjector implements MembersInjector<PelroToGuideFragmentV2> {
  // Every field holds a Provider, not a value, so nothing is fetched at construction. Each is
  // final and assigned once in the constructor, and the injector never replaces it.
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<UserRegion> regionProvider;

  // This injector's own Provider field. Inside injectMembers, videoProvider.get() reads this
  // field, while the fragment field of the same name receives the PelroToVideoProvider value it
  // returns.
  private final Provider<PelroToVideoProvider> videoProvider;

  private final Provider<PatientCareAnalyticsSender> analyticsSenderProvider;

  // Supplies the PelroToImagesListener that lands in the fragment field photoTakenEvent. The
  // provider name follows that field, not the type.
  private final Provider<PelroToImagesListener> photoTakenEventProvider;

  private final Provider<PelroToStringsProvider> stringsProvider;

  // The fragment field it feeds is also named featureFlagsProvider but holds a
  // CaptureFeatureFlagProvider value, not a javax.inject.Provider.
  private final Provider<CaptureFeatureFlagProvider> featureFlagsProvider;

  private final Provider<SdkFlowType> sdkFlowTypeProvider;

  private final Provider<VCTracker> vcTrackerProvider;

  private final Provider<PermissioinHelper> permissionHelperProvider;

  private final Provider<ContentfulStringsProvider> stringProvider;

  private final Provider<LocalizedStringsProvider> localizedStringProvider;

  private final Provider<ContentfulLocalisationManager> localizationManagerProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  // Feeds the fragment field tracker with a RemoteCareTracking. It is separate from
  // vcTrackerProvider above, which feeds vcTracker with a VCTracker.
  private final Provider<RemoteCareTracking> trackerProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  // Only stores the nineteen references. It calls no get() and does no null check, so a null
  // provider goes unnoticed until injectMembers tries to use it.
  public PelroToGuideFragmentV2_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UserRegion> regionProvider, Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<PermissioinHelper> permissionHelperProvider,
      Provider<ContentfulStringsProvider> stringProvider,
      Provider<LocalizedStringsProvider> localizedStringProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<RemoteCareTracking> trackerProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.regionProvider = regionProvider;
    this.videoProvider = videoProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.photoTakenEventProvider = photoTakenEventProvider;
    this.stringsProvider = stringsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.sdkFlowTypeProvider = sdkFlowTypeProvider;
    this.vcTrackerProvider = vcTrackerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.stringProvider = stringProvider;
    this.localizedStringProvider = localizedStringProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  // Static factory that passes its arguments straight to the constructor in the same positions and
  // adds nothing else.
  public static MembersInjector<PelroToGuideFragmentV2> create(
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<UserRegion> regionProvider, Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<PermissioinHelper> permissionHelperProvider,
      Provider<ContentfulStringsProvider> stringProvider,
      Provider<LocalizedStringsProvider> localizedStringProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<RemoteCareTracking> trackerProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider) {
    // All nineteen Provider types differ, and Java generics are invariant. If two arguments are
    // swapped here or at a call site, the code does not compile, so such a swap cannot fail
    // silently.
    return new PelroToGuideFragmentV2_MembersInjector(uxCamUtilsProvider, consumerUtilsProvider, dialogUtilsProvider, sharedPrefsProvider, regionProvider, videoProvider, analyticsSenderProvider, photoTakenEventProvider, stringsProvider, featureFlagsProvider, sdkFlowTypeProvider, vcTrackerProvider, permissionHelperProvider, stringProvider, localizedStringProvider, localizationManagerProvider, vcUtilsProvider, trackerProvider, bugSnagUtilsProvider);
  }

  // Each call fetches a fresh result from every provider and overwrites whatever the fields held
  // before. Calling it twice on the same fragment therefore calls get() on every provider twice.
  @Override
  public void injectMembers(PelroToGuideFragmentV2 instance) {
    // The assignments do not depend on one another, so this order only decides the sequence of
    // get() calls. If a get() throws, the fields set before it keep their new values and the rest
    // keep their old ones. A null instance fails here, at the first setter, with a
    // NullPointerException.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectRegion(instance, regionProvider.get());
    injectVideoProvider(instance, videoProvider.get());
    injectAnalyticsSender(instance, analyticsSenderProvider.get());
    injectPhotoTakenEvent(instance, photoTakenEventProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectFeatureFlagsProvider(instance, featureFlagsProvider.get());
    injectSdkFlowType(instance, sdkFlowTypeProvider.get());
    injectVcTracker(instance, vcTrackerProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // stringProvider (ContentfulStringsProvider) and stringsProvider (PelroToStringsProvider)
    // are different types and fields. Keep them apart when editing.
    injectStringProvider(instance, stringProvider.get());
    injectLocalizedStringProvider(instance, localizedStringProvider.get());
    injectLocalizationManager(instance, localizationManagerProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
  }

  // The annotation string must name the fragment field this setter writes. The VirtualPhotoModule
  // qualifier marks the analyticsSender binding as the qualified one, as on photoTakenEvent,
  // stringsProvider and videoProvider.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.analyticsSender")
  @VirtualPhotoModule
  public static void injectAnalyticsSender(PelroToGuideFragmentV2 instance,
      PatientCareAnalyticsSender analyticsSender) {
    // A plain field write with no null check. Whatever the provider returned, null included, is
    // stored as is. Because this class writes the field directly, the field must stay visible to
    // this package.
    instance.analyticsSender = analyticsSender;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.bugSnagUtils")
  public static void injectBugSnagUtils(PelroToGuideFragmentV2 instance,
      BugSnagUtils bugSnagUtils) {
    // Same pattern as every setter here: one field, one direct assignment, no return value.
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.consumerUtils")
  public static void injectConsumerUtils(PelroToGuideFragmentV2 instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.dialogUtils")
  public static void injectDialogUtils(PelroToGuideFragmentV2 instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.featureFlagsProvider")
  public static void injectFeatureFlagsProvider(PelroToGuideFragmentV2 instance,
      CaptureFeatureFlagProvider featureFlagsProvider) {
    // Stores the flag provider object itself. Nothing is evaluated at this point.
    instance.featureFlagsProvider = featureFlagsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.localizationManager")
  public static void injectLocalizationManager(PelroToGuideFragmentV2 instance,
      ContentfulLocalisationManager localizationManager) {
    // ContentfulLocalisationManager is assigned separately from the two string providers, and this
    // injector does not link them.
    instance.localizationManager = localizationManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.localizedStringProvider")
  public static void injectLocalizedStringProvider(PelroToGuideFragmentV2 instance,
      LocalizedStringsProvider localizedStringProvider) {
    instance.localizedStringProvider = localizedStringProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.permissionHelper")
  public static void injectPermissionHelper(PelroToGuideFragmentV2 instance,
      PermissioinHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  // Carries the VirtualPhotoModule qualifier, so the PelroToImagesListener bound under that
  // qualifier is the one injectMembers passes in.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.photoTakenEvent")
  @VirtualPhotoModule
  public static void injectPhotoTakenEvent(PelroToGuideFragmentV2 instance,
      PelroToImagesListener photoTakenEvent) {
    instance.photoTakenEvent = photoTakenEvent;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.region")
  public static void injectRegion(PelroToGuideFragmentV2 instance, UserRegion region) {
    // Assigns the UserRegion object as obtained. This class makes no choice of region.
    instance.region = region;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.sdkFlowType")
  public static void injectSdkFlowType(PelroToGuideFragmentV2 instance, SdkFlowType sdkFlowType) {
    instance.sdkFlowType = sdkFlowType;
  }

  // The Named("BasePrefs") qualifier picks the MySharedPreferences binding registered under that
  // name. A MySharedPreferences bound under another name would not feed this field.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(PelroToGuideFragmentV2 instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.stringProvider")
  public static void injectStringProvider(PelroToGuideFragmentV2 instance,
      ContentfulStringsProvider stringProvider) {
    // This field takes the unqualified ContentfulStringsProvider binding, since no qualifier
    // annotation sits on this setter.
    instance.stringProvider = stringProvider;
  }

  // This is the qualified PelroToStringsProvider. Unlike stringProvider just above, it takes
  // the VirtualPhotoModule qualifier.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.stringsProvider")
  @VirtualPhotoModule
  public static void injectStringsProvider(PelroToGuideFragmentV2 instance,
      PelroToStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.tracker")
  public static void injectTracker(PelroToGuideFragmentV2 instance, RemoteCareTracking tracker) {
    // Writes the RemoteCareTracking field. vcTracker is set by its own setter further down.
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.uxCamUtils")
  public static void injectUxCamUtils(PelroToGuideFragmentV2 instance, UxCamUtils uxCamUtils) {
    // Writes the uxCamUtils field. It is the first setter called by injectMembers, so a null
    // fragment fails here.
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.vcTracker")
  public static void injectVcTracker(PelroToGuideFragmentV2 instance, VCTracker vcTracker) {
    // Writes the VCTracker field. This setter has no connection to the tracker field above.
    instance.vcTracker = vcTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.vcUtils")
  public static void injectVcUtils(PelroToGuideFragmentV2 instance, VCUtils vcUtils) {
    // Writes the VCUtils field with the value exactly as given.
    instance.vcUtils = vcUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.videoProvider")
  @VirtualPhotoModule
  public static void injectVideoProvider(PelroToGuideFragmentV2 instance,
      PelroToVideoProvider videoProvider) {
    // The last setter. It is qualified by VirtualPhotoModule like the other PelroTo-specific
    // values, and it writes the fragment field videoProvider, not this injector's provider field
    // of the same name.
    instance.videoProvider = videoProvider;
  }
}
