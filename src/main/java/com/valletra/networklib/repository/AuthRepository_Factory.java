/*
 * Assembles AuthRepository from seven providers: two shared-preference stores, the network
 * environment, the auth service, a crypto helper, a token-call logging callback and build
 * information. The component builds the factory once through create or the constructor. Each get()
 * then reads every provider in turn and hands the values to newInstance, producing a new
 * repository per call. The @Named qualifier in the metadata is what tells the two
 * MySharedPreferences bindings apart.
 */
package com.valletra.networklib.repository;

import com.valletra.networklib.models.NetworkEnvironment;
import com.valletra.networklib.services.AuthService;
import com.valletra.networklib.utils.BuildInfoProvider;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.LogTokenCallInterface;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  /**
   * The general preference store has the same type as the next field, so within this class only
   * its position keeps it apart from the endpoint store.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> endPointSharedPrefProvider;

  private final Provider<NetworkEnvironment> environmentProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<CryptoHelper> cryptoHelperProvider;

  private final Provider<LogTokenCallInterface> logTokenCallInterfaceProvider;

  private final Provider<BuildInfoProvider> buildInfoProvider;

  public AuthRepository_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endPointSharedPrefProvider,
      Provider<NetworkEnvironment> environmentProvider,
      Provider<AuthService> authServiceProvider, Provider<CryptoHelper> cryptoHelperProvider,
      Provider<LogTokenCallInterface> logTokenCallInterfaceProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    // Swapping this line with the one above would still compile, because both fields are
    // MySharedPreferences, but the repository would then get the two stores reversed.
    this.endPointSharedPrefProvider = endPointSharedPrefProvider;
    this.environmentProvider = environmentProvider;
    this.authServiceProvider = authServiceProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
    this.logTokenCallInterfaceProvider = logTokenCallInterfaceProvider;
    this.buildInfoProvider = buildInfoProvider;
  }

  @Override
  public AuthRepository get() {
    // Values are fetched in constructor order, and the two preference arguments must stay first
    // and second in that order.
    return newInstance(sharedPrefsProvider.get(), endPointSharedPrefProvider.get(), environmentProvider.get(), authServiceProvider.get(), cryptoHelperProvider.get(), logTokenCallInterfaceProvider.get(), buildInfoProvider.get());
  }

  public static AuthRepository_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endPointSharedPrefProvider,
      Provider<NetworkEnvironment> environmentProvider,
      Provider<AuthService> authServiceProvider, Provider<CryptoHelper> cryptoHelperProvider,
      Provider<LogTokenCallInterface> logTokenCallInterfaceProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
    return new AuthRepository_Factory(sharedPrefsProvider, endPointSharedPrefProvider, environmentProvider, authServiceProvider, cryptoHelperProvider, logTokenCallInterfaceProvider, buildInfoProvider);
  }

  public static AuthRepository newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences endPointSharedPref, NetworkEnvironment environment,
      AuthService authService, CryptoHelper cryptoHelper,
      LogTokenCallInterface logTokenCallInterface, BuildInfoProvider buildInfoProvider) {
    // This uses the same parameter order as the constructor, so callers outside injection must
    // pass the general store before the endpoint store.
    return new AuthRepository(sharedPrefs, endPointSharedPref, environment, authService, cryptoHelper, logTokenCallInterface, buildInfoProvider);
  }
}
