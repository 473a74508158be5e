/*
 * Factory that creates FeatureFlagUtils from a single MySharedPreferences, which it takes from its
 * Provider at get() time.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityRetainedScoped is only recorded for the component, and the factory does not cache. The
 * Named entry means the preferences object comes from a named binding.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagUtils_Factory implements Factory<FeatureFlagUtils> {
  private final Provider<MySharedPreferences> sharedPrefEndPointProvider;

  public FeatureFlagUtils_Factory(Provider<MySharedPreferences> sharedPrefEndPointProvider) {
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
  }

  @Override
  public FeatureFlagUtils get() {
    // The Provider is asked anew on each call, so the result depends on which preferences instance
    // it returns then.
    return newInstance(sharedPrefEndPointProvider.get());
  }

  public static FeatureFlagUtils_Factory create(
      Provider<MySharedPreferences> sharedPrefEndPointProvider) {
    return new FeatureFlagUtils_Factory(sharedPrefEndPointProvider);
  }

  public static FeatureFlagUtils newInstance(MySharedPreferences sharedPrefEndPoint) {
    return new FeatureFlagUtils(sharedPrefEndPoint);
  }
}
