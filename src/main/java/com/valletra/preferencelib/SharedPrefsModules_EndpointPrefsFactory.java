/*
 * Supplies a MySharedPreferences by delegating to the endpointPrefs method of a SharedPrefsModules
 * instance, giving it the application Context and a SharedPreferences from another provider. get()
 * reads both providers and calls the static endpointPrefs helper, which forwards to the module and
 * checks the result. The Singleton scope is only recorded on the class: this class keeps no cache
 * and calls the module again on every get().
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
public final class SharedPrefsModules_EndpointPrefsFactory implements Factory<MySharedPreferences> {
  private final SharedPrefsModules module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  public SharedPrefsModules_EndpointPrefsFactory(SharedPrefsModules module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
  }

  @Override
  public MySharedPreferences get() {
    return endpointPrefs(module, contextProvider.get(), sharedPrefsLocalEndPointsProvider.get());
  }

  public static SharedPrefsModules_EndpointPrefsFactory create(SharedPrefsModules module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider) {
    return new SharedPrefsModules_EndpointPrefsFactory(module, contextProvider, sharedPrefsLocalEndPointsProvider);
  }

  public static MySharedPreferences endpointPrefs(SharedPrefsModules instance, Context context,
      SharedPreferences sharedPrefsLocalEndPoints) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null store therefore fails here at injection rather than later, where it is used.
    return Preconditions.checkNotNullFromProvides(instance.endpointPrefs(context, sharedPrefsLocalEndPoints));
  }
}
