/*
 * Builds a CalendarTracking object from FirebaseUtils, MySharedPreferences and AppTentiveUtils
 * instances supplied through Dagger providers. The providers are stored once at construction.
 * Every get() resolves all three and hands them to newInstance, which calls the CalendarTracking
 * constructor. Nothing is cached, so each call returns a new object.
 */
package com.valletra.eventlib.tracking;

import com.valletra.loganalyticslib.utils.AppTentiveUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata lists no scope, which matches get() never keeping the object it builds.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarTracking_Factory implements Factory<CalendarTracking> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  public CalendarTracking_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  @Override
  public CalendarTracking get() {
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get(), appTentiveUtilsProvider.get());
  }

  public static CalendarTracking_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new CalendarTracking_Factory(firebaseUtilsProvider, sharedPrefProvider, appTentiveUtilsProvider);
  }

  // Argument order here must match the CalendarTracking constructor. Callers that already hold the
  // three helpers can call this directly and skip the providers.
  public static CalendarTracking newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref, AppTentiveUtils appTentiveUtils) {
    return new CalendarTracking(firebaseUtils, sharedPref, appTentiveUtils);
  }
}
