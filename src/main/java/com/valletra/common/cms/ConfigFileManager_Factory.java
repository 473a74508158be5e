/*
 * Builds ConfigFileManager for Dagger from a Context and a UserRegion, each resolved from its own
 * provider when get() runs. The ApplicationContext qualifier metadata marks the Context as the
 * application one, not an activity's. That Context outlives any single screen, which fits the
 * singleton scope recorded in the metadata. No instance is cached by this class.
 */
package com.valletra.common.cms;

import android.content.Context;

import com.valletra.common.utils.UserRegion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigFileManager_Factory implements Factory<ConfigFileManager> {
  private final Provider<Context> appContextProvider;

  private final Provider<UserRegion> userRegionProvider;

  public ConfigFileManager_Factory(Provider<Context> appContextProvider,
      Provider<UserRegion> userRegionProvider) {
    this.appContextProvider = appContextProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public ConfigFileManager get() {
    // The providers are called in constructor order, context first and then region, and both are
    // asked again on every call.
    return newInstance(appContextProvider.get(), userRegionProvider.get());
  }

  public static ConfigFileManager_Factory create(Provider<Context> appContextProvider,
      Provider<UserRegion> userRegionProvider) {
    return new ConfigFileManager_Factory(appContextProvider, userRegionProvider);
  }

  public static ConfigFileManager newInstance(Context appContext, UserRegion userRegion) {
    return new ConfigFileManager(appContext, userRegion);
  }
}
