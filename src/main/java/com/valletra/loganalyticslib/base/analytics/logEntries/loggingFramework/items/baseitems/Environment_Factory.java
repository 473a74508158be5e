/*
 * Supplies Environment instances to a Dagger graph by reading a ConfigValues from its provider on
 * each get and passing it to the Environment constructor through newInstance.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems;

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
public final class Environment_Factory implements Factory<Environment> {
  private final Provider<ConfigValues> configValuesProvider;

  public Environment_Factory(Provider<ConfigValues> configValuesProvider) {
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public Environment get() {
    return newInstance(configValuesProvider.get());
  }

  public static Environment_Factory create(Provider<ConfigValues> configValuesProvider) {
    return new Environment_Factory(configValuesProvider);
  }

  // Being static, it builds an Environment from a ConfigValues already in hand with no provider
  // involved; get routes through it as well.
  public static Environment newInstance(ConfigValues configValues) {
    return new Environment(configValues);
  }
}
