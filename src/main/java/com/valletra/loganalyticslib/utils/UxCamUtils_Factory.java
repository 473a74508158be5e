/*
 * Supplies UxCamUtils built from a single MySharedPreferences provider. get reads that provider
 * and passes the value to newInstance, which calls the constructor. Singleton scope metadata lets
 * the component reuse one instance, and a @Named qualifier means the preferences must come from
 * the matching named binding.
 */
package com.valletra.loganalyticslib.utils;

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
public final class UxCamUtils_Factory implements Factory<UxCamUtils> {
  // Must resolve to the @Named MySharedPreferences binding that the qualifier metadata records.
  private final Provider<MySharedPreferences> sharedPrefEndPointProvider;

  public UxCamUtils_Factory(Provider<MySharedPreferences> sharedPrefEndPointProvider) {
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
  }

  @Override
  public UxCamUtils get() {
    return newInstance(sharedPrefEndPointProvider.get());
  }

  public static UxCamUtils_Factory create(
      Provider<MySharedPreferences> sharedPrefEndPointProvider) {
    return new UxCamUtils_Factory(sharedPrefEndPointProvider);
  }

  // Builds UxCamUtils directly from the given preferences, outside any singleton caching.
  public static UxCamUtils newInstance(MySharedPreferences sharedPrefEndPoint) {
    return new UxCamUtils(sharedPrefEndPoint);
  }
}
