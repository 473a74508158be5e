/*
 * Fills the dependency fields of an existing SmileViewResultFragment from sixteen javax.inject
 * providers, implementing Dagger's MembersInjector interface. The providers are handed in once,
 * through the constructor or the static create factory, and are held in final fields. Each later
 * injectMembers call asks every provider for a value with get() and passes it to the matching
 * static inject method, which writes one field of the fragment directly. The static inject methods
 * can also be called on their own to set a single field. Nothing here constructs the fragment, so
 * it must exist before injection runs.
 */
package com.valletra.smileview.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.common.utils.LocationUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.smileview.presentation.tracking.SmileViewTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier metadata reflects that some bindings here are told apart by
 * javax.inject.Named, as the two AppSharedPreference dependencies are; the class is final, so its
 * behaviour is changed by editing it, not by subclassing.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SmileViewResultFragment_MembersInjector implements MembersInjector<SmileViewResultFragment> {
  /**
   * Supplies the preference store qualified as BasePrefs; it has the same type as
   * sharedPrefsEndpointsProvider, so only its parameter position keeps the two apart.
   */
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Supplies the preference store qualified as EndpointPrefs, which ends up in the fragment's
   * sharedPrefsEndpoints field.
   */
  private final Provider<AppSharedPreference> sharedPrefsEndpointsProvider;

  private final Provider<SmileViewTracker> trackerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<ConsumerUtils> consumerUtilsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  /**
   * Stores each provider without calling it, so no dependency is obtained until injectMembers
   * runs. Arguments are positional, and the first and third share the AppSharedPreference type, so
   * swapping them still compiles but sends the base and endpoint stores to each other's fields. No
   * null check is made here; a null provider only fails later, when injectMembers calls get() on
   * it.
   */
  public SmileViewResultFragment_MembersInjector(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppSharedPreference> sharedPrefsEndpointsProvider,
      Provider<SmileViewTracker> trackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<IDAUtils> idaUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<IDATracker> idaTrackerProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
    this.trackerProvider = trackerProvider;
    this.stringsProvider = stringsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  /**
   * Forwards all sixteen providers, in the same order, to the constructor and returns the result
   * typed as the MembersInjector interface; any change to the parameter list has to be made here
   * and in the constructor alike.
   */
  public static MembersInjector<SmileViewResultFragment> create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppSharedPreference> sharedPrefsEndpointsProvider,
      Provider<SmileViewTracker> trackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<IDAUtils> idaUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<IDATracker> idaTrackerProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider) {
    return new SmileViewResultFragment_MembersInjector(sharedPrefsProvider, uxCamUtilsProvider, sharedPrefsEndpointsProvider, trackerProvider, stringsProvider, idaUtilsProvider, appsFlyerEventUtilsProvider, dialogUtilsProvider, userRegionProvider, locationUtilsProvider, consumerAppUtilsProvider, picassoImplProvider, consumerUtilsProvider, idaTrackerProvider, contentfulLocalisationManagerProvider, regionConfigProvider);
  }

  /**
   * Each call asks every one of the sixteen providers once, so calling it twice on the same
   * fragment repeats every get() and overwrites every field; whether the repeat yields the same
   * objects depends on how each provider is bound. Fields are written in the order below, so if
   * one get() throws, the fields before it are already set and those after it keep their old
   * values.
   */
  @Override
  public void injectMembers(SmileViewResultFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    // The EndpointPrefs store goes in third, right after uxCamUtils, matching the constructor's
    // parameter order.
    injectSharedPrefsEndpoints(instance, sharedPrefsEndpointsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
  }

  /**
   * Writes the BasePrefs store straight into the fragment's field with no check, so a null
   * argument leaves the field null. The direct assignment needs that field to be non-private and
   * the fragment to stay in this package.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.sharedPrefs")
  public static void injectSharedPrefs(SmileViewResultFragment instance,
      AppSharedPreference sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * Like every setter in this class, it is one unchecked assignment that can be called alone,
   * which lets a caller set this field without going through the providers.
   */
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.uxCamUtils")
  public static void injectUxCamUtils(SmileViewResultFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * The EndpointPrefs qualifier is what separates this setter from injectSharedPrefs, since both
   * take an AppSharedPreference.
   */
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.sharedPrefsEndpoints")
  public static void injectSharedPrefsEndpoints(SmileViewResultFragment instance,
      AppSharedPreference sharedPrefsEndpoints) {
    instance.sharedPrefsEndpoints = sharedPrefsEndpoints;
  }

  /**
   * The InjectedFieldSignature string and the assignment both name the target field, so renaming
   * the tracker field in the fragment means changing both.
   */
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.tracker")
  public static void injectTracker(SmileViewResultFragment instance, SmileViewTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * The parameter shares its name with the provider field stringsProvider, but here it is the
   * LocalizedStringsProvider value itself, already obtained through get().
   */
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.stringsProvider")
  public static void injectStringsProvider(SmileViewResultFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.idaUtils")
  public static void injectIdaUtils(SmileViewResultFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(SmileViewResultFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.dialogUtils")
  public static void injectDialogUtils(SmileViewResultFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Assigns the UserRegion object as given; this class does no region lookup of its own.
   */
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.userRegion")
  public static void injectUserRegion(SmileViewResultFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.locationUtils")
  public static void injectLocationUtils(SmileViewResultFragment instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(SmileViewResultFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * Sets the PicassoImpl field; the same object is written whether this is called alone or from
   * injectMembers.
   */
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.picassoImpl")
  public static void injectPicassoImpl(SmileViewResultFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.consumerUtils")
  public static void injectConsumerUtils(SmileViewResultFragment instance,
      ConsumerUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.idaTracker")
  public static void injectIdaTracker(SmileViewResultFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  /**
   * Writes the ContentfulLocalisationManager field, the second-to-last value set by injectMembers.
   */
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.contentfulLocalisationManager")
  public static void injectContentfulLocalisationManager(SmileViewResultFragment instance,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    instance.contentfulLocalisationManager = contentfulLocalisationManager;
  }

  /**
   * Sets regionConfig, the last field injectMembers writes, so on that path every other injected
   * field of the fragment is already assigned when this runs.
   */
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment.regionConfig")
  public static void injectRegionConfig(SmileViewResultFragment instance,
      RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }
}
