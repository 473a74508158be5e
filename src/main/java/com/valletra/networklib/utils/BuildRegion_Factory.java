/*
 * Supplies BuildRegion instances by combining a ConfigValues and a NetworkEnvironment taken from
 * providers. get() passes them in that order to newInstance, which calls the two-argument
 * constructor.
 */
package com.valletra.networklib.utils;

import com.valletra.networklib.models.NetworkEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier metadata are both empty: each get() constructs a fresh BuildRegion, and
 * neither dependency needs a qualifier to be resolved.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildRegion_Factory implements Factory<BuildRegion> {
  private final Provider<ConfigValues> buildInfoProvider;

  private final Provider<NetworkEnvironment> environmentProvider;

  public BuildRegion_Factory(Provider<ConfigValues> buildInfoProvider,
      Provider<NetworkEnvironment> environmentProvider) {
    this.buildInfoProvider = buildInfoProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public BuildRegion get() {
    // The argument order must match the constructor, with config first and environment second.
    return newInstance(buildInfoProvider.get(), environmentProvider.get());
  }

  public static BuildRegion_Factory create(Provider<ConfigValues> buildInfoProvider,
      Provider<NetworkEnvironment> environmentProvider) {
    return new BuildRegion_Factory(buildInfoProvider, environmentProvider);
  }

  public static BuildRegion newInstance(ConfigValues buildInfo,
      NetworkEnvironment environment) {
    return new BuildRegion(buildInfo, environment);
  }
}
