/*
 * Dagger factory for CameraFeatureUtility, which takes two MySharedPreferences instances: an
 * endpoints store and a general store, told apart by a Named qualifier as the metadata records.
 * The binding carries Singleton scope metadata, but get() builds a new utility on each call.
 */
package com.valletra.dranotra.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CameraFeatureUtility_Factory implements Factory<CameraFeatureUtility> {
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public CameraFeatureUtility_Factory(
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CameraFeatureUtility get() {
    // Both arguments share one type, so only position separates them. The endpoints store must
    // stay first and the general store second, because swapping the providers here or in create
    // would still compile and hand each store to the wrong constructor parameter.
    return newInstance(sharedPrefsEndPointsProvider.get(), sharedPrefsProvider.get());
  }

  public static CameraFeatureUtility_Factory create(
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new CameraFeatureUtility_Factory(sharedPrefsEndPointsProvider, sharedPrefsProvider);
  }

  public static CameraFeatureUtility newInstance(MySharedPreferences sharedPrefsEndPoints,
      MySharedPreferences sharedPrefs) {
    return new CameraFeatureUtility(sharedPrefsEndPoints, sharedPrefs);
  }
}
