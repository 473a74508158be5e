/*
 * Supplies UserRegion objects built from ConfigValues and a MySharedPreferences store, each read
 * from its provider when get runs. The metadata records a singleton scope and a named qualifier,
 * but this class keeps no instance. Each get call constructs a new UserRegion, so repeated calls
 * on this factory return distinct objects.
 */
package com.valletra.contentful.utils;

import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserRegion_Factory implements Factory<UserRegion> {
  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public UserRegion_Factory(Provider<ConfigValues> configValuesProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.configValuesProvider = configValuesProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * ConfigValues is resolved before the preferences store, so an exception from the first provider
   * means the second is never asked.
   */
  @Override
  public UserRegion get() {
    return newInstance(configValuesProvider.get(), sharedPrefProvider.get());
  }

  public static UserRegion_Factory create(Provider<ConfigValues> configValuesProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new UserRegion_Factory(configValuesProvider, sharedPrefProvider);
  }

  public static UserRegion newInstance(ConfigValues configValues, MySharedPreferences sharedPref) {
    return new UserRegion(configValues, sharedPref);
  }
}
