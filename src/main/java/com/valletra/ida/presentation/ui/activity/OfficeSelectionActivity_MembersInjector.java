/*
 * Sets the seven injected fields of OfficeSelectionActivity. It keeps one provider per field, and
 * injectMembers resolves each provider and passes the value to a static helper that assigns the
 * matching field. The static helpers also let other code set a single field from an already
 * resolved value. The helpers write the fields directly, so those fields must stay reachable from
 * this package.
 */
package com.valletra.ida.presentation.ui.activity;

import com.valletra.common.googlemap.util.MapUtil;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.ida.presentation.ui.data.LocationInfoPopup;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.preferencelib.MySharedPreferences;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that one binding here, the shared preferences, is chosen by a Named qualifier rather
 * than by type alone.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class OfficeSelectionActivity_MembersInjector implements MembersInjector<OfficeSelectionActivity> {
  /**
   * Must supply the binding named BasePrefs, matching the qualifier on injectSharedPrefs.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<MapUtil> mapUtilProvider;

  private final Provider<LocationInfoPopup> locInfoViewProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * The providers are stored, not resolved, so values are fetched only when injectMembers runs.
   * Parameter order must match the order used in create.
   */
  public OfficeSelectionActivity_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<MapUtil> mapUtilProvider,
      Provider<LocationInfoPopup> locInfoViewProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.mapUtilProvider = mapUtilProvider;
    this.locInfoViewProvider = locInfoViewProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  /**
   * Equivalent to the constructor, but returns the interface type so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<OfficeSelectionActivity> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<MapUtil> mapUtilProvider,
      Provider<LocationInfoPopup> locInfoViewProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new OfficeSelectionActivity_MembersInjector(sharedPrefsProvider, stringsProvider, mapUtilProvider, locInfoViewProvider, fusedLocationProviderClientProvider, idaTrackerProvider, consumerUtilsProvider);
  }

  @Override
  public void injectMembers(OfficeSelectionActivity instance) {
    // Each provider is resolved just before its assignment, in this fixed order. If one throws,
    // the earlier fields are already set and the later ones stay unset, leaving the activity
    // partly injected.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectMapUtil(instance, mapUtilProvider.get());
    injectLocInfoView(instance, locInfoViewProvider.get());
    injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity.consumerUtils")
  public static void injectConsumerUtils(OfficeSelectionActivity instance,
      ConsumerAppUtils consumerUtils) {
    // Assigns without a null check, so a null from the provider is stored as is.
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity.fusedLocationProviderClient")
  public static void injectFusedLocationProviderClient(OfficeSelectionActivity instance,
      FusedLocationProviderClient fusedLocationProviderClient) {
    instance.fusedLocationProviderClient = fusedLocationProviderClient;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity.idaTracker")
  public static void injectIdaTracker(OfficeSelectionActivity instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity.locInfoView")
  public static void injectLocInfoView(OfficeSelectionActivity instance, LocationInfoPopup locInfoView) {
    instance.locInfoView = locInfoView;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity.mapUtil")
  public static void injectMapUtil(OfficeSelectionActivity instance, MapUtil mapUtil) {
    instance.mapUtil = mapUtil;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(OfficeSelectionActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity.stringsProvider")
  public static void injectStringsProvider(OfficeSelectionActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
