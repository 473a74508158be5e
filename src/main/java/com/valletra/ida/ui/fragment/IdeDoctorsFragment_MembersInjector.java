/*
 * Fills the dependency fields of an IdeDoctorsFragment from nine injected providers. The providers
 * are captured once, through the constructor or the static create method, and each injectMembers
 * call pulls one value from every provider and hands it to a matching static inject method, which
 * writes a single field on the fragment. The static inject methods can also be called on their own
 * to set one field without building the whole injector.
 */
package com.valletra.ida.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.common.utils.LocationUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdeDoctorsFragment_MembersInjector implements MembersInjector<IdeDoctorsFragment> {
  // Supplies the preferences object qualified as "BasePrefs"; the qualifier is carried on
  // injectBaseSharedPreference and recorded for javax.inject.Named in the class annotation.
  private final Provider<AppSharedPreference> baseSharedPreferenceProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  // Stores the providers without calling get on any of them, so building the injector creates none
  // of the dependencies; nothing is checked for null here.
  public IdeDoctorsFragment_MembersInjector(
      Provider<AppSharedPreference> baseSharedPreferenceProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<IDAUtils> idaUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<IDATracker> idaTrackerProvider) {
    this.baseSharedPreferenceProvider = baseSharedPreferenceProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
  }

  // Static entry point that returns a new injector; it only forwards its nine arguments to the
  // constructor in the same order.
  public static MembersInjector<IdeDoctorsFragment> create(
      Provider<AppSharedPreference> baseSharedPreferenceProvider,
      Provider<PicassoImpl> picassoImplProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider, Provider<IDATracker> idaTrackerProvider) {
    return new IdeDoctorsFragment_MembersInjector(baseSharedPreferenceProvider, picassoImplProvider, consumerAppUtilsProvider, stringsProvider, contentfulLocalisationManagerProvider, regionConfigProvider, idaUtilsProvider, locationUtilsProvider, idaTrackerProvider);
  }

  // Calls get once per provider on every call, so injecting the same fragment twice asks each
  // provider again; whether that yields the same objects depends on how each binding is scoped.
  // The fields are set one after another in this order, so if a provider throws, the fields before
  // it stay set and the ones after it keep their old values.
  @Override
  public void injectMembers(IdeDoctorsFragment instance) {
    injectBaseSharedPreference(instance, baseSharedPreferenceProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
  }

  // Assigns the argument as given, with no null check; the Named qualifier marks that the value
  // must be the AppSharedPreference binding named BasePrefs rather than an unqualified one.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.baseSharedPreference")
  public static void injectBaseSharedPreference(IdeDoctorsFragment instance,
      AppSharedPreference baseSharedPreference) {
    instance.baseSharedPreference = baseSharedPreference;
  }

  // Writes the fragment field directly, so the field must be non-private and reachable from this
  // package; the InjectedFieldSignature names the exact field being set.
  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.picassoImpl")
  public static void injectPicassoImpl(IdeDoctorsFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(IdeDoctorsFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  // The fragment field stringsProvider receives the value taken from this injector's
  // stringsProvider field, which holds a Provider, not the strings object itself.
  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.stringsProvider")
  public static void injectStringsProvider(IdeDoctorsFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.contentfulLocalisationManager")
  public static void injectContentfulLocalisationManager(IdeDoctorsFragment instance,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    instance.contentfulLocalisationManager = contentfulLocalisationManager;
  }

  // This and the remaining inject methods follow the same pattern: one plain field assignment with
  // no dependency on the others, so any of them may be called alone.
  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.regionConfig")
  public static void injectRegionConfig(IdeDoctorsFragment instance, RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.idaUtils")
  public static void injectIdaUtils(IdeDoctorsFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.locationUtils")
  public static void injectLocationUtils(IdeDoctorsFragment instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  // Last assignment in injectMembers; once it returns, all nine fields have been written for this
  // call.
  @InjectedFieldSignature("com.valletra.ida.ui.fragment.IdeDoctorsFragment.idaTracker")
  public static void injectIdaTracker(IdeDoctorsFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }
}
