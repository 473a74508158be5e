/*
 * Supplies Region instances to a Dagger graph: create wraps a ConfigValues provider, and each get
 * resolves that provider and constructs a Region via newInstance.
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
public final class Region_Factory implements Factory<Region> {
  private final Provider<ConfigValues> configValuesProvider;

  public Region_Factory(Provider<ConfigValues> configValuesProvider) {
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public Region get() {
    // The provider is resolved on every call rather than in the constructor, so each Region gets
    // whatever ConfigValues the provider returns at that moment.
    return newInstance(configValuesProvider.get());
  }

  public static Region_Factory create(Provider<ConfigValues> configValuesProvider) {
    return new Region_Factory(configValuesProvider);
  }

  public static Region newInstance(ConfigValues configValues) {
    return new Region(configValues);
  }
}
