/*
 * Builds GlobalSignInInteractor objects from four dependencies: shared preferences, a network
 * environment, an auth repository and config values. The constructor stores one Provider for each,
 * get() resolves all four and forwards them to newInstance, and within this class newInstance is
 * the only caller of the interactor constructor. A change to that constructor's parameter list
 * must therefore be matched in create(), the constructor, get() and newInstance, keeping the same
 * positions.
 */
package com.valletra.networklib.interactors;

import com.valletra.networklib.models.NetworkEnvironment;
import com.valletra.networklib.repository.AuthRepository;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that a javax.inject.Named qualifier is involved in these
 * dependencies; this class itself never reads it and only passes along whatever each provider
 * yields.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GlobalSignInInteractor_Factory implements Factory<GlobalSignInInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<NetworkEnvironment> environmentProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ConfigValues> configValuesProvider;

  public GlobalSignInInteractor_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<NetworkEnvironment> environmentProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigValues> configValuesProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.environmentProvider = environmentProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public GlobalSignInInteractor get() {
    // Providers are queried left to right in parameter order, and each call returns a new
    // interactor. A null provider surfaces as a NullPointerException only here, not at
    // construction.
    return newInstance(sharedPrefProvider.get(), environmentProvider.get(), authRepositoryProvider.get(), configValuesProvider.get());
  }

  public static GlobalSignInInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<NetworkEnvironment> environmentProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigValues> configValuesProvider) {
    return new GlobalSignInInteractor_Factory(sharedPrefProvider, environmentProvider, authRepositoryProvider, configValuesProvider);
  }

  public static GlobalSignInInteractor newInstance(MySharedPreferences sharedPref,
      NetworkEnvironment environment, AuthRepository authRepository, ConfigValues configValues) {
    return new GlobalSignInInteractor(sharedPref, environment, authRepository, configValues);
  }
}
