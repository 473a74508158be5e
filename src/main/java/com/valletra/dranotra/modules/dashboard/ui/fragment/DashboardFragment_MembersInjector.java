/*
 * Fills fifteen dependency fields of a DashboardFragment. The constructor, called directly or
 * through create, keeps one provider per field. injectMembers asks each provider for a value in a
 * fixed order and passes it to the matching static setter, which assigns the fragment's field
 * directly. Two providers share the MySharedPreferences type and are told apart only by the Named
 * qualifiers on their setters.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.LPSDKUtils;
import com.valletra.loganalyticslib.consumer.ConsumerTracker;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.dranotra.modules.home.tracking.HomeTracker;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.vivera.presentation.ui.utils.ViveraUtils;
import com.valletra.vivera.tracking.ViveraTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that javax.inject.Named qualifies some injected values, as the two preference setters
 * below show.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  // Source of the preferences qualified as BasePrefs. It has the same type as the next field, so
  // only position and qualifier keep the two apart.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // Source of the preferences qualified as EndpointPrefs. Passing the two preference providers in
  // the wrong order still compiles and silently swaps the stores the fragment reads.
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConsumerTracker> consumerTrackerProvider;

  private final Provider<HomeTracker> trackerProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<ViveraUtils> viveraUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<ViveraTracker> viVeraTrackerProvider;

  private final Provider<LPSDKUtils> lpsdkUtilsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  // Stores each provider unchanged and calls none of them, so no dependency is created until
  // injectMembers runs. Arguments are matched by position, not by name.
  public DashboardFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UserRegion> userRegionProvider, Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<HomeTracker> trackerProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ViveraUtils> viveraUtilsProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<ViveraTracker> viVeraTrackerProvider, Provider<LPSDKUtils> lpsdkUtilsProvider,
      Provider<ConfigValues> configValuesProvider, Provider<RegionConfig> regionConfigProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.userRegionProvider = userRegionProvider;
    this.consumerTrackerProvider = consumerTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.viveraUtilsProvider = viveraUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.viVeraTrackerProvider = viVeraTrackerProvider;
    this.lpsdkUtilsProvider = lpsdkUtilsProvider;
    this.configValuesProvider = configValuesProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  // Static factory that forwards all fifteen providers to the constructor in the same order. The
  // compiler catches a reordering only where the swapped types differ, not between the two
  // preference providers.
  public static MembersInjector<DashboardFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UserRegion> userRegionProvider, Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<HomeTracker> trackerProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ViveraUtils> viveraUtilsProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<ViveraTracker> viVeraTrackerProvider, Provider<LPSDKUtils> lpsdkUtilsProvider,
      Provider<ConfigValues> configValuesProvider, Provider<RegionConfig> regionConfigProvider) {
    return new DashboardFragment_MembersInjector(sharedPrefProvider, endpointsharedPrefProvider, clinCheckUtilsProvider, clinCheckTrackerProvider, userRegionProvider, consumerTrackerProvider, trackerProvider, idaUtilsProvider, appsFlyerEventUtilsProvider, viveraUtilsProvider, picassoImplProvider, viVeraTrackerProvider, lpsdkUtilsProvider, configValuesProvider, regionConfigProvider);
  }

  // Performs no null check, so a null instance fails with a NullPointerException at the first
  // assignment, after the first provider has already been asked for a value.
  @Override
  public void injectMembers(DashboardFragment instance) {
    // Each line fetches one value and assigns it at once, so a provider that throws leaves the
    // earlier fields set and the later ones unset. Each provider is queried once per call, and
    // whether repeated calls get the same object depends on how the binding is scoped.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectConsumerTracker(instance, consumerTrackerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectViveraUtils(instance, viveraUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectViVeraTracker(instance, viVeraTrackerProvider.get());
    injectLpsdkUtils(instance, lpsdkUtilsProvider.get());
    injectConfigValues(instance, configValuesProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
  }

  // Names the target field in fully qualified form. Every setter below carries the same kind of
  // marker, and it, not the parameter name, ties the setter to its field.
  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(DashboardFragment instance, MySharedPreferences sharedPref) {
    // A plain field write from another class in the same package, so the field cannot be private.
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.endpointsharedPref")
  @Named("EndpointPrefs")
  public static void injectEndpointsharedPref(DashboardFragment instance,
      MySharedPreferences endpointsharedPref) {
    // Receives the EndpointPrefs store, which is distinct from the BasePrefs one assigned above
    // even though both share one type.
    instance.endpointsharedPref = endpointsharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.clinCheckUtils")
  public static void injectClinCheckUtils(DashboardFragment instance,
      ClinCheckUtils clinCheckUtils) {
    // Replaces whatever the field held before, so calling a setter twice keeps only the last
    // value.
    instance.clinCheckUtils = clinCheckUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.clinCheckTracker")
  public static void injectClinCheckTracker(DashboardFragment instance,
      ClinCheckTracker clinCheckTracker) {
    // Can be called on its own, for example to give a fragment a replacement object without
    // running injectMembers.
    instance.clinCheckTracker = clinCheckTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.userRegion")
  public static void injectUserRegion(DashboardFragment instance, UserRegion userRegion) {
    // Accepts any value, null included; none of these setters checks its argument.
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.consumerTracker")
  public static void injectConsumerTracker(DashboardFragment instance,
      ConsumerTracker consumerTracker) {
    instance.consumerTracker = consumerTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.tracker")
  public static void injectTracker(DashboardFragment instance, HomeTracker tracker) {
    // The parameter type is HomeTracker while the field is named tracker. The signature marker
    // above is what links the two.
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.idaUtils")
  public static void injectIdaUtils(DashboardFragment instance, IDAUtils idaUtils) {
    // Has no side effects beyond the write, so the order of setters matters only when a provider
    // fails.
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(DashboardFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.viveraUtils")
  public static void injectViveraUtils(DashboardFragment instance, ViveraUtils viveraUtils) {
    instance.viveraUtils = viveraUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.picassoImpl")
  public static void injectPicassoImpl(DashboardFragment instance, PicassoImpl picassoImpl) {
    // Written after the preceding setters in injectMembers, so code that reads it sees every
    // earlier field already set.
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.viVeraTracker")
  public static void injectViVeraTracker(DashboardFragment instance, ViveraTracker viVeraTracker) {
    instance.viVeraTracker = viVeraTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.lpsdkUtils")
  public static void injectLpsdkUtils(DashboardFragment instance, LPSDKUtils lpsdkUtils) {
    instance.lpsdkUtils = lpsdkUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.configValues")
  public static void injectConfigValues(DashboardFragment instance, ConfigValues configValues) {
    // Second to last in the sequence; the only field filled after it is the region config below.
    instance.configValues = configValues;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.dashboard.ui.fragment.DashboardFragment.regionConfig")
  public static void injectRegionConfig(DashboardFragment instance, RegionConfig regionConfig) {
    // Last field in the sequence, so once it is written the fragment holds all fifteen
    // dependencies.
    instance.regionConfig = regionConfig;
  }
}
