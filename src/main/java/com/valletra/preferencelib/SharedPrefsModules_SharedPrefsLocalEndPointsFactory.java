/*
 * Supplies a SharedPreferences by calling the module's sharedPrefsLocalEndPoints method with the
 * application Context, and null-checks the result. The endpointPrefs and provideAppEndpointPrefs
 * factories each take a SharedPreferences under the parameter name sharedPrefsLocalEndPoints,
 * which matches this binding's name. No caching happens here, and every get() asks the module
 * again.
 */
package com.valletra.preferencelib;

import android.content.Context;
import android.content.SharedPreferences;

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
public final class SharedPrefsModules_SharedPrefsLocalEndPointsFactory implements Factory<SharedPreferences> {
  private final SharedPrefsModules module;

  private final Provider<Context> contextProvider;

  public SharedPrefsModules_SharedPrefsLocalEndPointsFactory(SharedPrefsModules module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return sharedPrefsLocalEndPoints(module, contextProvider.get());
  }

  public static SharedPrefsModules_SharedPrefsLocalEndPointsFactory create(
      SharedPrefsModules module, Provider<Context> contextProvider) {
    return new SharedPrefsModules_SharedPrefsLocalEndPointsFactory(module, contextProvider);
  }

  public static SharedPreferences sharedPrefsLocalEndPoints(SharedPrefsModules instance,
      Context context) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException before any
    // dependent factory receives the value.
    return Preconditions.checkNotNullFromProvides(instance.sharedPrefsLocalEndPoints(context));
  }
}
