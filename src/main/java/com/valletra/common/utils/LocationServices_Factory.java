/*
 * Factory that assembles LocationServices from seven dependencies: an application Context, a
 * FusedLocationProviderClient, a LocalizedStringsProvider, BugSnagUtils, AmapUtils, AmapLocation
 * and ConsumerAppUtils. The constructor stores one Provider for each. get() asks each Provider
 * once, in declaration order, and hands the seven results to newInstance, which calls the
 * LocationServices constructor. create() builds the factory from Providers, and newInstance builds
 * the object from ready values.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.common.amap.AmapLocation;
import com.valletra.common.amap.AmapUtils;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The object is ActivityScoped, but the only qualifier listed is ApplicationContext. The Context
 * it receives is therefore the application's rather than the Activity's. Any per-Activity caching
 * happens outside this factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationServices_Factory implements Factory<LocationServices> {
  private final Provider<Context> appContextProvider;

  // The fused location client and the Amap pair are injected together; this factory makes no
  // choice between them.
  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<AmapUtils> amapUtilsProvider;

  private final Provider<AmapLocation> amapLocationProvider;

  // ConsumerAppUtils is the last constructor argument; any new dependency must keep the Provider
  // order and the constructor order aligned.
  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  public LocationServices_Factory(Provider<Context> appContextProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<AmapUtils> amapUtilsProvider,
      Provider<AmapLocation> amapLocationProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.stringsProvider = stringsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.amapUtilsProvider = amapUtilsProvider;
    this.amapLocationProvider = amapLocationProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  @Override
  public LocationServices get() {
    // Each call resolves all seven Providers eagerly, so a cost or failure in any one of them
    // surfaces here, before LocationServices exists.
    return newInstance(appContextProvider.get(), fusedLocationProviderClientProvider.get(), stringsProvider.get(), bugSnagUtilsProvider.get(), amapUtilsProvider.get(), amapLocationProvider.get(), consumerUtilsProvider.get());
  }

  public static LocationServices_Factory create(Provider<Context> appContextProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<AmapUtils> amapUtilsProvider,
      Provider<AmapLocation> amapLocationProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new LocationServices_Factory(appContextProvider, fusedLocationProviderClientProvider, stringsProvider, bugSnagUtilsProvider, amapUtilsProvider, amapLocationProvider, consumerUtilsProvider);
  }

  // Parameter order mirrors the LocationServices constructor. All seven types differ, so a
  // mismatch fails to compile rather than miswiring.
  public static LocationServices newInstance(Context appContext,
      FusedLocationProviderClient fusedLocationClient, LocalizedStringsProvider strings,
      BugSnagUtils bugSnagUtils, AmapUtils amapUtils, AmapLocation amapLocation,
      ConsumerAppUtils consumerUtils) {
    return new LocationServices(appContext, fusedLocationClient, strings, bugSnagUtils, amapUtils, amapLocation, consumerUtils);
  }
}
