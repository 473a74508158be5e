/*
 * Builds LPSDKUtils objects from two MySharedPreferences stores and a ConfigValues, each behind a
 * provider. Both stores share one type, so a Named qualifier tells them apart in the graph. Only
 * their position in the constructor call keeps them from being swapped. get resolves the three
 * providers in order and passes the results to newInstance.
 */
package com.valletra.contentful.utils;

import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LPSDKUtils_Factory implements Factory<LPSDKUtils> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Has the same type as sharedPrefsProvider, so swapping these two arguments anywhere below still
   * compiles but hands each store to the other's parameter.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndpointsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  public LPSDKUtils_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<ConfigValues> configValuesProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsEndpointsProvider = sharedPrefsEndpointsProvider;
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public LPSDKUtils get() {
    return newInstance(sharedPrefsProvider.get(), sharedPrefsEndpointsProvider.get(), configValuesProvider.get());
  }

  public static LPSDKUtils_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefsEndpointsProvider,
      Provider<ConfigValues> configValuesProvider) {
    return new LPSDKUtils_Factory(sharedPrefsProvider, sharedPrefsEndpointsProvider, configValuesProvider);
  }

  /**
   * sharedPrefs must come before sharedPrefsEndpoints, and the type system cannot enforce this
   * order.
   */
  public static LPSDKUtils newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences sharedPrefsEndpoints, ConfigValues configValues) {
    return new LPSDKUtils(sharedPrefs, sharedPrefsEndpoints, configValues);
  }
}
