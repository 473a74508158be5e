/*
 * Supplies AppVersion instances to a Dagger graph: get fetches a ConfigValues from the held
 * provider and hands it to newInstance, which calls the AppVersion constructor.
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
public final class AppVersion_Factory implements Factory<AppVersion> {
  private final Provider<ConfigValues> configValuesProvider;

  public AppVersion_Factory(Provider<ConfigValues> configValuesProvider) {
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public AppVersion get() {
    // Nothing is cached here and the binding is unscoped, so each call asks the provider again and
    // returns a fresh AppVersion.
    return newInstance(configValuesProvider.get());
  }

  public static AppVersion_Factory create(Provider<ConfigValues> configValuesProvider) {
    return new AppVersion_Factory(configValuesProvider);
  }

  public static AppVersion newInstance(ConfigValues configValues) {
    return new AppVersion(configValues);
  }
}
