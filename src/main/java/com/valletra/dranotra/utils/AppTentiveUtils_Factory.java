/*
 * Dagger factory for the app-level AppTentiveUtils, combining the application Context with the
 * loganalyticslib class of the same simple name. Scope metadata marks the binding Singleton, and
 * qualifier metadata shows the Context is the ApplicationContext-qualified one. The factory itself
 * still creates a new object on every get().
 */
package com.valletra.dranotra.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppTentiveUtils_Factory implements Factory<AppTentiveUtils> {
  private final Provider<Context> appContextProvider;

  // Fully qualified because the type being built shares the simple name AppTentiveUtils; importing
  // both would clash.
  private final Provider<com.valletra.loganalyticslib.utils.AppTentiveUtils> appTentiveUtilsProvider;

  public AppTentiveUtils_Factory(Provider<Context> appContextProvider,
      Provider<com.valletra.loganalyticslib.utils.AppTentiveUtils> appTentiveUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  @Override
  public AppTentiveUtils get() {
    return newInstance(appContextProvider.get(), appTentiveUtilsProvider.get());
  }

  public static AppTentiveUtils_Factory create(Provider<Context> appContextProvider,
      Provider<com.valletra.loganalyticslib.utils.AppTentiveUtils> appTentiveUtilsProvider) {
    return new AppTentiveUtils_Factory(appContextProvider, appTentiveUtilsProvider);
  }

  public static AppTentiveUtils newInstance(Context appContext,
      com.valletra.loganalyticslib.utils.AppTentiveUtils appTentiveUtils) {
    return new AppTentiveUtils(appContext, appTentiveUtils);
  }
}
