/*
 * Dagger factory for AppsFlyerEventUtils that holds one Context provider and one
 * MySharedPreferences provider. On each get(), it takes a value from both providers and passes
 * them to the constructor. create() wraps the two providers in a new factory on every call.
 * newInstance() builds the object directly when both values are already at hand.
 */
package com.valletra.loganalyticslib.utils.appsflyerevents;

import android.content.Context;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppsFlyerEventUtils_Factory implements Factory<AppsFlyerEventUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public AppsFlyerEventUtils_Factory(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public AppsFlyerEventUtils get() {
    // Both providers are queried on every call, context first, because Java evaluates arguments
    // from left to right. Neither result is cached, so each call returns a new
    // AppsFlyerEventUtils.
    return newInstance(contextProvider.get(), sharedPrefProvider.get());
  }

  public static AppsFlyerEventUtils_Factory create(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new AppsFlyerEventUtils_Factory(contextProvider, sharedPrefProvider);
  }

  public static AppsFlyerEventUtils newInstance(Context context,
      MySharedPreferences sharedPref) {
    return new AppsFlyerEventUtils(context, sharedPref);
  }
}
