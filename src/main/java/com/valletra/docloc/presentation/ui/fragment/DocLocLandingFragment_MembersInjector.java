/*
 * Fills fourteen fields of a DocLocLandingFragment, each from its own Provider held in a final
 * field. The constructor and create take the fourteen providers in one fixed order. injectMembers
 * pulls one value from each provider and passes it to a static setter that writes the fragment's
 * field directly. Only the shared-preferences field is selected by a name qualifier, which is why
 * the class metadata lists javax.inject.Named.
 */
package com.valletra.docloc.presentation.ui.fragment;

import com.valletra.common.amap.AmapLocation;
import com.valletra.common.amap.AmapUtils;
import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.utils.AmapLoaderDialogUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.LocationServices;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because injectSharedPref carries that qualifier; no other setter here
 * is qualified.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocLocLandingFragment_MembersInjector implements MembersInjector<DocLocLandingFragment> {
  // Supplies the MySharedPreferences bound under @Named("BasePrefs"), as marked on
  // injectSharedPref.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<DocLocTracker> trackerProvider;

  private final Provider<LocationServices> locationServicesProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<AmapUtils> amapUtilsProvider;

  private final Provider<AmapLocation> amapLocationProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  // This provider feeds the field commonLoaderDialogUtils, although its type is
  // AmapLoaderDialogUtils. The field name and the type differ, so look the binding up by type.
  private final Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider;

  // Each of the fourteen provider types is distinct, so passing providers in the wrong order fails
  // to compile rather than wiring a field to the wrong value.
  public DocLocLandingFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<DocLocTracker> trackerProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<AmapUtils> amapUtilsProvider, Provider<AmapLocation> amapLocationProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<RegionConfig> regionConfigProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.configFileManagerProvider = configFileManagerProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.trackerProvider = trackerProvider;
    this.locationServicesProvider = locationServicesProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.amapUtilsProvider = amapUtilsProvider;
    this.amapLocationProvider = amapLocationProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.commonLoaderDialogUtilsProvider = commonLoaderDialogUtilsProvider;
  }

  // Same parameters and order as the constructor, which it calls directly with no checks or
  // caching.
  public static MembersInjector<DocLocLandingFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<DocLocTracker> trackerProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<AmapUtils> amapUtilsProvider, Provider<AmapLocation> amapLocationProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<RegionConfig> regionConfigProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider) {
    return new DocLocLandingFragment_MembersInjector(sharedPrefProvider, configFileManagerProvider, picassoImplProvider, trackerProvider, locationServicesProvider, contentfulLocalisationManagerProvider, amapUtilsProvider, amapLocationProvider, bugSnagUtilsProvider, userRegionProvider, dialogUtilsProvider, regionConfigProvider, consumerAppUtilsProvider, commonLoaderDialogUtilsProvider);
  }

  @Override
  public void injectMembers(DocLocLandingFragment instance) {
    // Values are fetched one get() per provider per call, in the listed order. If a provider
    // throws, the fields set before it stay assigned and the later ones stay untouched.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectLocationServices(instance, locationServicesProvider.get());
    injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
    injectAmapUtils(instance, amapUtilsProvider.get());
    injectAmapLocation(instance, amapLocationProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectCommonLoaderDialogUtils(instance, commonLoaderDialogUtilsProvider.get());
  }

  // @Named("BasePrefs") marks which qualified preferences binding feeds this field. A direct
  // caller of this setter must pass that same instance.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(DocLocLandingFragment instance, MySharedPreferences sharedPref) {
    // Plain assignment with no null check, so a provider that returns null leaves the field null.
    instance.sharedPref = sharedPref;
  }

  // The signature string names the exact field its setter writes. If the field is renamed in the
  // fragment without updating the string, the two no longer match.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.configFileManager")
  public static void injectConfigFileManager(DocLocLandingFragment instance,
      ConfigFileManager configFileManager) {
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.picassoImpl")
  public static void injectPicassoImpl(DocLocLandingFragment instance, PicassoImpl picassoImpl) {
    // The fragment's fields are assigned from this package, so they cannot be private.
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.tracker")
  public static void injectTracker(DocLocLandingFragment instance, DocLocTracker tracker) {
    // Sets the landing fragment's own tracker field; it shares nothing with the tracker injected
    // into the filter fragment beyond what the binding supplies.
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.locationServices")
  public static void injectLocationServices(DocLocLandingFragment instance,
      LocationServices locationServices) {
    instance.locationServices = locationServices;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.contentfulLocalisationManager")
  public static void injectContentfulLocalisationManager(DocLocLandingFragment instance,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    instance.contentfulLocalisationManager = contentfulLocalisationManager;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.amapUtils")
  public static void injectAmapUtils(DocLocLandingFragment instance, AmapUtils amapUtils) {
    instance.amapUtils = amapUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.amapLocation")
  public static void injectAmapLocation(DocLocLandingFragment instance, AmapLocation amapLocation) {
    instance.amapLocation = amapLocation;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.bugSnagUtils")
  public static void injectBugSnagUtils(DocLocLandingFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.userRegion")
  public static void injectUserRegion(DocLocLandingFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.dialogUtils")
  public static void injectDialogUtils(DocLocLandingFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.regionConfig")
  public static void injectRegionConfig(DocLocLandingFragment instance,
      RegionConfig regionConfig) {
    // No setter reads another field, so direct callers may invoke the setters in any order even
    // though injectMembers uses a fixed one.
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(DocLocLandingFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment.commonLoaderDialogUtils")
  public static void injectCommonLoaderDialogUtils(DocLocLandingFragment instance,
      AmapLoaderDialogUtils commonLoaderDialogUtils) {
    // Last field written. Once injectMembers returns normally, all fourteen fields have been
    // assigned.
    instance.commonLoaderDialogUtils = commonLoaderDialogUtils;
  }
}
