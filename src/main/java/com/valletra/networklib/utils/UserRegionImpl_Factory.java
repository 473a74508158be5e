/*
 * Builds UserRegionImpl from a ConfigValues plus two MySharedPreferences stores, passing the first
 * store as sharedPref and the second as endSharedPref. get() reads each provider once per call and
 * forwards the results to newInstance in that order.
 */
package com.valletra.networklib.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRegionImpl_Factory implements Factory<UserRegionImpl> {
  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> endSharedPrefProvider;

  public UserRegionImpl_Factory(Provider<ConfigValues> configValuesProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endSharedPrefProvider) {
    this.configValuesProvider = configValuesProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.endSharedPrefProvider = endSharedPrefProvider;
  }

  @Override
  public UserRegionImpl get() {
    // The two preference arguments share a type, so their order here is the only thing that keeps
    // each store in its intended slot.
    return newInstance(configValuesProvider.get(), sharedPrefProvider.get(), endSharedPrefProvider.get());
  }

  public static UserRegionImpl_Factory create(Provider<ConfigValues> configValuesProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endSharedPrefProvider) {
    return new UserRegionImpl_Factory(configValuesProvider, sharedPrefProvider, endSharedPrefProvider);
  }

  public static UserRegionImpl newInstance(ConfigValues configValues,
      MySharedPreferences sharedPref, MySharedPreferences endSharedPref) {
    return new UserRegionImpl(configValues, sharedPref, endSharedPref);
  }
}
