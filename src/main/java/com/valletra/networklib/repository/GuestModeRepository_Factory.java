/*
 * Supplies GuestModeRepository instances built from a shared-preference store, the auth,
 * registration and insurance services, and a CoDispatchers value. The class metadata records a
 * @Named qualifier on at least one of these bindings, so that binding is picked by name as well as
 * by type. create stores the five providers once. Each get() reads all five and passes them to
 * newInstance, yielding a new repository per call.
 */
package com.valletra.networklib.repository;

import com.valletra.networklib.services.AuthService;
import com.valletra.networklib.services.InsuranceService;
import com.valletra.networklib.services.RegistrationService;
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
public final class GuestModeRepository_Factory implements Factory<GuestModeRepository> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<AuthService> authServiceProvider;

  /**
   * The registration service goes into the constructor's third slot, after the auth service.
   */
  private final Provider<RegistrationService> serviceProvider;

  private final Provider<InsuranceService> insServiceProvider;

  /**
   * Unlike the other repository factories here, this one takes the dispatcher as a CoDispatchers
   * object rather than a single CoroutineDispatcher.
   */
  private final Provider<CoDispatchers> dispatchersProvider;

  public GuestModeRepository_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AuthService> authServiceProvider, Provider<RegistrationService> serviceProvider,
      Provider<InsuranceService> insServiceProvider, Provider<CoDispatchers> dispatchersProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.authServiceProvider = authServiceProvider;
    this.serviceProvider = serviceProvider;
    this.insServiceProvider = insServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GuestModeRepository get() {
    // All five parameter types differ, so a misordered argument here would fail to compile rather
    // than mix up the services.
    return newInstance(sharedPrefsProvider.get(), authServiceProvider.get(), serviceProvider.get(), insServiceProvider.get(), dispatchersProvider.get());
  }

  public static GuestModeRepository_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<AuthService> authServiceProvider,
      Provider<RegistrationService> serviceProvider,
      Provider<InsuranceService> insServiceProvider, Provider<CoDispatchers> dispatchersProvider) {
    return new GuestModeRepository_Factory(sharedPrefsProvider, authServiceProvider, serviceProvider, insServiceProvider, dispatchersProvider);
  }

  public static GuestModeRepository newInstance(MySharedPreferences sharedPrefs,
      AuthService authService, RegistrationService service, InsuranceService insuranceService,
      CoDispatchers dispatchers) {
    return new GuestModeRepository(sharedPrefs, authService, service, insuranceService, dispatchers);
  }
}
