/*
 * Assembles EndpointsRepository from an endpoints service, two shared-preference stores, the
 * network environment, config values and endpoint helpers. The scope metadata marks the binding as
 * ActivityRetainedScoped, yet get() keeps no instance and builds a new repository on every call.
 * Any retention for that scope therefore has to come from whatever holds this factory. The @Named
 * qualifier in the metadata separates the two MySharedPreferences bindings.
 */
package com.valletra.networklib.repository;

import com.valletra.networklib.models.NetworkEnvironment;
import com.valletra.networklib.services.EndPointsService;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.EndpointUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EndpointsRepository_Factory implements Factory<EndpointsRepository> {
  private final Provider<EndPointsService> serviceProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> endpointsPrefsProvider;

  private final Provider<NetworkEnvironment> environmentProvider;

  /**
   * This field supplies ConfigValues, which is passed as the fifth constructor argument.
   */
  private final Provider<ConfigValues> buildInfoProvider;

  private final Provider<EndpointUtils> endpointUtilsProvider;

  public EndpointsRepository_Factory(Provider<EndPointsService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsPrefsProvider,
      Provider<NetworkEnvironment> environmentProvider, Provider<ConfigValues> buildInfoProvider,
      Provider<EndpointUtils> endpointUtilsProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    // Both preference fields share one type, so swapping this line with the one above would still
    // compile and would mix up the stores.
    this.endpointsPrefsProvider = endpointsPrefsProvider;
    this.environmentProvider = environmentProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.endpointUtilsProvider = endpointUtilsProvider;
  }

  @Override
  public EndpointsRepository get() {
    // The six providers are read in constructor order, and sharedPrefs must stay ahead of
    // endpointsPrefs.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), endpointsPrefsProvider.get(), environmentProvider.get(), buildInfoProvider.get(), endpointUtilsProvider.get());
  }

  public static EndpointsRepository_Factory create(Provider<EndPointsService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsPrefsProvider,
      Provider<NetworkEnvironment> environmentProvider, Provider<ConfigValues> buildInfoProvider,
      Provider<EndpointUtils> endpointUtilsProvider) {
    return new EndpointsRepository_Factory(serviceProvider, sharedPrefsProvider, endpointsPrefsProvider, environmentProvider, buildInfoProvider, endpointUtilsProvider);
  }

  /**
   * This lets code outside injection build the repository directly; the general preference store
   * goes before the endpoints store.
   */
  public static EndpointsRepository newInstance(EndPointsService service,
      MySharedPreferences sharedPrefs, MySharedPreferences endpointsPrefs,
      NetworkEnvironment environment, ConfigValues buildInfoProvider,
      EndpointUtils endpointUtils) {
    return new EndpointsRepository(service, sharedPrefs, endpointsPrefs, environment, buildInfoProvider, endpointUtils);
  }
}
