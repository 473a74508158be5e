/*
 * Builds the singleton-marked CameraFeatureCommonCommonUtility from two MySharedPreferences
 * instances, one for endpoints and one general, resolved from separate providers at each get().
 * The QualifierMetadata names javax.inject.Named, so the two providers are bound under different
 * names even though their types match.
 */
package com.valletra.common.utils;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraFeatureCommonCommonUtility_Factory implements Factory<CameraFeatureCommonCommonUtility> {
  // Same type as sharedPrefsProvider; within this class only position tells them apart, so the
  // constructor argument order must match.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public CameraFeatureCommonCommonUtility_Factory(
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CameraFeatureCommonCommonUtility get() {
    // Endpoint preferences go first and general preferences second; swapping them still compiles
    // but hands each store to the wrong parameter.
    return newInstance(sharedPrefsEndPointsProvider.get(), sharedPrefsProvider.get());
  }

  public static CameraFeatureCommonCommonUtility_Factory create(
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new CameraFeatureCommonCommonUtility_Factory(sharedPrefsEndPointsProvider, sharedPrefsProvider);
  }

  public static CameraFeatureCommonCommonUtility newInstance(
      MySharedPreferences sharedPrefsEndPoints, MySharedPreferences sharedPrefs) {
    return new CameraFeatureCommonCommonUtility(sharedPrefsEndPoints, sharedPrefs);
  }
}
