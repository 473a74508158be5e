/*
 * Builds UserRegion in two steps. First the constructor receives ConfigValues, then the sharedPref
 * field is filled through UserRegion_MembersInjector. get performs both steps, while newInstance
 * alone leaves sharedPref as the constructor left it.
 */
package com.valletra.common.utils;

import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserRegion_Factory implements Factory<UserRegion> {
  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public UserRegion_Factory(Provider<ConfigValues> configValuesProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.configValuesProvider = configValuesProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public UserRegion get() {
    // Field injection happens only after the constructor returns. UserRegion's constructor
    // therefore cannot rely on this factory having set sharedPref.
    UserRegion instance = newInstance(configValuesProvider.get());
    // The preference provider is asked for a value only after construction succeeds.
    UserRegion_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    return instance;
  }

  public static UserRegion_Factory create(Provider<ConfigValues> configValuesProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new UserRegion_Factory(configValuesProvider, sharedPrefProvider);
  }

  public static UserRegion newInstance(ConfigValues configValues) {
    return new UserRegion(configValues);
  }
}
