/*
 * Dagger factory that builds a GetInTouchRepository purely by constructor injection, from three
 * inputs: a GetInTouchService, a MySharedPreferences and a CoDispatchers. No members are set after
 * construction, so the constructor receives everything. The scope metadata is empty, so no scope
 * is recorded for this binding.
 */
package com.valletra.contactus.model.provider;

import com.valletra.contactus.data.network.service.GetInTouchService;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GetInTouchRepository_Factory implements Factory<GetInTouchRepository> {
  private final Provider<GetInTouchService> serviceProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public GetInTouchRepository_Factory(Provider<GetInTouchService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetInTouchRepository get() {
    // Each get reads every provider once, in parameter order, and returns a fresh repository. The
    // factory never caches the result.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatchersProvider.get());
  }

  public static GetInTouchRepository_Factory create(
      Provider<GetInTouchService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new GetInTouchRepository_Factory(serviceProvider, sharedPrefsProvider, dispatchersProvider);
  }

  /**
   * Builds a repository from ready values without providers, taking the three arguments in the
   * constructor's order.
   */
  public static GetInTouchRepository newInstance(GetInTouchService service,
      MySharedPreferences sharedPrefs, CoDispatchers dispatchers) {
    return new GetInTouchRepository(service, sharedPrefs, dispatchers);
  }
}
