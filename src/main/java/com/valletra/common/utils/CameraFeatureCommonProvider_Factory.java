/*
 * Creates a singleton-marked CameraFeatureCommonProvider by handing it the
 * CaptureFeatureCommonFlagProvider obtained from the stored provider.
 */
package com.valletra.common.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraFeatureCommonProvider_Factory implements Factory<CameraFeatureCommonProvider> {
  // A javax.inject.Provider of the flag provider; get() calls it once per created instance.
  private final Provider<CaptureFeatureCommonFlagProvider> providerProvider;

  public CameraFeatureCommonProvider_Factory(
      Provider<CaptureFeatureCommonFlagProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CameraFeatureCommonProvider get() {
    // The flag provider is looked up anew at each call, so a new CameraFeatureCommonProvider is
    // built each time get() runs.
    return newInstance(providerProvider.get());
  }

  public static CameraFeatureCommonProvider_Factory create(
      Provider<CaptureFeatureCommonFlagProvider> providerProvider) {
    return new CameraFeatureCommonProvider_Factory(providerProvider);
  }

  public static CameraFeatureCommonProvider newInstance(
      CaptureFeatureCommonFlagProvider provider) {
    return new CameraFeatureCommonProvider(provider);
  }
}
