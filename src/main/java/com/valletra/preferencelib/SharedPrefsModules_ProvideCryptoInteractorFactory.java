/*
 * Builds a CryptoHelper by passing one MySharedPreferences to the module's provideCryptoInteractor
 * method, then null-checking the result. Two factories here produce MySharedPreferences,
 * endpointPrefs and provideEncryptedSharedPrefs, so the Named qualifier recorded on this class
 * decides which one prefsProvider is bound to. Each get() reads the provider and calls the module
 * again, and nothing is cached in this class.
 */
package com.valletra.preferencelib;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPrefsModules_ProvideCryptoInteractorFactory implements Factory<CryptoHelper> {
  private final SharedPrefsModules module;

  private final Provider<MySharedPreferences> prefsProvider;

  public SharedPrefsModules_ProvideCryptoInteractorFactory(SharedPrefsModules module,
      Provider<MySharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CryptoHelper get() {
    return provideCryptoInteractor(module, prefsProvider.get());
  }

  public static SharedPrefsModules_ProvideCryptoInteractorFactory create(SharedPrefsModules module,
      Provider<MySharedPreferences> prefsProvider) {
    return new SharedPrefsModules_ProvideCryptoInteractorFactory(module, prefsProvider);
  }

  public static CryptoHelper provideCryptoInteractor(SharedPrefsModules instance,
      MySharedPreferences prefs) {
    // A null CryptoHelper from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoInteractor(prefs));
  }
}
