/*
 * Dagger factory for PushNotificationUtil, built from the application Context and a Named
 * MySharedPreferences, as the two qualifier entries record. The binding is marked Singleton, but
 * the factory keeps no instance. get() reads both providers in order, Context first, and
 * constructs a new utility each time.
 */
package com.valletra.dranotra.utils;

import android.content.Context;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationUtil_Factory implements Factory<PushNotificationUtil> {
  private final Provider<Context> appContextProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public PushNotificationUtil_Factory(Provider<Context> appContextProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.appContextProvider = appContextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public PushNotificationUtil get() {
    return newInstance(appContextProvider.get(), sharedPrefProvider.get());
  }

  public static PushNotificationUtil_Factory create(Provider<Context> appContextProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new PushNotificationUtil_Factory(appContextProvider, sharedPrefProvider);
  }

  public static PushNotificationUtil newInstance(Context appContext,
      MySharedPreferences sharedPref) {
    // Also usable without Dagger when both the application context and the preferences object are
    // already at hand. Neither is null-checked before the constructor runs.
    return new PushNotificationUtil(appContext, sharedPref);
  }
}
