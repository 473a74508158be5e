/*
 * Sets the seven injected fields of an EstimateDetailsFragment, two of which are
 * AppSharedPreference fields that differ only by qualifier. The component passes seven providers
 * to the constructor or create(). injectMembers calls get() on each in declaration order and hands
 * every value to a static setter that writes the field. The EndpointPrefs and BasePrefs names on
 * the two preference setters tell the component which binding feeds which preference provider.
 */
package com.valletra.ida.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EstimateDetailsFragment_MembersInjector implements MembersInjector<EstimateDetailsFragment> {
  private final Provider<LocalizedStringsProvider> providerProvider;

  /**
   * Has the same type as sharedPrefProvider, so nothing at compile time stops the two from being
   * swapped; a swap would put base preferences into sharedPrefEndPoints and endpoint preferences
   * into sharedPref.
   */
  private final Provider<AppSharedPreference> sharedPrefEndPointsProvider;

  private final Provider<AppSharedPreference> sharedPrefProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  /**
   * If this is backed by IDATracker_Factory, each injection gets a new tracker, because that
   * factory's get() constructs one on every call.
   */
  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Argument order is the contract: the second argument must supply the EndpointPrefs preferences
   * and the third the BasePrefs ones, since their types alone cannot tell them apart.
   */
  public EstimateDetailsFragment_MembersInjector(Provider<LocalizedStringsProvider> providerProvider,
      Provider<AppSharedPreference> sharedPrefEndPointsProvider,
      Provider<AppSharedPreference> sharedPrefProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.providerProvider = providerProvider;
    this.sharedPrefEndPointsProvider = sharedPrefEndPointsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  /**
   * Returns the same injector as the constructor, typed as the MembersInjector interface; the
   * argument order follows the constructor's.
   */
  public static MembersInjector<EstimateDetailsFragment> create(
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<AppSharedPreference> sharedPrefEndPointsProvider,
      Provider<AppSharedPreference> sharedPrefProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new EstimateDetailsFragment_MembersInjector(providerProvider, sharedPrefEndPointsProvider, sharedPrefProvider, picassoImplProvider, regionConfigProvider, idaTrackerProvider, consumerUtilsProvider);
  }

  @Override
  public void injectMembers(EstimateDetailsFragment instance) {
    // One get() per provider per call, in this fixed order; a provider that throws leaves the
    // fields after it unset.
    injectProvider(instance, providerProvider.get());
    // These two lines read separate providers, so the two preference fields can hold different
    // objects even though they share a type.
    injectSharedPrefEndPoints(instance, sharedPrefEndPointsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.EstimateDetailsFragment.provider")
  public static void injectProvider(EstimateDetailsFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.EstimateDetailsFragment.sharedPrefEndPoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndPoints(EstimateDetailsFragment instance,
      AppSharedPreference sharedPrefEndPoints) {
    // Receives the EndpointPrefs-named binding and stores it without any check, replacing any
    // earlier value.
    instance.sharedPrefEndPoints = sharedPrefEndPoints;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.EstimateDetailsFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(EstimateDetailsFragment instance,
      AppSharedPreference sharedPref) {
    // Receives the BasePrefs-named binding; like every setter here, it only assigns the field.
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.EstimateDetailsFragment.picassoImpl")
  public static void injectPicassoImpl(EstimateDetailsFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.EstimateDetailsFragment.regionConfig")
  public static void injectRegionConfig(EstimateDetailsFragment instance,
      RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.EstimateDetailsFragment.idaTracker")
  public static void injectIdaTracker(EstimateDetailsFragment instance, IDATracker idaTracker) {
    // Stores whatever tracker the provider returned, without caching; a later injection replaces
    // it.
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.EstimateDetailsFragment.consumerUtils")
  public static void injectConsumerUtils(EstimateDetailsFragment instance,
      ConsumerAppUtils consumerUtils) {
    // Last field set, so it stays unset if any earlier provider throws.
    instance.consumerUtils = consumerUtils;
  }
}
