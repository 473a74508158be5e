/*
 * Supplies a SharedPreferences by calling oldSharedPref on a SharedPrefsModules instance with the
 * application Context. The provideEncryptedSharedPrefs and provideAppEncryptedSharedPrefs
 * factories each take a SharedPreferences under the parameter name oldSharedPref, which matches
 * this binding's name. No instance is cached here, and each get() calls the module method again.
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
public final class SharedPrefsModules_OldSharedPrefFactory implements Factory<SharedPreferences> {
  private final SharedPrefsModules module;

  private final Provider<Context> contextProvider;

  public SharedPrefsModules_OldSharedPrefFactory(SharedPrefsModules module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return oldSharedPref(module, contextProvider.get());
  }

  public static SharedPrefsModules_OldSharedPrefFactory create(SharedPrefsModules module,
      Provider<Context> contextProvider) {
    return new SharedPrefsModules_OldSharedPrefFactory(module, contextProvider);
  }

  public static SharedPreferences oldSharedPref(SharedPrefsModules instance, Context context) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.oldSharedPref(context));
  }
}
