/*
 * Dagger factory that builds a BugSnagUtils from a single ConfigValues provider, which get()
 * queries again on every call. create() returns a new factory around the given provider.
 * newInstance() builds the object directly when a ConfigValues is already at hand.
 */
package com.valletra.loganalyticslib.utils.bugsnag;

import com.valletra.networklib.utils.ConfigValues;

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
    "rawtypes"
})
public final class BugSnagUtils_Factory implements Factory<BugSnagUtils> {
  private final Provider<ConfigValues> configValuesProvider;

  public BugSnagUtils_Factory(Provider<ConfigValues> configValuesProvider) {
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public BugSnagUtils get() {
    // Nothing is stored between calls, so each get() builds a new BugSnagUtils.
    return newInstance(configValuesProvider.get());
  }

  public static BugSnagUtils_Factory create(Provider<ConfigValues> configValuesProvider) {
    return new BugSnagUtils_Factory(configValuesProvider);
  }

  public static BugSnagUtils newInstance(ConfigValues configValues) {
    return new BugSnagUtils(configValues);
  }
}
