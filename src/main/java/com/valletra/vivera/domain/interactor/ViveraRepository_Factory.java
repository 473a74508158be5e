/*
 * Builds a ViveraRepository through Dagger from the remote service, a preferences store and
 * coroutine dispatchers. Each get call reads the three providers in field order and hands the
 * values to newInstance, which constructs a new repository every time. create only wraps the
 * providers, without calling any of them.
 */
package com.valletra.vivera.domain.interactor;

import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.vivera.data.remote.service.ViveraService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ViveraRepository_Factory implements Factory<ViveraRepository> {
  private final Provider<ViveraService> viveraServiceProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public ViveraRepository_Factory(Provider<ViveraService> viveraServiceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.viveraServiceProvider = viveraServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ViveraRepository get() {
    // The providers are queried only here and not in the constructor, so building the factory does
    // not build the service or its dependencies.
    return newInstance(viveraServiceProvider.get(), sharedPrefsProvider.get(), dispatchersProvider.get());
  }

  public static ViveraRepository_Factory create(Provider<ViveraService> viveraServiceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new ViveraRepository_Factory(viveraServiceProvider, sharedPrefsProvider, dispatchersProvider);
  }

  public static ViveraRepository newInstance(ViveraService viveraService,
      MySharedPreferences sharedPrefs, CoDispatchers dispatchers) {
    // Arguments go to the constructor in the order service, preferences, dispatchers.
    return new ViveraRepository(viveraService, sharedPrefs, dispatchers);
  }
}
