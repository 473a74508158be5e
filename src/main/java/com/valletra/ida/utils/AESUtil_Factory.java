/*
 * Builds AESUtil objects from a ConfigValues provider. Each get call asks the provider for
 * ConfigValues and constructs a fresh AESUtil, and newInstance lets callers build one directly
 * from a ConfigValues they already hold.
 */
package com.valletra.ida.utils;

import com.valletra.networklib.utils.ConfigValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AESUtil_Factory implements Factory<AESUtil> {
  private final Provider<ConfigValues> configValuesProvider;

  public AESUtil_Factory(Provider<ConfigValues> configValuesProvider) {
    this.configValuesProvider = configValuesProvider;
  }

  // Nothing is cached here, so two calls return two distinct AESUtil objects.
  @Override
  public AESUtil get() {
    return newInstance(configValuesProvider.get());
  }

  public static AESUtil_Factory create(Provider<ConfigValues> configValuesProvider) {
    return new AESUtil_Factory(configValuesProvider);
  }

  public static AESUtil newInstance(ConfigValues configValues) {
    return new AESUtil(configValues);
  }
}
