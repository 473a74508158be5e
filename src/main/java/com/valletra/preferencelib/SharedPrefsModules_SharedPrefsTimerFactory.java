/*
 * Supplies a SharedPreferences by calling the module's sharedPrefsTimer method with the
 * application Context. get() fetches the Context and calls the static sharedPrefsTimer helper,
 * which passes the module's return through checkNotNullFromProvides. Like the other
 * SharedPreferences bindings from this module, it is told apart only by its Named qualifier.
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
public final class SharedPrefsModules_SharedPrefsTimerFactory implements Factory<SharedPreferences> {
  private final SharedPrefsModules module;

  private final Provider<Context> contextProvider;

  public SharedPrefsModules_SharedPrefsTimerFactory(SharedPrefsModules module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return sharedPrefsTimer(module, contextProvider.get());
  }

  public static SharedPrefsModules_SharedPrefsTimerFactory create(SharedPrefsModules module,
      Provider<Context> contextProvider) {
    return new SharedPrefsModules_SharedPrefsTimerFactory(module, contextProvider);
  }

  public static SharedPreferences sharedPrefsTimer(SharedPrefsModules instance, Context context) {
    // A null result throws NullPointerException here. Nothing is stored in this class, so each
    // get() reaches the module anew.
    return Preconditions.checkNotNullFromProvides(instance.sharedPrefsTimer(context));
  }
}
