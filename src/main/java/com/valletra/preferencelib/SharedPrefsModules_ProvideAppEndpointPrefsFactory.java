/*
 * Supplies an AppSharedPreference by handing the application Context and a separate
 * SharedPreferences to the module's provideAppEndpointPrefs method. It mirrors the endpointPrefs
 * factory, which takes the same inputs but returns MySharedPreferences.
 * provideAppEncryptedSharedPrefs also produces an AppSharedPreference. The Named qualifiers
 * recorded on the class are therefore what let a consumer such as OTPRepositoryImpl_Factory, which
 * takes two AppSharedPreference providers, receive two distinct stores.
 */
package com.valletra.preferencelib;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPrefsModules_ProvideAppEndpointPrefsFactory implements Factory<AppSharedPreference> {
  private final SharedPrefsModules module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  public SharedPrefsModules_ProvideAppEndpointPrefsFactory(SharedPrefsModules module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
  }

  @Override
  public AppSharedPreference get() {
    return provideAppEndpointPrefs(module, contextProvider.get(), sharedPrefsLocalEndPointsProvider.get());
  }

  public static SharedPrefsModules_ProvideAppEndpointPrefsFactory create(SharedPrefsModules module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider) {
    return new SharedPrefsModules_ProvideAppEndpointPrefsFactory(module, contextProvider, sharedPrefsLocalEndPointsProvider);
  }

  public static AppSharedPreference provideAppEndpointPrefs(SharedPrefsModules instance,
      Context context, SharedPreferences sharedPrefsLocalEndPoints) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null. No
    // result is stored, so each get() calls the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideAppEndpointPrefs(context, sharedPrefsLocalEndPoints));
  }
}
